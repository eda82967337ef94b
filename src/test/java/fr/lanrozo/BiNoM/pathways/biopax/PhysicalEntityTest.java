/*
 * Checks the physicalEntity wrapper against an in-memory Jena model. Each test drives the
 * wrapper's setters, adders and removers, then compares the model's statements about the subject
 * with an exact expected list; Triples turns those statements into sorted "PREDICATE object"
 * lines. The first test expects creation to add two type statements, and each removal or null set
 * to take its statement out again. The second test expects a single-valued setter to drop every
 * earlier value.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.EX;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.NS;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.about;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.of;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import org.junit.Test;

public class PhysicalEntityTest {

    /**
     * JUnit makes a new test instance for each method, so each test starts from an empty model and
     * sees no statements from another test.
     */
    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "complex");

    @Test
    public void setsAddsAndRemovesItsProperties() throws Exception {
        physicalEntity e = biopax_DASH_level2_DOT_owlFactory.createphysicalEntity(r, m);
        e.setNAME("complex");
        e.setSHORT_DASH_NAME("cx");
        e.addSYNONYMS("s1");
        e.addSYNONYMS("s2");
        e.addCOMMENT("c");
        e.addAVAILABILITY("a");
        // With no argument, a blank node is linked and typed, and Triples shows it as "_".
        xref x = e.addXREF();
        dataSource d = biopax_DASH_level2_DOT_owlFactory.createdataSource(m.createResource(EX + "kegg"), m);
        e.addDATA_DASH_SOURCE(d);

        assertEquals("complex", e.getNAME());
        assertEquals("cx", e.getSHORT_DASH_NAME());
        assertEquals(list("s1", "s2"), values(e.getSYNONYMS()));
        assertEquals(list("_"), values(e.getXREF()));
        // Method names map "_DASH_" to a hyphen in the property name, so setSHORT_DASH_NAME writes
        // "SHORT-NAME". Upper-case predicates sort before "type" because of character order.
        assertEquals(list("AVAILABILITY a", "COMMENT c", "DATA-SOURCE kegg", "NAME complex", "SHORT-NAME cx",
                "SYNONYMS s1", "SYNONYMS s2", "XREF _", "type entity", "type physicalEntity"), about(m, r));
        assertEquals(about(m, r), of(e.listStatements()));

        e.removeSYNONYMS("s1");
        e.removeCOMMENT("c");
        e.removeAVAILABILITY("a");
        e.removeXREF(x);
        e.removeDATA_DASH_SOURCE(d);
        // A null set removes the statement instead of storing a value, so SHORT-NAME is gone from
        // the list below.
        e.setSHORT_DASH_NAME(null);
        e.clearCache();
        assertEquals(list("s2"), values(e.getSYNONYMS()));
        assertNull(e.getSHORT_DASH_NAME());
        assertEquals(list("NAME complex", "SYNONYMS s2", "type entity", "type physicalEntity"), about(m, r));
    }

    @Test
    public void settingASingleValueReplacesEveryOldOne() throws Exception {
        Property name = m.createProperty(NS + "NAME");
        m.add(r, name, "one");
        m.add(r, name, "two");
        // get wraps the resource without adding types, so the expected lines below hold no "type"
        // entry, unlike create above.
        physicalEntity e = biopax_DASH_level2_DOT_owlFactory.getphysicalEntity(r, m);
        e.setNAME("three");
        assertEquals("three", e.getNAME());
        assertEquals(list("NAME three"), about(m, r));
    }
}
