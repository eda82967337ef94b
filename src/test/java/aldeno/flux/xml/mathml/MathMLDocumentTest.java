/*
 * Tests MathMLDocument by building declarations in code, filtering them by name pattern and type
 * code, and writing them in four formats; the three formats that carry content are read back and
 * must list the same declarations, while presentation-only output is checked as text. A second
 * test feeds small content MathML to the reader and checks the declarations or error messages it
 * yields.
 */
package aldeno.flux.xml.mathml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLDocumentTest {
    static final String ALL = "[f := x+1, <anon> := -2.5, vec := [1,y]', mat := [z,0; ], "
        + "beta := (a) -> -a, empty]";

    static MathMLDocument read(byte[] xml) throws MathMLException {
        MathMLDomReader reader = new MathMLDomReaderImplXercesDOM3();
        reader.parseFromStream(new ByteArrayInputStream(xml));
        return reader.getMathMLDocument();
    }

    /** Declarations of a document read from the given content MathML, or the error message. */
    static String parse(String content) {
        // Wraps content in a math element and returns the listing, or the exception's string,
        // which for the reader's errors is the bare message.
        try {
            return read(("<math>" + content + "</math>").getBytes("UTF-8"))
                .getDefinitionsByRegExp(".*").toString();
        } catch (Exception e) {
            return e.toString();
        }
    }

    static byte[] write(MathMLDocument doc, int format) throws MathMLException {
        MathMLDomWriter writer = new MathMLDomWriterImplXercesDOM3();
        doc.serializeToDom(writer, format);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.writeToStream(out);
        return out.toByteArray();
    }

    @Test
    public void documentBuiltInCodeIsSearchedWrittenAndReadBack() throws Exception {
        MathMLDocument doc = new MathMLDocument();
        doc.createDeclare(doc.createExpression(
            new ExprTree(ExprTree.PLUS, new ExprTree("x"), new ExprTree(1.0))), "f");
        // An empty name lists as <anon>.
        doc.createDeclare(doc.createExpression(new ExprTree(-2.5)), "");
        MathMLVector v = doc.createVector(2);
        v.set(0, new ExprTree(1.0));
        v.set(1, new ExprTree("y"));
        doc.createDeclare(v, "vec");
        // Cell (0,1) is never set and prints as 0.
        MathMLMatrix m = doc.createMatrix(1, 2);
        m.set(0, 0, new ExprTree("z"));
        doc.createDeclare(m, "mat");
        doc.createDeclare(doc.createLambdaExpression(Arrays.asList("a"), doc.createExpression(
            new ExprTree(ExprTree.MINUS, new ExprTree("a"), null))), "beta");
        // A declaration without a value lists as its bare name.
        doc.createDeclare(null, "empty");

        assertEquals(ALL, doc.getDefinitionsByRegExp(".*").toString());
        // Patterns must match the whole name: ...? takes two or three characters, so vec and mat
        // match but f, beta and empty do not.
        assertEquals("[vec := [1,y]', mat := [z,0; ]]",
                     doc.getDefinitionsByRegExp("...?").toString());
        // Type code 2 picks the two plain expressions; 5 combined with the pattern picks the
        // lambda, and 3 with the same pattern picks nothing.
        assertEquals("[f := x+1, <anon> := -2.5]", doc.getDefinitionsByType(2).toString());
        assertEquals("[beta := (a) -> -a]", doc.getDefinitionsByRegExpType(".*eta.*", 5).toString());
        assertEquals("[]", doc.getDefinitionsByRegExpType(".*eta.*", 3).toString());

        // Each format that includes content must read back to the same six declarations.
        assertEquals(ALL, read(write(doc, MathMLDocument.MML_CONTENT))
                     .getDefinitionsByRegExp(".*").toString());
        assertEquals(ALL, read(write(doc, MathMLDocument.MML_CONTENT_WITH_PRESENTATION))
                     .getDefinitionsByRegExp(".*").toString());
        assertEquals(ALL, read(write(doc, MathMLDocument.MML_PRESENTATION_WITH_CONTENT))
                     .getDefinitionsByRegExp(".*").toString());
        String p = new String(write(doc, MathMLDocument.MML_PRESENTATION), "UTF-8");
        // Presentation cannot be read back, so the markup is checked: one table row per
        // declaration, and the anonymous one shows only its number, without name or assignment
        // sign.
        assertTrue(p, p.contains("<math xmlns=\"http://www.w3.org/1998/Math/MathML\"><mtable><mtr>"
                                 + "<mtd><mrow><mi>f</mi><mo>&colone;</mo><mrow><mrow><mi>x</mi>"
                                 + "<mo>+</mo><mn>1</mn></mrow></mrow></mrow></mtd></mtr><mtr><mtd>"
                                 + "<mrow><mn>-2.5</mn></mrow></mtd></mtr>"));
        // A value-less declaration renders its name and the assignment sign only.
        assertTrue(p, p.endsWith("<mtr><mtd><mrow><mi>empty</mi><mo>&colone;</mo></mrow></mtd></mtr>"
                                 + "</mtable></math>"));
    }

    @Test
    public void contentRulesOfTheParsers() {
        // Comments and whitespace are skipped and cn text is trimmed; plus takes three arguments,
        // minus with one is unary and with two binary, and a lambda takes several bvar elements.
        assertEquals("[<anon> := 1+x+2, <anon> := -x, <anon> := x-1, <anon> := (a,b) -> ln(a)^b]",
                     parse("<!-- c --><apply><plus/><cn> 1 </cn><ci>x</ci><cn>2</cn></apply>\n"
                           + "<apply><minus/><ci>x</ci></apply><apply><minus/><ci>x</ci><cn>1</cn>"
                           + "</apply><lambda><bvar><ci>a</ci></bvar><bvar><ci>b</ci></bvar><apply>"
                           + "<power/><apply><ln/><ci>a</ci></apply><ci>b</ci></apply></lambda>"));
        // In semantics only the MathML-Content annotation is used: neither the presentation child
        // q nor the TeX annotation u appears.
        assertEquals("[c := cos(t)]",
                     parse("<semantics><mi>q</mi><annotation-xml encoding=\"MathML-Content\">"
                           + "<declare><ci>c</ci><apply><cos/><ci>t</ci></apply></declare>"
                           + "</annotation-xml><annotation-xml encoding=\"TeX\"><ci>u</ci>"
                           + "</annotation-xml></semantics>"));
        assertEquals("operator unsupported in apply", parse("<apply><root/><cn>2</cn></apply>"));
        // Plus with one argument, minus with three and exp with two are all rejected with a
        // message naming the operator.
        assertEquals("wrong number of arguments for plus", parse("<apply><plus/><cn>2</cn></apply>"));
        assertEquals("wrong number of arguments for minus",
                     parse("<apply><minus/><cn>1</cn><cn>2</cn><cn>3</cn></apply>"));
        assertEquals("wrong number of arguments for exp",
                     parse("<apply><exp/><cn>1</cn><cn>2</cn></apply>"));
        assertEquals("number expected in cn", parse("<cn>two</cn>"));
        // An unsupported content element is reported without its name at the top level but named
        // when nested; an unknown element is not content at all.
        assertEquals("content type unsupported", parse("<set/>"));
        assertEquals("content element expected on toplevel", parse("<foo/>"));
        assertEquals("content type unsupported: set",
                     parse("<declare><ci>s</ci><apply><sin/><set/></apply></declare>"));
        assertEquals("lambda needs a body", parse("<lambda><bvar><ci>a</ci></bvar></lambda>"));
    }
}
