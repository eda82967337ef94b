/*
 * Checks the documents whose elements take no content, plus the annotation document, reusing
 * errors, NS and URI from the attribute test. Empty elements must parse, bind to their generated
 * types and serialise as self-closing tags, and validation must report any text inside them. A
 * document factory must refuse another document's root element, and an empty document fails
 * validation. The annotation needs a complexSpecies child followed by a speciesIdentity child.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.NS;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.URI;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.errors;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias;
import org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups;
import org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType;
import org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity;

/**
 * The annotation document and the documents whose elements have empty content: alias, complex
 * species, list of groups, reaction type and RNA reference.
 */
public class CelldesignerContentDocumentsTest
{
    /**
     * Builds a self-closing root element with the cd prefix and its declaration; element("alias")
     * gives <cd:celldesigner_alias followed by NS and />.
     */
    static String element(String name) {
        return "<cd:celldesigner_" + name + " " + NS + "/>";
    }

    @Test
    public void emptyElementsParseBuildAndRejectContent() throws XmlException {
        CelldesignerAliasDocument alias = CelldesignerAliasDocument.Factory.parse(element("alias"));
        assertSame(CelldesignerAlias.type, alias.getCelldesignerAlias().schemaType());
        assertEquals("", errors(alias));
        CelldesignerComplexSpeciesDocument complex = CelldesignerComplexSpeciesDocument.Factory.parse(element("complexSpecies"));
        assertSame(CelldesignerComplexSpecies.type, complex.getCelldesignerComplexSpecies().schemaType());
        CelldesignerListOfGroupsDocument groups = CelldesignerListOfGroupsDocument.Factory.parse(element("listOfGroups"));
        assertSame(CelldesignerListOfGroups.type, groups.getCelldesignerListOfGroups().schemaType());
        CelldesignerRnaReferenceDocument rna = CelldesignerRnaReferenceDocument.Factory.parse(element("rnaReference"));
        assertSame(CelldesignerRnaReference.type, rna.getCelldesignerRnaReference().schemaType());
        assertEquals("", errors(rna));

        CelldesignerReactionTypeDocument reaction = CelldesignerReactionTypeDocument.Factory.parse(
            "<cd:celldesigner_reactionType " + NS + ">STATE_TRANSITION</cd:celldesigner_reactionType>");
        assertSame(CelldesignerReactionType.type, reaction.getCelldesignerReactionType().schemaType());
        // The text STATE_TRANSITION parsed without error; validation is what rejects it for the
        // empty content type.
        assertEquals("Element 'celldesigner_reactionType@" + URI
            + "' with empty content type cannot have text or element content.", errors(reaction));
        // Replacing the element with a fresh instance drops the text, and the document keeps the
        // parsed prefix cd, so its text equals element("reactionType").
        reaction.setCelldesignerReactionType(CelldesignerReactionType.Factory.newInstance());
        assertEquals("", errors(reaction));
        assertEquals(element("reactionType"), reaction.xmlText());

        CelldesignerListOfGroupsDocument built = CelldesignerListOfGroupsDocument.Factory.newInstance();
        // A new document has no root element yet, and validation asks for one.
        assertEquals("Expected element 'celldesigner_listOfGroups@" + URI + "' before the end of the content", errors(built));
        built.addNewCelldesignerListOfGroups();
        // A built document uses the generated prefix cel.
        assertEquals("<cel:celldesigner_listOfGroups xmlns:cel=\"" + URI + "\"/>", built.xmlText());
        CelldesignerAliasDocument newAlias = CelldesignerAliasDocument.Factory.newInstance();
        newAlias.setCelldesignerAlias(CelldesignerAlias.Factory.newInstance());
        assertEquals("<cel:celldesigner_alias xmlns:cel=\"" + URI + "\"/>", newAlias.xmlText());
        assertSame(CelldesignerComplexSpecies.type,
            CelldesignerComplexSpeciesDocument.Factory.newInstance().addNewCelldesignerComplexSpecies().schemaType());
        assertSame(CelldesignerRnaReference.type,
            CelldesignerRnaReferenceDocument.Factory.newInstance().addNewCelldesignerRnaReference().schemaType());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherDocumentElement() throws XmlException {
        // Factory.parse checks the root element, and a region element is not an alias document, so
        // it throws XmlException.
        CelldesignerAliasDocument.Factory.parse(element("region"));
    }

    @Test
    public void annotationNeedsComplexSpeciesThenSpeciesIdentity() throws XmlException {
        CelldesignerAnnotationDocument doc = CelldesignerAnnotationDocument.Factory.parse(
            "<cd:celldesigner_annotation " + NS + "><cd:celldesigner_complexSpecies/><cd:celldesigner_speciesIdentity/>"
            + "</cd:celldesigner_annotation>");
        CelldesignerAnnotation annotation = doc.getCelldesignerAnnotation();
        assertSame(CelldesignerAnnotation.type, annotation.schemaType());
        assertSame(CelldesignerComplexSpecies.type, annotation.getCelldesignerComplexSpecies().schemaType());
        assertSame(CelldesignerSpeciesIdentity.type, annotation.getCelldesignerSpeciesIdentity().schemaType());
        assertEquals("", errors(doc));
        assertEquals("", errors(CelldesignerAnnotationDocument.Factory.parse(doc.xmlText())));

        CelldesignerAnnotationDocument built = CelldesignerAnnotationDocument.Factory.newInstance();
        CelldesignerAnnotation fresh = built.addNewCelldesignerAnnotation();
        fresh.addNewCelldesignerComplexSpecies();
        // With only complexSpecies added, validation asks for the speciesIdentity that must follow
        // it.
        assertEquals("Expected element 'celldesigner_speciesIdentity@" + URI
            + "' before the end of the content in element celldesigner_annotation@" + URI, errors(built));
        // Although set in reverse order, the two children still serialise with complexSpecies
        // first, as the schema orders them; setting complexSpecies replaces the one added before.
        fresh.setCelldesignerSpeciesIdentity(CelldesignerSpeciesIdentity.Factory.newInstance());
        fresh.setCelldesignerComplexSpecies(CelldesignerComplexSpecies.Factory.newInstance());
        assertEquals("", errors(built));
        assertEquals("<cel:celldesigner_annotation xmlns:cel=\"" + URI + "\"><cel:celldesigner_complexSpecies/>"
            + "<cel:celldesigner_speciesIdentity/></cel:celldesigner_annotation>", built.xmlText());
    }
}
