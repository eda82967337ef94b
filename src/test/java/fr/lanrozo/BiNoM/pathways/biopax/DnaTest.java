/*
 * Tests the dna wrapper over a Jena model: setters and adders write statements about one resource,
 * getters read them back, removals and null setters delete them, and each check compares the
 * wrapper's view with the statements the Triples helpers collect from the model.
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

public class DnaTest {

    /**
     * JUnit builds a new instance per test, so each test starts from an empty model.
     */
    private final Model m = ModelFactory.createDefaultModel();
    private final Resource r = m.createResource(EX + "gene");

    @Test
    public void keepsSeveralOrganismsAndSequences() throws Exception {
        // Creating the dna adds its dna, entity and physicalEntity type statements, which survive
        // every removal below.
        dna d = biopax_DASH_level2_DOT_owlFactory.createdna(r, m);
        d.setNAME("gene");
        d.setSHORT_DASH_NAME("g");
        d.addSEQUENCE("ACGT");
        d.addSEQUENCE("TTGA");
        bioSource human = d.addORGANISM(m.createResource(EX + "human"));
        bioSource mouse = biopax_DASH_level2_DOT_owlFactory.createbioSource(m.createResource(EX + "mouse"), m);
        d.addORGANISM(mouse);
        // Adders without a resource link a blank node, which the helpers show as _.
        bioSource anon = d.addORGANISM();
        d.addSYNONYMS("s");
        d.addCOMMENT("c");
        d.addAVAILABILITY("a");
        xref x = d.addXREF(m.createResource(EX + "embl"));
        // The new data source is typed in the model as well.
        dataSource s = d.addDATA_DASH_SOURCE();

        assertEquals(list("ACGT", "TTGA"), values(d.getSEQUENCE()));
        // Organisms keep the order they were added in, whether given as resource, wrapper or
        // created blank.
        assertEquals(list("human", "mouse", "_"), values(d.getORGANISM()));
        assertEquals(list("AVAILABILITY a", "COMMENT c", "DATA-SOURCE _", "NAME gene", "ORGANISM _",
                "ORGANISM human", "ORGANISM mouse", "SEQUENCE ACGT", "SEQUENCE TTGA", "SHORT-NAME g",
                "SYNONYMS s", "XREF embl", "type dna", "type entity", "type physicalEntity"), about(m, r));
        // listStatements returns exactly the model's statements about r.
        assertEquals(about(m, r), of(d.listStatements()));
        assertEquals(list("type dataSource"), about(m, s.resource()));

        d.removeSEQUENCE("ACGT");
        d.removeORGANISM(human);
        d.removeORGANISM(anon);
        d.removeXREF(x);
        d.removeDATA_DASH_SOURCE(s);
        d.removeSYNONYMS("s");
        d.removeCOMMENT("c");
        d.removeAVAILABILITY("a");
        // Setting a single-valued property to null removes its statement.
        d.setNAME(null);
        d.setSHORT_DASH_NAME(null);
        // Values are read after clearCache, so they must agree with the statements left in the
        // model.
        d.clearCache();
        assertEquals(list("TTGA"), values(d.getSEQUENCE()));
        assertEquals(list("mouse"), values(d.getORGANISM()));
        assertEquals(list("ORGANISM mouse", "SEQUENCE TTGA", "type dna", "type entity", "type physicalEntity"),
                about(m, r));
    }

    @Test
    public void addingALinkedValueAgainOnlyMovesItToTheEnd() throws Exception {
        dna d = biopax_DASH_level2_DOT_owlFactory.createdna(r, m);
        bioSource human = d.addORGANISM(m.createResource(EX + "human"));
        d.addORGANISM(m.createResource(EX + "mouse"));
        // Linking human again by its resource adds no statement and leaves the order alone; adding
        // the existing wrapper moves it to the end of the list, still with one statement.
        d.addORGANISM(m.createResource(EX + "human"));
        assertEquals(list("human", "mouse"), values(d.getORGANISM()));
        d.addORGANISM(human);
        assertEquals(list("mouse", "human"), values(d.getORGANISM()));
        assertEquals(list("ORGANISM human", "ORGANISM mouse", "type dna", "type entity", "type physicalEntity"),
                about(m, r));
    }

    @Test
    public void removingWhatIsNotLinkedChangesNothing() throws Exception {
        dna d = biopax_DASH_level2_DOT_owlFactory.createdna(r, m);
        d.addSEQUENCE("ACGT");
        d.addORGANISM(m.createResource(EX + "human"));
        // Removing an unlinked sequence or organism changes no statement.
        d.removeSEQUENCE("TTGA");
        d.removeORGANISM(biopax_DASH_level2_DOT_owlFactory.getbioSource(m.createResource(EX + "mouse"), m));
        assertEquals(list("ORGANISM human", "SEQUENCE ACGT", "type dna", "type entity", "type physicalEntity"),
                about(m, r));
    }
}
