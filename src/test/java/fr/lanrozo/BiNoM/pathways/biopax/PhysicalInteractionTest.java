/*
 * Checks the physicalInteraction wrapper, mainly how its PARTICIPANTS statements are split into
 * two typed views: one lists objects typed as entity, the other objects typed as
 * physicalEntityParticipant. The first test links participants, evidence, interaction type and
 * cross-reference, then removes them again. The second shows which linked resources each view
 * keeps. The third shows that the views are cached, so a participant typed after the first read
 * stays hidden until clearCache.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.EX;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.NS;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.about;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.of;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;
import org.junit.Test;

public class PhysicalInteractionTest {

    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "binding");

    @Test
    public void linksParticipantsEvidenceAndInteractionTypes() throws Exception {
        physicalInteraction i = biopax_DASH_level2_DOT_owlFactory.createphysicalInteraction(r, m);
        i.setNAME("binding");
        i.addCOMMENT("c");
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(m.createResource(EX + "p53"), m);
        i.addPARTICIPANTS(p);
        // The participant resource is created first, so it already carries its
        // physicalEntityParticipant type when it is linked. The returned wrapper is kept for the
        // removal below.
        physicalEntityParticipant pep = i.addPARTICIPANTS_asphysicalEntityParticipant(
                biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(m.createResource(EX + "pep"), m)
                        .resource());
        evidence ev = i.addEVIDENCE();
        openControlledVocabulary t = i.addINTERACTION_DASH_TYPE(m.createResource(EX + "go"));
        xref x = i.addXREF(m.createResource(EX + "intact"));

        // p53 was created as a protein and so is typed entity, which puts it in the first view
        // only; pep shows up only in the second view.
        assertEquals(list("p53"), values(i.getPARTICIPANTS_asentity()));
        assertEquals(list("pep"), values(i.getPARTICIPANTS_asphysicalEntityParticipant()));
        assertEquals(list("_"), values(i.getEVIDENCE()));
        assertEquals(list("go"), values(i.getINTERACTION_DASH_TYPE()));
        assertEquals(list("COMMENT c", "EVIDENCE _", "INTERACTION-TYPE go", "NAME binding", "PARTICIPANTS p53",
                "PARTICIPANTS pep", "XREF intact", "type entity", "type interaction", "type physicalInteraction"),
                about(m, r));
        assertEquals(about(m, r), of(i.listStatements()));
        // The blank evidence node made by addEVIDENCE carries its type statement and nothing else.
        assertEquals(list("type evidence"), about(m, ev.resource()));

        i.removePARTICIPANTS(p);
        // removePARTICIPANTS accepts a wrapper of either view's type.
        i.removePARTICIPANTS(pep);
        i.removeEVIDENCE(ev);
        i.removeINTERACTION_DASH_TYPE(t);
        i.removeXREF(x);
        i.removeCOMMENT("c");
        i.clearCache();
        assertEquals(list(), values(i.getPARTICIPANTS_asentity()));
        assertEquals(list(), values(i.getPARTICIPANTS_asphysicalEntityParticipant()));
        assertEquals(list("NAME binding", "type entity", "type interaction", "type physicalInteraction"),
                about(m, r));
    }

    @Test
    public void eachParticipantViewListsOnlyItsTypedResources() throws Exception {
        physicalInteraction i = biopax_DASH_level2_DOT_owlFactory.createphysicalInteraction(r, m);
        Resource both = m.createResource(EX + "both");
        Resource untyped = m.createResource(EX + "untyped");
        biopax_DASH_level2_DOT_owlFactory.createentity(both, m);
        biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(both, m);
        // both carries both types and so appears in both views. untyped is linked but has no type,
        // so neither view lists it. The no-argument add below makes a blank node typed entity,
        // which is rendered "_".
        i.addPARTICIPANTS_asentity(both);
        i.addPARTICIPANTS_asentity(untyped);
        entity fresh = i.addPARTICIPANTS_asentity();
        i.clearCache();
        java.util.List<String> entities = values(i.getPARTICIPANTS_asentity());
        // Sorting removes any dependence on the order in which the model returns the blank node
        // and both.
        java.util.Collections.sort(entities);
        assertEquals(list("_", "both"), entities);
        assertEquals(list("both"), values(i.getPARTICIPANTS_asphysicalEntityParticipant()));
        assertEquals(list("type entity"), about(m, fresh.resource()));
    }

    @Test
    public void aParticipantTypedAfterItWasLinkedAppearsOnlyAfterClearCache() throws Exception {
        physicalInteraction i = biopax_DASH_level2_DOT_owlFactory.createphysicalInteraction(r, m);
        Resource late = m.createResource(EX + "late");
        // This first read fills the cache with the empty result.
        assertEquals(list(), values(i.getPARTICIPANTS_asentity()));
        m.add(r, m.createProperty(NS + "PARTICIPANTS"), late);
        // The link has r as its subject, while the type statement has late as its subject. The
        // test expects the view to stay empty after both additions.
        m.add(late, RDF.type, entity.TYPE);
        assertEquals(list(), values(i.getPARTICIPANTS_asentity()));
        i.clearCache();
        assertEquals(list("late"), values(i.getPARTICIPANTS_asentity()));
    }
}
