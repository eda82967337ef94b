/*
 * Checks the protein wrapper. Single-valued properties (NAME, SHORT-NAME, SEQUENCE, ORGANISM) have
 * setters that replace the old value, and a null set removes it. Multi-valued properties
 * (SYNONYMS, COMMENT, AVAILABILITY, XREF, DATA-SOURCE) are reached through add and remove.
 * Blank-node setters and adders create and type a new node on each call. The last test shows that
 * getters serve a cache that only clearCache refreshes after a bulk removal from the model.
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

public class ProteinTest {

    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "p53");

    @Test
    public void setsAddsAndRemovesThroughTheFactory() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        p.setNAME("p53");
        // The second set replaces "p53", so the model below holds a single NAME statement, "TP53".
        p.setNAME("TP53");
        p.setSHORT_DASH_NAME("P53");
        p.setSEQUENCE("MEEPQ");
        bioSource human = biopax_DASH_level2_DOT_owlFactory.createbioSource(m.createResource(EX + "human"), m);
        p.setORGANISM(human);
        p.addSYNONYMS("tumor protein 53");
        // A Jena model holds a set of statements, so adding the same synonym twice leaves one
        // SYNONYMS line.
        p.addSYNONYMS("tumor protein 53");
        p.addCOMMENT("a comment");
        p.addAVAILABILITY("free");
        xref x = p.addXREF(m.createResource(EX + "uniprot"));
        dataSource d = p.addDATA_DASH_SOURCE(m.createResource(EX + "reactome"));

        assertEquals("TP53", p.getNAME());
        assertEquals("P53", p.getSHORT_DASH_NAME());
        assertEquals("MEEPQ", p.getSEQUENCE());
        assertEquals(human, p.getORGANISM());
        assertEquals(list("tumor protein 53"), values(p.getSYNONYMS()));
        assertEquals(list("uniprot"), values(p.getXREF()));
        assertEquals(list("reactome"), values(p.getDATA_DASH_SOURCE()));
        assertEquals(list("AVAILABILITY free", "COMMENT a comment", "DATA-SOURCE reactome",
                "NAME TP53", "ORGANISM human", "SEQUENCE MEEPQ", "SHORT-NAME P53",
                "SYNONYMS tumor protein 53", "XREF uniprot", "type entity", "type physicalEntity",
                "type protein"), about(m, r));
        assertEquals(about(m, r), of(p.listStatements()));
        // Linking human as ORGANISM adds no statements about human itself; it keeps only the type
        // from its own creation.
        assertEquals(list("type bioSource"), about(m, human.resource()));

        p.setNAME(null);
        p.setSHORT_DASH_NAME(null);
        p.setSEQUENCE(null);
        p.setORGANISM((bioSource) null);
        p.removeSYNONYMS("tumor protein 53");
        p.removeCOMMENT("a comment");
        p.removeAVAILABILITY("free");
        p.removeXREF(x);
        p.removeDATA_DASH_SOURCE(d);
        // No clearCache is needed here, because the wrapper's own sets and removes keep its cached
        // values current.
        assertNull(p.getNAME());
        assertNull(p.getORGANISM());
        assertEquals(list(), values(p.getCOMMENT()));
        assertEquals(list(), values(p.getXREF()));
        assertEquals(list("type entity", "type physicalEntity", "type protein"), about(m, r));
    }

    @Test
    public void blankNodeValuesAreTypedAndLinked() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        bioSource first = p.setORGANISM();
        // Each no-argument setORGANISM makes a new blank bioSource, and the second replaces the
        // first. Only one "ORGANISM _" line remains, and the last assertion checks that r no
        // longer points at first through any predicate.
        bioSource second = p.setORGANISM();
        xref x = p.addXREF();
        assertEquals(second, p.getORGANISM());
        assertEquals(list("ORGANISM _", "XREF _", "type entity", "type physicalEntity", "type protein"),
                about(m, r));
        assertEquals(list("type bioSource"), about(m, second.resource()));
        assertEquals(list("type xref"), about(m, x.resource()));
        assertEquals(false, m.contains(r, null, first.resource()));
    }

    @Test
    public void clearCacheRereadsTheModel() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.createprotein(r, m);
        p.setNAME("p53");
        p.addCOMMENT("c");
        // removeAll() sends no statement events, so the cache is stale until cleared
        m.removeAll();
        assertEquals("p53", p.getNAME());
        // listStatements reads the model itself, so it is already empty while getNAME still
        // answers from the cache.
        assertEquals(list(), of(p.listStatements()));
        p.clearCache();
        assertNull(p.getNAME());
        assertEquals(list(), values(p.getCOMMENT()));
    }
}
