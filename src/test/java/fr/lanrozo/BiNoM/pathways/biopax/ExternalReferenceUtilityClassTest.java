/*
 * Tests the comment list of externalReferenceUtilityClass, a wrapper over a Jena model resource,
 * with duplicates, removals and a second wrapper over the same resource.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.EX;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.about;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.of;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import org.junit.Test;

public class ExternalReferenceUtilityClassTest {

    @Test
    public void addsListsAndRemovesComments() throws Exception {
        Model m = ModelFactory.createDefaultModel();
        Resource r = m.createResource(EX + "ref");
        externalReferenceUtilityClass e = biopax_DASH_level2_DOT_owlFactory.createexternalReferenceUtilityClass(r, m);
        e.addCOMMENT("first");
        e.addCOMMENT("second");
        // A repeated comment is stored once and keeps its first position.
        e.addCOMMENT("first");
        assertEquals(list("first", "second"), values(e.getCOMMENT()));
        assertEquals(list("COMMENT first", "COMMENT second", "type externalReferenceUtilityClass",
                "type utilityClass"), about(m, r));
        assertEquals(about(m, r), of(e.listStatements()));

        e.removeCOMMENT("first");
        // Removing an absent comment does nothing.
        e.removeCOMMENT("third");
        // A freshly obtained wrapper reads the same model, so the removal reached the statements
        // and not only this wrapper.
        assertEquals(list("second"), values(biopax_DASH_level2_DOT_owlFactory
                .getexternalReferenceUtilityClass(r, m).getCOMMENT()));
        assertEquals(list("COMMENT second", "type externalReferenceUtilityClass", "type utilityClass"),
                about(m, r));
    }
}
