/*
 * Tests MathMLMatrix and MathMLVector: parsing from content MathML, zero cells stored as null,
 * copying in from trees or doubles, index checks, and folding with eval. value returns the first
 * declaration's value, error the exception text.
 */
package aldeno.flux.xml.mathml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLMatrixVectorTest {
    static final String SIN0_PLUS_2X3 =
        "<apply><plus/><apply><sin/><cn>0</cn></apply><apply><times/><cn>2</cn><cn>3</cn></apply></apply>";

    static MathMLContentObject value(String content) throws MathMLException {
        MathMLDomReader reader = new MathMLDomReaderImplXercesDOM3();
        reader.parseFromStream(new ByteArrayInputStream(("<math>" + content + "</math>").getBytes()));
        List defs = reader.getMathMLDocument().getDefinitionsByRegExp(".*");
        return ((MathMLDeclare) defs.get(0)).getValue();
    }

    static String error(String content) {
        try {
            // A success is returned prefixed with parsed, so an unexpected success fails the
            // assertion showing the value.
            return "parsed: " + value(content);
        } catch (MathMLException e) {
            return e.toString();
        }
    }

    @Test
    public void matrixParseCopyAccessAndEval() throws Exception {
        MathMLMatrix m = (MathMLMatrix) value("<matrix><matrixrow><cn>0</cn>" + SIN0_PLUS_2X3
                                              + "</matrixrow><matrixrow><cn>2.5</cn><cn>0</cn>"
                                              + "</matrixrow></matrix>");
        assertEquals("[0,sin(0)+2*3; 2.5,0; ]", m.toString());
        // Cells parsed from cn 0 are held as null and printed as 0.
        assertNull(m.get(0, 0));
        assertNull(m.get(1, 1));
        assertTrue(m.isSymbolic());
        // Without the trigonometric flag only 2*3 folds, so sin(0) keeps the matrix symbolic; with
        // it sin(0)+6 becomes 0+6 = 6.
        m.eval(false);
        assertEquals("[0,sin(0)+6; 2.5,0; ]", m.toString());
        assertTrue(m.isSymbolic());
        m.eval(true);
        assertEquals("[0,6; 2.5,0; ]", m.toString());
        assertFalse(m.isSymbolic());

        MathMLMatrix c = new MathMLMatrix(1, 2);
        ExprTree[][] src = {{null, new ExprTree(ExprTree.TIMES, new ExprTree(2.0), new ExprTree(3.0))}};
        // copyFrom copies the trees: folding src afterwards leaves c at 2*3.
        c.copyFrom(src);
        src[0][1].eval(false);
        assertEquals("[0,2*3; ]", c.toString());
        // From doubles, 0.0 becomes a null cell.
        c.copyFrom(new double[][] {{0.0, 4.0}});
        assertNull(c.get(0, 0));
        assertEquals("[0,4; ]", c.toString());
        c.set(0, 1, null);
        assertNull(c.get(0, 1));
        assertEquals("[0,0; ]", c.toString());
        try {
            // Row 1 is outside a 1x2 matrix.
            c.set(1, 0, new ExprTree(1.0));
            fail();
        } catch (MathMLException e) {
            assertEquals("illegal indices for matrix access", e.toString());
        }

        // Rows of different lengths are rejected, as is a child other than matrixrow.
        assertEquals("matrix row lengths do not match",
                     error("<matrix><matrixrow><cn>1</cn></matrixrow>"
                           + "<matrixrow><cn>1</cn><cn>2</cn></matrixrow></matrix>"));
        assertEquals("matrixrow-Element expected", error("<matrix><vector/></matrix>"));
    }

    @Test
    public void vectorParseCopyAccessAndEval() throws Exception {
        MathMLVector v = (MathMLVector) value("<vector><cn>0</cn>" + SIN0_PLUS_2X3 + "</vector>");
        assertEquals("[0,sin(0)+2*3]'", v.toString());
        // Unlike the parsed matrix, the vector's parsed 0 is returned as a tree.
        assertEquals("0", v.get(0).toString());
        v.eval(false);
        assertEquals("[0,sin(0)+6]'", v.toString());
        assertTrue(v.isSymbolic());
        v.eval(true);
        assertEquals("[0,6]'", v.toString());
        assertFalse(v.isSymbolic());

        // type row prints without the trailing quote that marks a column vector.
        MathMLVector r = (MathMLVector) value("<vector type=\"row\"><ci>x</ci></vector>");
        assertEquals("[x]", r.toString());
        // Copying 0.0 in from doubles gives a null entry.
        r.copyFrom(new double[] {0.0});
        assertNull(r.get(0));
        r.copyFrom(new ExprTree[] {new ExprTree(ExprTree.EXP, new ExprTree(0.0), null)});
        // exp is not trigonometric, so exp(0) folds to 1 with the flag off.
        r.eval(false);
        assertEquals("[1]", r.toString());
        r.set(0, null);
        assertNull(r.get(0));
        assertEquals("[0]", r.toString());
        // Both -1 and 1 are out of range for a length-one vector, and set checks the same bound.
        for (int i : new int[] {-1, 1}) {
            try {
                r.get(i);
                fail();
            } catch (MathMLException e) {
                assertEquals("illegal index for vector access", e.toString());
            }
        }
        try {
            r.set(1, new ExprTree(1.0));
            fail();
        } catch (MathMLException e) {
            assertEquals("illegal index for vector access", e.toString());
        }
    }
}
