/*
 * Parses, edits and validates four generated XMLBeans document types of the celldesigner
 * namespace. Each change is checked by serialising with xmlText and parsing the text again, so an
 * edit must reach the XML and not only the object tree. The tests cover plain attribute getters
 * beside their xget forms, optional attributes with isSet and unset, required attributes that
 * validation reports, an enumerated width, and an alias with five children. URI, NS and errors are
 * package-visible because the content and list tests import them, so those tests' expected
 * messages depend on this helper's format.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias;
import org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay;
import org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion;
import org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine;
import org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width;

/**
 * The documents whose elements carry attributes: model display, region, single line and complex
 * species alias.
 */
public class CelldesignerAttributeDocumentsTest
{
    /**
     * Namespace of every element in these tests; validation messages name an element as name@URI,
     * so the expected strings append it.
     */
    static final String URI = "http://www.sbml.org/2001/ns/celldesigner";
    /**
     * Declaration binding the prefix cd, put into each parsed input; documents made with
     * newInstance get the generated prefix cel instead, as the expected xmlText strings show.
     */
    static final String NS = "xmlns:cd=\"" + URI + "\"";

    /** Validates the object; returns "" when valid, else the error messages joined by " | ". */
    static String errors(XmlObject o) {
        // The error listener receives every validation message, and validate's own boolean result
        // is checked against this list below.
        List<XmlError> found = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(found));
        StringBuilder b = new StringBuilder();
        for (XmlError e : found)
            b.append(b.length() == 0 ? "" : " | ").append(e.getMessage());
        // Fails the test when validate's result disagrees with the collected messages, for example
        // invalid with nothing reported.
        assertEquals(valid, found.isEmpty());
        return b.toString();
    }

    @Test
    public void modelDisplaySizesAreReadChangedAndWritten() throws XmlException {
        CelldesignerModelDisplayDocument doc = CelldesignerModelDisplayDocument.Factory.parse(
            "<cd:celldesigner_modelDisplay " + NS + " sizeX=\"600\" sizeY=\"400\"/>");
        CelldesignerModelDisplay display = doc.getCelldesignerModelDisplay();
        // The parsed element is bound to the generated type, not to a generic XmlObject.
        assertSame(CelldesignerModelDisplay.type, display.schemaType());
        assertEquals("600", display.getSizeX());
        // xgetSizeY gives the NMTOKEN-typed attribute, whose string value is the attribute text.
        assertEquals("400", display.xgetSizeY().getStringValue());
        assertEquals("", errors(doc));

        display.setSizeX("800");
        display.xsetSizeY(XmlNMTOKEN.Factory.newValue("300"));
        // Parsing the serialised text again shows that both the plain setter and the typed xset
        // reached the XML.
        CelldesignerModelDisplay again = CelldesignerModelDisplayDocument.Factory.parse(doc.xmlText()).getCelldesignerModelDisplay();
        assertEquals("800", again.getSizeX());
        assertEquals("300", again.getSizeY());
    }

    @Test
    public void modelDisplayBuiltFromNothingNeedsBothSizes() {
        CelldesignerModelDisplayDocument doc = CelldesignerModelDisplayDocument.Factory.newInstance();
        doc.addNewCelldesignerModelDisplay().setSizeX("600");
        // With sizeX alone, validation reports the one missing required attribute, sizeY.
        assertEquals("Expected attribute: sizeY in element celldesigner_modelDisplay@" + URI, errors(doc));
        doc.getCelldesignerModelDisplay().setSizeY("400");
        assertEquals("", errors(doc));
        // A document built from nothing serialises with the generated prefix cel, and its
        // attributes come before the namespace declaration.
        assertEquals("<cel:celldesigner_modelDisplay sizeX=\"600\" sizeY=\"400\" xmlns:cel=\"" + URI + "\"/>", doc.xmlText());
    }

    @Test
    public void regionOptionalAttributesAreSetAndUnset() throws XmlException {
        CelldesignerRegionDocument doc = CelldesignerRegionDocument.Factory.parse(
            "<cd:celldesigner_region " + NS + " id=\"tr1\" size=\"0.3\" type=\"Modification\"/>");
        CelldesignerRegion region = doc.getCelldesignerRegion();
        assertSame(CelldesignerRegion.type, region.schemaType());
        assertTrue(region.isSetId());
        // pos is absent from the input, so isSetPos is false; optional attributes are checked with
        // isSet before they are read.
        assertFalse(region.isSetPos());
        assertEquals("tr1", region.xgetId().getStringValue());
        assertEquals("0.3", region.getSize());
        assertEquals("Modification", region.getType());
        assertEquals("", errors(doc));

        region.unsetId();
        region.setPos("0.25");
        region.unsetType();
        // After id and type are unset, the re-parsed element has neither, while the untouched size
        // survives.
        CelldesignerRegion again = CelldesignerRegionDocument.Factory.parse(doc.xmlText()).getCelldesignerRegion();
        assertFalse(again.isSetId());
        assertFalse(again.isSetType());
        assertEquals("0.25", again.getPos());
        assertEquals("0.3", again.getSize());

        CelldesignerRegion bare = CelldesignerRegion.Factory.newInstance();
        bare.setType("CodingRegion");
        CelldesignerRegionDocument built = CelldesignerRegionDocument.Factory.newInstance();
        built.setCelldesignerRegion(bare);
        assertEquals("Expected attribute: size in element celldesigner_region@" + URI, errors(built));
        // XMLBeans set methods store a copy, so the size goes on the document's region, not on
        // bare.
        built.getCelldesignerRegion().setSize("1");
        assertEquals("", errors(built));
    }

    @Test
    public void singleLineWidthIsAnEnumeration() throws XmlException {
        CelldesignerSingleLineDocument doc = CelldesignerSingleLineDocument.Factory.parse(
            "<cd:celldesigner_singleLine " + NS + " width=\"1.0\"/>");
        CelldesignerSingleLine line = doc.getCelldesignerSingleLine();
        assertSame(CelldesignerSingleLine.type, line.schemaType());
        // The attribute text 1.0 maps to the shared constant Width.X_1_0, so identity checks hold;
        // its int code is INT_X_1_0.
        assertSame(Width.X_1_0, line.getWidth());
        assertEquals(Width.INT_X_1_0, line.getWidth().intValue());
        assertSame(Width.type, line.xgetWidth().schemaType());
        assertSame(Width.X_1_0, line.xgetWidth().enumValue());
        assertEquals("", errors(doc));

        line.setWidth(Width.X_0_0);
        assertSame(Width.X_0_0, CelldesignerSingleLineDocument.Factory.parse(doc.xmlText()).getCelldesignerSingleLine().getWidth());
        line.xsetWidth(Width.Factory.newValue("1.0"));
        // The parsed prefix cd stays, and the rewritten width attribute is now written before the
        // namespace declaration.
        assertEquals("<cd:celldesigner_singleLine width=\"1.0\" " + NS + "/>", doc.xmlText());
        // forString matches the exact lexical value only, and 1 is not 1.0, so the result is null.
        assertNull(Width.Enum.forString("1"));

        CelldesignerSingleLineDocument wide = CelldesignerSingleLineDocument.Factory.parse(
            "<cd:celldesigner_singleLine " + NS + " width=\"2.0\"/>");
        // Parsing accepted 2.0; the enumeration is enforced only when validating.
        assertEquals("string value '2.0' is not a valid enumeration value for type of width attribute"
            + " in type of element celldesigner_singleLine in namespace " + URI, errors(wide));
        CelldesignerSingleLineDocument empty = CelldesignerSingleLineDocument.Factory.newInstance();
        empty.addNewCelldesignerSingleLine();
        assertEquals("Expected attribute: width in element celldesigner_singleLine@" + URI, errors(empty));
    }

    @Test
    public void complexSpeciesAliasHoldsItsAttributesAndFiveChildren() throws XmlException {
        CelldesignerComplexSpeciesAliasDocument doc = CelldesignerComplexSpeciesAliasDocument.Factory.parse(
            "<cd:celldesigner_complexSpeciesAlias " + NS + " id=\"csa1\" species=\"s1\" compartmentAlias=\"ca1\">"
            + "<cd:celldesigner_activity/><cd:celldesigner_bounds/><cd:celldesigner_view/>"
            + "<cd:celldesigner_usualView/><cd:celldesigner_briefView/></cd:celldesigner_complexSpeciesAlias>");
        CelldesignerComplexSpeciesAlias alias = doc.getCelldesignerComplexSpeciesAlias();
        assertSame(CelldesignerComplexSpeciesAlias.type, alias.schemaType());
        assertEquals("csa1", alias.getId());
        assertEquals("s1", alias.xgetSpecies().getStringValue());
        assertEquals("ca1", alias.getCompartmentAlias());
        assertSame(CelldesignerBoundsDocument.CelldesignerBounds.type, alias.getCelldesignerBounds().schemaType());
        assertSame(CelldesignerBriefViewDocument.CelldesignerBriefView.type, alias.getCelldesignerBriefView().schemaType());
        assertEquals("", errors(doc));

        alias.setSpecies("s2");
        alias.xsetCompartmentAlias(XmlNMTOKEN.Factory.newValue("ca2"));
        CelldesignerComplexSpeciesAlias again = CelldesignerComplexSpeciesAliasDocument.Factory.parse(doc.xmlText())
            .getCelldesignerComplexSpeciesAlias();
        assertEquals("s2", again.getSpecies());
        assertEquals("ca2", again.getCompartmentAlias());
        assertEquals("", errors(again));

        // children added out of order still land in schema order
        CelldesignerComplexSpeciesAliasDocument built = CelldesignerComplexSpeciesAliasDocument.Factory.newInstance();
        CelldesignerComplexSpeciesAlias fresh = built.addNewCelldesignerComplexSpeciesAlias();
        fresh.setId("csa2");
        fresh.setSpecies("s3");
        fresh.addNewCelldesignerBriefView();
        fresh.addNewCelldesignerView();
        fresh.addNewCelldesignerUsualView();
        fresh.addNewCelldesignerBounds();
        // The activity child is set from a separately made instance and the other four are made
        // with addNew, so all five are present.
        fresh.setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity.Factory.newInstance());
        // Every child is present and only compartmentAlias is missing, so validation reports that
        // attribute alone.
        assertEquals("Expected attribute: compartmentAlias in element celldesigner_complexSpeciesAlias@" + URI, errors(built));
        fresh.setCompartmentAlias("ca1");
        assertEquals("", errors(built));
    }
}
