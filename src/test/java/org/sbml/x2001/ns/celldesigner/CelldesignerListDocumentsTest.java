/*
 * Exercises the generated array accessors of two list elements: size, whole-array and indexed get,
 * insertNew at an index, addNew at the end, remove by index, and set of the whole array or one
 * slot. Positions are checked by identity with assertSame, and counts by parsing the serialised
 * text again. A foreign child parses without error but counts as no alias, and only validation
 * reports it.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.NS;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.URI;
import static org.sbml.x2001.ns.celldesigner.CelldesignerAttributeDocumentsTest.errors;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias;

/**
 * The documents whose elements hold a repeated child: the list of species aliases and the list of
 * heterodimer entries.
 */
public class CelldesignerListDocumentsTest
{
    @Test
    public void speciesAliasesAreIndexedInsertedAndRemoved() throws XmlException {
        CelldesignerListOfSpeciesAliasesDocument doc = CelldesignerListOfSpeciesAliasesDocument.Factory.parse(
            "<cd:celldesigner_listOfSpeciesAliases " + NS + "><cd:celldesigner_speciesAlias/>"
            + "<cd:celldesigner_speciesAlias/></cd:celldesigner_listOfSpeciesAliases>");
        CelldesignerListOfSpeciesAliases list = doc.getCelldesignerListOfSpeciesAliases();
        assertSame(CelldesignerListOfSpeciesAliases.type, list.schemaType());
        assertEquals(2, list.sizeOfCelldesignerSpeciesAliasArray());
        CelldesignerSpeciesAlias[] all = list.getCelldesignerSpeciesAliasArray();
        // The whole array holds the same objects that the indexed getter returns.
        assertSame(all[1], list.getCelldesignerSpeciesAliasArray(1));
        assertSame(CelldesignerSpeciesAlias.type, all[0].schemaType());
        assertEquals("", errors(doc));

        // Trace: [A0, A1] becomes [A0, N, A1] when N is inserted at 1, then [N, A1] when index 0
        // is removed, then [N, A1, X] after addNew, so the re-parse counts 3.
        CelldesignerSpeciesAlias inserted = list.insertNewCelldesignerSpeciesAlias(1);
        assertEquals(3, list.sizeOfCelldesignerSpeciesAliasArray());
        assertSame(inserted, list.getCelldesignerSpeciesAliasArray(1));
        assertSame(all[1], list.getCelldesignerSpeciesAliasArray(2));
        list.removeCelldesignerSpeciesAlias(0);
        assertSame(inserted, list.getCelldesignerSpeciesAliasArray(0));
        list.addNewCelldesignerSpeciesAlias();
        assertEquals(3, CelldesignerListOfSpeciesAliasesDocument.Factory.parse(doc.xmlText())
            .getCelldesignerListOfSpeciesAliases().sizeOfCelldesignerSpeciesAliasArray());

        // An empty array removes every child, so the list serialises as a self-closing tag that
        // keeps the parsed prefix cd.
        list.setCelldesignerSpeciesAliasArray(new CelldesignerSpeciesAlias[0]);
        assertEquals(0, list.sizeOfCelldesignerSpeciesAliasArray());
        assertEquals("<cd:celldesigner_listOfSpeciesAliases " + NS + "/>", doc.xmlText());

        CelldesignerListOfSpeciesAliasesDocument built = CelldesignerListOfSpeciesAliasesDocument.Factory.newInstance();
        // Setting a fresh list stores a copy, so the alias is added through the document's getter
        // and not through the local instance.
        built.setCelldesignerListOfSpeciesAliases(CelldesignerListOfSpeciesAliases.Factory.newInstance());
        built.getCelldesignerListOfSpeciesAliases().addNewCelldesignerSpeciesAlias();
        assertEquals("<cel:celldesigner_listOfSpeciesAliases xmlns:cel=\"" + URI + "\"><cel:celldesigner_speciesAlias/>"
            + "</cel:celldesigner_listOfSpeciesAliases>", built.xmlText());
    }

    @Test
    public void speciesAliasListRejectsOtherChildren() throws XmlException {
        CelldesignerListOfSpeciesAliasesDocument doc = CelldesignerListOfSpeciesAliasesDocument.Factory.parse(
            "<cd:celldesigner_listOfSpeciesAliases " + NS + "><cd:celldesigner_heterodimerEntry/>"
            + "</cd:celldesigner_listOfSpeciesAliases>");
        // The heterodimerEntry child is not a speciesAlias, so the alias count is 0 even though
        // parsing succeeded.
        assertEquals(0, doc.getCelldesignerListOfSpeciesAliases().sizeOfCelldesignerSpeciesAliasArray());
        assertEquals("Expected element 'celldesigner_speciesAlias@" + URI + "' instead of 'celldesigner_heterodimerEntry@"
            + URI + "' here in element celldesigner_listOfSpeciesAliases@" + URI, errors(doc));
    }

    @Test
    public void heterodimerEntriesAreIndexedInsertedAndRemoved() throws XmlException {
        CelldesignerListOfHeterodimerEntriesDocument doc = CelldesignerListOfHeterodimerEntriesDocument.Factory.parse(
            "<cd:celldesigner_listOfHeterodimerEntries " + NS + "><cd:celldesigner_heterodimerEntry/>"
            + "</cd:celldesigner_listOfHeterodimerEntries>");
        CelldesignerListOfHeterodimerEntries list = doc.getCelldesignerListOfHeterodimerEntries();
        assertSame(CelldesignerListOfHeterodimerEntries.type, list.schemaType());
        CelldesignerHeterodimerEntry first = list.getCelldesignerHeterodimerEntryArray(0);
        assertSame(CelldesignerHeterodimerEntry.type, first.schemaType());
        assertEquals("", errors(doc));

        // Trace: [F] becomes [front, F] when front is inserted at 0, then [front, F, X] after
        // addNew. Replacing slot 2 gives [front, F, Y], and removing slot 1 gives [front, Y], so
        // front stays first and the re-parse counts 2.
        CelldesignerHeterodimerEntry front = list.insertNewCelldesignerHeterodimerEntry(0);
        list.addNewCelldesignerHeterodimerEntry();
        assertEquals(3, list.getCelldesignerHeterodimerEntryArray().length);
        assertSame(first, list.getCelldesignerHeterodimerEntryArray(1));
        list.setCelldesignerHeterodimerEntryArray(2, CelldesignerHeterodimerEntry.Factory.newInstance());
        list.removeCelldesignerHeterodimerEntry(1);
        assertSame(front, list.getCelldesignerHeterodimerEntryArray(0));
        assertEquals(2, CelldesignerListOfHeterodimerEntriesDocument.Factory.parse(doc.xmlText())
            .getCelldesignerListOfHeterodimerEntries().sizeOfCelldesignerHeterodimerEntryArray());

        CelldesignerListOfHeterodimerEntriesDocument built = CelldesignerListOfHeterodimerEntriesDocument.Factory.newInstance();
        // The new list is filled with entries taken from the first document; it then holds two
        // entries and validates.
        built.addNewCelldesignerListOfHeterodimerEntries().setCelldesignerHeterodimerEntryArray(
            new CelldesignerHeterodimerEntry[] { front, list.getCelldesignerHeterodimerEntryArray(1) });
        assertEquals(2, built.getCelldesignerListOfHeterodimerEntries().sizeOfCelldesignerHeterodimerEntryArray());
        assertEquals("", errors(built));
    }
}
