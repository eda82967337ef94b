/*
 * Reads a sample OWL file from the test classpath into a fresh model. The first test checks that
 * wrappers from the factory's get methods return the file's values and that a setter writes back
 * into that model. The second checks that reading a value of the wrong node kind fails with an
 * exception whose message names the resource, the property and the expected kind.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import static fr.lanrozo.BiNoM.pathways.biopax.Triples.list;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.text;
import static fr.lanrozo.BiNoM.pathways.biopax.Triples.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.ibm.adtech.jastor.JastorInvalidRDFNodeException;
import org.junit.Test;

public class ReadingTest {

    private static final String BASE = "http://example.org/sample#";

    /**
     * The file is parsed again for each test instance, so the write at the end of the first test
     * does not reach the second.
     */
    private final Model m = ModelFactory.createDefaultModel()
            .read(ReadingTest.class.getResourceAsStream("sample.owl"), null);

    private Resource res(String local) {
        return m.getResource(BASE + local);
    }

    @Test
    public void wrappersGiveTheFileValues() throws Exception {
        protein p = biopax_DASH_level2_DOT_owlFactory.getprotein(res("p53"), m);
        assertEquals("cellular tumor antigen p53", p.getNAME());
        assertEquals("P53", p.getSHORT_DASH_NAME());
        assertEquals("MEEPQSDPSV", p.getSEQUENCE());
        // Sorted because the test does not fix the order in which the model lists the two
        // synonyms.
        assertEquals(list("TP53", "tumor suppressor p53"), sorted(values(p.getSYNONYMS())));
        assertEquals("human", text(p.getORGANISM().resource()));
        assertEquals(list("uniprot_P04637"), values(p.getXREF()));

        dna d = biopax_DASH_level2_DOT_owlFactory.getdna(res("gene"), m);
        // For dna, ORGANISM and SEQUENCE come back as iterators rather than the single values
        // protein returns, so they are compared as lists.
        assertEquals(list("human"), values(d.getORGANISM()));
        assertEquals(list("ACGT"), values(d.getSEQUENCE()));
        physicalInteraction i = biopax_DASH_level2_DOT_owlFactory.getphysicalInteraction(res("binding"), m);
        assertEquals(list("p53_in_binding"), values(i.getPARTICIPANTS_asphysicalEntityParticipant()));
        assertEquals(list("go_binding"), values(i.getINTERACTION_DASH_TYPE()));
        transport t = biopax_DASH_level2_DOT_owlFactory.gettransport(res("export"), m);
        assertEquals(list("p53_in_binding"), values(t.getLEFT()));
        assertEquals("false", t.getSPONTANEOUS());

        p.setNAME("p53");
        // Reading the statement straight from the model shows that the setter replaced the file's
        // NAME there, not only in the wrapper.
        assertEquals("p53", m.getProperty(res("p53"), m.createProperty(Triples.NS + "NAME")).getString());
    }

    @Test
    public void aNodeOfTheWrongKindIsRefused() throws Exception {
        // get does not check the node's values; each error appears only when a property is read or
        // added.
        protein p = biopax_DASH_level2_DOT_owlFactory.getprotein(res("broken"), m);
        try {
            p.getNAME();
            fail();
        } catch (JastorInvalidRDFNodeException e) {
            assertEquals(BASE + "broken: NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.protein"
                    + " model not Literal", e.getMessage());
        }
        try {
            p.getXREF();
            fail();
        } catch (JastorInvalidRDFNodeException e) {
            assertEquals(BASE + "broken: One of the http://www.biopax.org/release/biopax-level2.owl#XREF properties in protein model not a Resource", e.getMessage());
        }
        try {
            // Even the add fails, and its message reports an existing COMMENT value that is not a
            // literal.
            p.addCOMMENT("c");
            fail();
        } catch (JastorInvalidRDFNodeException e) {
            assertEquals(BASE + "broken: One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in protein model not a Literal", e.getMessage());
        }
    }

    /**
     * Sorts in place and returns the same list, so results can be compared without depending on
     * order.
     */
    private static java.util.List<String> sorted(java.util.List<String> l) {
        java.util.Collections.sort(l);
        return l;
    }
}
