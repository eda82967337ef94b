/*
 * Tests listener callbacks of the model wrappers: a dynamic proxy records every callback as text,
 * and the tests change the model directly or through wrappers and compare the recorded calls and
 * the wrappers' getters. Callback names join the property name and Added, Removed or Changed; a
 * value follows for added and removed items, and a marker is added when the reported source is not
 * the wrapper the recorder was made for.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.EX;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.NS;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.text;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;
import com.ibm.adtech.jastor.Thing;
import com.ibm.adtech.jastor.ThingListener;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenerTest {

    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "p53");
    /**
     * Shared log that every recorder of one test appends to, so calls from several listeners
     * interleave in event order.
     */
    private final List<String> calls = new ArrayList<String>();

    /** A listener of the given type that writes each call as "callback value" into calls. */
    private ThingListener recorder(Class<?> type, final Thing source) {
        // equals is identity, hashCode a constant and toString a fixed word, so registration lists
        // can compare and hold the proxy without these counting as callbacks.
        InvocationHandler h = (proxy, method, args) -> {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("hashCode") ? (Object) 0 : "recorder";
            }
            // All other methods are callbacks whose first argument is the source wrapper; a Thing
            // value is written as its resource's text.
            String call = method.getName() + (args[0] == source ? "" : " from another");
            if (args.length > 1) {
                call += " " + (args[1] instanceof Thing ? text(((Thing) args[1]).resource()) : args[1]);
            }
            calls.add(call);
            return null;
        };
        // The proxy implements only the given listener type, which lets a test offer a listener of
        // the wrong type.
        return (ThingListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, h);
    }

    private Property p(String local) {
        return m.createProperty(NS + local);
    }

    @Test
    public void directModelChangesReachCacheAndListener() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        p.addCOMMENT("old");
        // Registered after the first comment, so old is never reported as added.
        p.registerListener(recorder(proteinListener.class, p));
        m.add(r, p("COMMENT"), "new");
        m.add(r, p("NAME"), "TP53");
        m.add(r, p("XREF"), m.createResource(EX + "uniprot"));
        // Removing a typed literal with the same text matches the comment added by addCOMMENT.
        m.remove(m.createStatement(r, p("COMMENT"), m.createTypedLiteral("old")));
        m.remove(m.createStatement(r, p("XREF"), m.createResource(EX + "uniprot")));
        // Edits made on the model itself are reported in order; the single-valued NAME reports
        // Changed without a value.
        assertEquals(list("COMMENTAdded new", "NAMEChanged", "XREFAdded uniprot", "COMMENTRemoved old",
                "XREFRemoved uniprot"), calls);
        assertEquals(list("new"), values(p.getCOMMENT()));
        assertEquals("TP53", p.getNAME());
        assertEquals(list(), values(p.getXREF()));
    }

    @Test
    public void everyTypeCallsItsOwnCallbacks() throws Exception {
        dna d = biopax_DASH_level2_DOT_owlFactory.createdna(m.createResource(EX + "d"), m);
        d.registerListener(recorder(dnaListener.class, d));
        d.addSEQUENCE("ACGT");
        d.addORGANISM(m.createResource(EX + "human"));
        d.setSHORT_DASH_NAME("g");
        physicalEntity e = biopax_DASH_level2_DOT_owlFactory.createphysicalEntity(m.createResource(EX + "e"), m);
        e.registerListener(recorder(physicalEntityListener.class, e));
        e.addDATA_DASH_SOURCE(m.createResource(EX + "kegg"));
        externalReferenceUtilityClass x = biopax_DASH_level2_DOT_owlFactory
                .createexternalReferenceUtilityClass(m.createResource(EX + "x"), m);
        x.registerListener(recorder(externalReferenceUtilityClassListener.class, x));
        x.addCOMMENT("c");
        x.removeCOMMENT("c");
        // Each wrapper type reports through its own listener interface, with _DASH_ kept in
        // callback names.
        assertEquals(list("SEQUENCEAdded ACGT", "ORGANISMAdded human", "SHORT_DASH_NAMEChanged",
                "DATA_DASH_SOURCEAdded kegg", "COMMENTAdded c", "COMMENTRemoved c"), calls);
    }

    @Test
    public void participantsAreReportedOncePerMatchingType() throws Exception {
        transport t = biopax_DASH_level2_DOT_owlFactory.createtransport(r, m);
        physicalInteraction i = biopax_DASH_level2_DOT_owlFactory.createphysicalInteraction(
                m.createResource(EX + "i"), m);
        t.registerListener(recorder(transportListener.class, t));
        i.registerListener(recorder(physicalInteractionListener.class, i));
        Resource both = m.createResource(EX + "both");
        // both has two types, so it is reported once per matching participant type; the untyped
        // resource is not reported at all.
        m.add(both, RDF.type, entity.TYPE);
        m.add(both, RDF.type, physicalEntityParticipant.TYPE);
        m.add(r, p("PARTICIPANTS"), both);
        m.add(r, p("PARTICIPANTS"), m.createResource(EX + "untyped"));
        m.add(r, p("LEFT"), both);
        m.add(r, p("SPONTANEOUS"), "false");
        // EVIDENCE is about i, so only i's listener records it, and no call carries the
        // other-source marker.
        m.add(i.resource(), p("EVIDENCE"), m.createResource(EX + "paper"));
        // removeAll drops both participants, again reporting both twice and the untyped one never.
        m.removeAll(r, p("PARTICIPANTS"), null);
        assertEquals(list("PARTICIPANTSAdded both", "PARTICIPANTSAdded both", "LEFTAdded both",
                "SPONTANEOUSChanged", "EVIDENCEAdded paper", "PARTICIPANTSRemoved both",
                "PARTICIPANTSRemoved both"), calls);
        assertEquals(list(), values(t.getPARTICIPANTS_asentity()));
        assertEquals("false", t.getSPONTANEOUS());
    }

    @Test
    public void refusesOtherListenersAndStopsAfterUnregister() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        ThingListener wrong = recorder(dnaListener.class, p);
        try {
            // A listener of another type is refused on register and unregister alike.
            p.registerListener(wrong);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("ThingListener must be instance of proteinListener", e.getMessage());
        }
        try {
            p.unregisterListener(wrong);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("ThingListener must be instance of proteinListener", e.getMessage());
        }
        ThingListener l = recorder(proteinListener.class, p);
        p.registerListener(l);
        // Registering the same listener twice still gives one call per change, and after
        // unregistering nothing arrives.
        p.registerListener(l);
        p.setNAME("a");
        p.unregisterListener(l);
        p.setNAME("b");
        assertEquals(list("NAMEChanged"), calls);
    }

    @Test
    public void changesAboutAnotherResourceReachNoOne() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        protein other = biopax_DASH_level2_DOT_owlFactory.createprotein(m.createResource(EX + "other"), m);
        assertNull(p.getNAME());
        p.registerListener(recorder(proteinListener.class, p));
        // Statements about other resources neither reach p's listener nor change p's cached name.
        other.setNAME("other");
        m.add(m.createResource(EX + "third"), p("NAME"), "third");
        assertEquals(list(), calls);
        assertNull(p.getNAME());
    }

    @Test
    public void twoWrappersOfOneResourceBothFollowTheModel() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        protein q = biopax_DASH_level2_DOT_owlFactory.getprotein(r, m);
        q.registerListener(recorder(proteinListener.class, q));
        // q is read before p changes the model and still shows the new synonym afterwards, so its
        // cache follows the model.
        assertEquals(list(), values(q.getSYNONYMS()));
        p.addSYNONYMS("s");
        assertEquals(list("s"), values(q.getSYNONYMS()));
        assertEquals(list("SYNONYMSAdded s"), calls);
    }
}
