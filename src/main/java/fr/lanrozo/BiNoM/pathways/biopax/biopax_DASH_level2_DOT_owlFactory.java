package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.listeners.StatementListener;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.vocabulary.RDF;
import com.ibm.adtech.jastor.JastorException;
import com.ibm.adtech.jastor.Thing;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Entry point of the BioPAX level 2 bindings. get&lt;type&gt; wraps a resource of a model and
 * leaves the model as it is; create&lt;type&gt; also gives the resource its rdf:type, and for the
 * six mapped classes the rdf:types of their super classes, each only when missing.
 * <p>
 * Each wrapper of a mapped class registers itself here, and every statement added to or removed
 * from its model is passed to the wrappers registered for the statement's subject. A wrapper is
 * held weakly: once no one else holds it, it is no longer called.
 */
public class biopax_DASH_level2_DOT_owlFactory {

    /** One dispatcher per model, registered as that model's listener. */
    private static final Map dispatchers = new WeakHashMap();

    public static dna createdna(Resource r, Model m) throws JastorException {
        return dnaImpl.createdna(r, m);
    }

    public static dna getdna(Resource r, Model m) throws JastorException {
        return dnaImpl.getdna(r, m);
    }

    public static protein createprotein(Resource r, Model m) throws JastorException {
        return proteinImpl.createprotein(r, m);
    }

    public static protein getprotein(Resource r, Model m) throws JastorException {
        return proteinImpl.getprotein(r, m);
    }

    public static physicalEntity createphysicalEntity(Resource r, Model m) throws JastorException {
        return physicalEntityImpl.createphysicalEntity(r, m);
    }

    public static physicalEntity getphysicalEntity(Resource r, Model m) throws JastorException {
        return physicalEntityImpl.getphysicalEntity(r, m);
    }

    public static physicalInteraction createphysicalInteraction(Resource r, Model m) throws JastorException {
        return physicalInteractionImpl.createphysicalInteraction(r, m);
    }

    public static physicalInteraction getphysicalInteraction(Resource r, Model m) throws JastorException {
        return physicalInteractionImpl.getphysicalInteraction(r, m);
    }

    public static transport createtransport(Resource r, Model m) throws JastorException {
        return transportImpl.createtransport(r, m);
    }

    public static transport gettransport(Resource r, Model m) throws JastorException {
        return transportImpl.gettransport(r, m);
    }

    public static externalReferenceUtilityClass createexternalReferenceUtilityClass(Resource r, Model m) throws JastorException {
        return externalReferenceUtilityClassImpl.createexternalReferenceUtilityClass(r, m);
    }

    public static externalReferenceUtilityClass getexternalReferenceUtilityClass(Resource r, Model m) throws JastorException {
        return externalReferenceUtilityClassImpl.getexternalReferenceUtilityClass(r, m);
    }

    public static entity createentity(Resource r, Model m) throws JastorException {
        return new entityImpl(typed(r, m, entity.TYPE), m);
    }

    public static entity getentity(Resource r, Model m) throws JastorException {
        return new entityImpl(r, m);
    }

    public static physicalEntityParticipant createphysicalEntityParticipant(Resource r, Model m) throws JastorException {
        return new physicalEntityParticipantImpl(typed(r, m, physicalEntityParticipant.TYPE), m);
    }

    public static physicalEntityParticipant getphysicalEntityParticipant(Resource r, Model m) throws JastorException {
        return new physicalEntityParticipantImpl(r, m);
    }

    public static dataSource createdataSource(Resource r, Model m) throws JastorException {
        return new dataSourceImpl(typed(r, m, dataSource.TYPE), m);
    }

    public static dataSource getdataSource(Resource r, Model m) throws JastorException {
        return new dataSourceImpl(r, m);
    }

    public static xref createxref(Resource r, Model m) throws JastorException {
        return new xrefImpl(typed(r, m, xref.TYPE), m);
    }

    public static xref getxref(Resource r, Model m) throws JastorException {
        return new xrefImpl(r, m);
    }

    public static bioSource createbioSource(Resource r, Model m) throws JastorException {
        return new bioSourceImpl(typed(r, m, bioSource.TYPE), m);
    }

    public static bioSource getbioSource(Resource r, Model m) throws JastorException {
        return new bioSourceImpl(r, m);
    }

    public static openControlledVocabulary createopenControlledVocabulary(Resource r, Model m) throws JastorException {
        return new openControlledVocabularyImpl(typed(r, m, openControlledVocabulary.TYPE), m);
    }

    public static openControlledVocabulary getopenControlledVocabulary(Resource r, Model m) throws JastorException {
        return new openControlledVocabularyImpl(r, m);
    }

    public static evidence createevidence(Resource r, Model m) throws JastorException {
        return new evidenceImpl(typed(r, m, evidence.TYPE), m);
    }

    public static evidence getevidence(Resource r, Model m) throws JastorException {
        return new evidenceImpl(r, m);
    }

    /** Adds the rdf:type statement of r when the model lacks it. */
    private static Resource typed(Resource r, Model m, Resource type) {
        if (!m.contains(r, RDF.type, type)) {
            m.add(r, RDF.type, type);
        }
        return r;
    }

    /**
     * Makes every later change to thing's model about thing's resource reach thing's
     * addedStatement or removedStatement. Registering a thing twice changes nothing.
     */
    public static synchronized void registerThing(Thing thing) {
        Dispatcher d = (Dispatcher) dispatchers.get(thing.model());
        if (d == null) {
            d = new Dispatcher();
            dispatchers.put(thing.model(), d);
            thing.model().register(d);
        }
        List things = (List) d.things.get(thing.resource().asNode());
        if (things == null) {
            things = new ArrayList();
            d.things.put(thing.resource().asNode(), things);
        }
        for (Iterator it = things.iterator(); it.hasNext();) {
            Object t = ((WeakReference) it.next()).get();
            if (t == thing) {
                return;
            }
            if (t == null) {
                it.remove();
            }
        }
        things.add(new WeakReference(thing));
    }

    /** The live things registered for the subject of s. */
    private static synchronized List thingsAbout(Dispatcher d, Statement s) {
        List live = new ArrayList();
        List things = (List) d.things.get(s.getSubject().asNode());
        if (things != null) {
            for (Iterator it = things.iterator(); it.hasNext();) {
                Object t = ((WeakReference) it.next()).get();
                if (t == null) {
                    it.remove();
                } else {
                    live.add(t);
                }
            }
        }
        return live;
    }

    /**
     * Listener of one model: passes each statement to the things registered for its subject.
     */
    private static class Dispatcher extends StatementListener {

        /** Subject node to the weak references of the things registered for it. */
        final Map things = new HashMap();

        public void addedStatement(Statement s) {
            for (Iterator it = thingsAbout(this, s).iterator(); it.hasNext();) {
                ((Thing) it.next()).addedStatement(s);
            }
        }

        public void removedStatement(Statement s) {
            for (Iterator it = thingsAbout(this, s).iterator(); it.hasNext();) {
                ((Thing) it.next()).removedStatement(s);
            }
        }
    }
}
