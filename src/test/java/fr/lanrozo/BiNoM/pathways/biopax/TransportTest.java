/*
 * Checks the transport wrapper: its LEFT and RIGHT participant lists, its single-valued
 * SPONTANEOUS string, and the properties it shares with the other types it carries, such as
 * PARTICIPANTS, EVIDENCE, INTERACTION-TYPE and SYNONYMS. After the removals and clearCache, only
 * the links left untouched remain.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.EX;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.about;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.of;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import org.junit.Test;

public class TransportTest {

    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "import");

    @Test
    public void linksBothSidesAndTheSharedProperties() throws Exception {
        transport t = biopax_DASH_level2_DOT_owlFactory.createtransport(r, m);
        // addLEFT with a resource returns a wrapper for it; out is then reused in PARTICIPANTS and
        // later removed from both.
        physicalEntityParticipant out = t.addLEFT(m.createResource(EX + "out"));
        physicalEntityParticipant in = t.addRIGHT();
        t.addRIGHT(biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(m.createResource(EX + "in2"), m));
        t.setSPONTANEOUS("true");
        t.setNAME("import");
        t.addPARTICIPANTS(out);
        t.addINTERACTION_DASH_TYPE();
        t.addEVIDENCE(m.createResource(EX + "paper"));
        t.addSYNONYMS("uptake");

        assertEquals(list("out"), values(t.getLEFT()));
        // values keeps iterator order, so the blank RIGHT node is expected before in2 here,
        // whereas about sorts its lines.
        assertEquals(list("_", "in2"), values(t.getRIGHT()));
        assertEquals("true", t.getSPONTANEOUS());
        // out appears in this typed view, so addLEFT gave it the physicalEntityParticipant type,
        // as the blank node in shows below.
        assertEquals(list("out"), values(t.getPARTICIPANTS_asphysicalEntityParticipant()));
        // Creation adds five type statements: one for transport and one for each type it also
        // counts as.
        assertEquals(list("EVIDENCE paper", "INTERACTION-TYPE _", "LEFT out", "NAME import", "PARTICIPANTS out",
                "RIGHT _", "RIGHT in2", "SPONTANEOUS true", "SYNONYMS uptake", "type conversion", "type entity",
                "type interaction", "type physicalInteraction", "type transport"), about(m, r));
        assertEquals(about(m, r), of(t.listStatements()));
        assertEquals(list("type physicalEntityParticipant"), about(m, in.resource()));

        t.removeLEFT(out);
        t.removeRIGHT(in);
        t.setSPONTANEOUS(null);
        t.removePARTICIPANTS(out);
        t.removeSYNONYMS("uptake");
        t.clearCache();
        assertEquals(list(), values(t.getLEFT()));
        // Only in was removed from RIGHT, so in2 stays.
        assertEquals(list("in2"), values(t.getRIGHT()));
        assertNull(t.getSPONTANEOUS());
        assertEquals(list("EVIDENCE paper", "INTERACTION-TYPE _", "NAME import", "RIGHT in2", "type conversion",
                "type entity", "type interaction", "type physicalInteraction", "type transport"), about(m, r));
    }
}
