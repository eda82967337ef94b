/*
 * Tests MathMLDebug's entry points by running each with stdout and stderr redirected and comparing
 * the captured text, using a fixed sample file, gzip copies of it made in a temporary folder, and
 * files the methods write there. Plain and gzip inputs and outputs are expected to give the same
 * results.
 */
package aldeno.flux.xml.mathml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MathMLDebugTest {
    static final String SAMPLE = "src/main/resources/aldeno/flux/xml/mathml/sample.xml";
    /**
     * Expected listing of the sample: one line per declaration, with <anon> standing for the one
     * without a name.
     */
    static final String LISTING = "k := 2*sin(x)\n<anon> := sin(0)+2*3\n"
        + "theta := (a,b) -> a/(b-1)\nv := [1,y,0]\nm := [1,0; 0,z^2; ]\n";
    /**
     * Line main writes to stderr after the parse failures checked here.
     */
    static final String FAILED = "Initialisierung/Parsing fehlgeschlagen!\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs r and returns what it printed: {stdout, stderr}. */
    static String[] capture(Runnable r) {
        // The original streams are restored in the finally block even if r throws, so later tests
        // print normally; the capture streams flush on every println.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {o.toString(), e.toString()};
    }

    String gzip(String path) throws Exception {
        File gz = tmp.newFile("in.xml.gz");
        try (OutputStream out = new GZIPOutputStream(new FileOutputStream(gz))) {
            Files.copy(new File(path).toPath(), out);
        }
        return gz.getPath();
    }

    static byte[] read(String path) throws Exception {
        // Chooses decompression by the .gz suffix, so written .gz files are compared by their
        // content; closing the outer stream also closes the file.
        InputStream in = new FileInputStream(path);
        if (path.endsWith(".gz"))
            in = new GZIPInputStream(in);
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    @Test
    public void mainPrintsEveryDeclarationOfPlainAndGzipFile() throws Exception {
        String gz = gzip(SAMPLE);
        // A gzip copy must produce the same listing as the plain file, and nothing on stderr.
        assertArrayEquals(new String[] {LISTING, ""},
                          capture(() -> MathMLDebug.main(new String[] {SAMPLE})));
        assertArrayEquals(new String[] {LISTING, ""},
                          capture(() -> MathMLDebug.main(new String[] {gz})));
    }

    @Test
    public void mainReportsUsageAndParseFailures() throws Exception {
        // Without an argument only a usage message goes to stderr.
        assertArrayEquals(new String[] {"", "MathML-Datei als Parameter erwartet!\n"},
                          capture(() -> MathMLDebug.main(new String[0])));

        File bad = tmp.newFile("bad.xml");
        Files.writeString(bad.toPath(), "<math><apply><plus/></math>");
        String[] r = capture(() -> MathMLDebug.main(new String[] {bad.getPath()}));
        assertEquals("", r[0]);
        // Unclosed XML gives the parser's exception line, whose prefix is not pinned, then the
        // failure line.
        assertTrue(r[1], r[1].matches("(?s)[^\n]*LSException: The element type \"apply\" must be "
                                      + "terminated[^\n]*\n" + FAILED));

        Files.writeString(bad.toPath(), "<mathml/>");
        // Well-formed input without a math root gives the reader's own message before the failure
        // line.
        assertArrayEquals(new String[] {"", "element node (math) expected\n" + FAILED},
                          capture(() -> MathMLDebug.main(new String[] {bad.getPath()})));
    }

    @Test
    public void onlyWriteWritesPresentationOfWilliToFileGzipAndStdout() throws Exception {
        String path = new File(tmp.getRoot(), "willi.xml").getPath();
        // The expected markup is willi assigned the lambda (a,b) mapping to a*b; onlyWrite prints
        // it and writes it to path and to path.gz.
        String[] r = capture(() -> MathMLDebug.onlyWrite(path));
        assertEquals("", r[1]);
        String body = "<math xmlns=\"http://www.w3.org/1998/Math/MathML\"><mrow><mrow>"
            + "<mi>willi</mi><mo>&colone;</mo><mrow><mrow><mrow><mo>(</mo><mrow><mi>a</mi>"
            + "<mo>,</mo><mi>b</mi></mrow><mo>)</mo></mrow><mo>\u21a6</mo><mrow><mi>a</mi>"
            + "<mo>*</mo><mi>b</mi></mrow></mrow></mrow></mrow></mrow></math>";
        // Only the endings are compared, so whatever precedes the math element is not pinned.
        assertTrue(r[0], r[0].endsWith(body + "\n"));
        String file = new String(read(path), "UTF-8");
        assertTrue(file, file.endsWith(body));
        // The .gz copy decompresses to exactly the plain file.
        assertEquals(file, new String(read(path + ".gz"), "UTF-8"));
    }

    @Test
    public void readWriteListsAndWritesContentThatReadsBack() throws Exception {
        String out = new File(tmp.getRoot(), "out.xml").getPath(), gz = gzip(SAMPLE);
        String theta = "theta := (a,b) -> a/(b-1)\n";
        // readWrite prints three sections: all declarations matching a pattern, all lambdas, and
        // lambdas matching a pattern; theta is the sample's only lambda.
        assertArrayEquals(new String[] {"Alle mit passender RegExp:\n" + LISTING
                                        + "Alle Lambda-Ausdr\u00fccke:\n" + theta
                                        + "Alle Lambda-Ausdr\u00fccke mit passender Regexp:\n" + theta,
                                        ""},
                          capture(() -> MathMLDebug.readWrite(gz, out)));
        // Reading the written file gives the original listing, so the content markup round-trips.
        assertArrayEquals(new String[] {LISTING, ""},
                          capture(() -> MathMLDebug.onlyRead(out)));
    }

    @Test
    public void contentToPresentationWithAndWithoutGzip() throws Exception {
        String gz = gzip(SAMPLE);
        // All four pairs of plain or gzip input and output; read decompresses .gz outputs, so each
        // must match the first byte for byte.
        String[][] io = {{SAMPLE, "p1.xml"}, {gz, "p2.xml"}, {SAMPLE, "p3.xml.gz"}, {gz, "p4.xml.gz"}};
        byte[] first = null;
        for (String[] p : io) {
            String out = new File(tmp.getRoot(), p[1]).getPath();
            assertArrayEquals(new String[] {"", ""},
                              capture(() -> MathMLDebug.contentToPresentation(p[0], out)));
            byte[] b = read(out);
            if (first == null)
                first = b;
            assertArrayEquals(first, b);
        }
        String s = new String(first, "UTF-8");
        // split with limit -1 keeps trailing empty parts, so the count of row openings is parts
        // minus one: five, one per declaration.
        assertEquals(5, s.split("<mtr><mtd><mrow>", -1).length - 1);
        // The lambda renders its bound variables in brackets, the maps-to arrow and a fraction for
        // a/(b-1).
        assertTrue(s, s.contains("<mi>theta</mi><mo>&colone;</mo><mrow><mrow><mrow><mo>(</mo><mrow>"
                                 + "<mi>a</mi><mo>,</mo><mi>b</mi></mrow><mo>)</mo></mrow><mo>\u21a6"
                                 + "</mo><mfrac><mi>a</mi><mrow><mi>b</mi><mo>-</mo><mn>1</mn>"
                                 + "</mrow></mfrac></mrow></mrow>"));
        assertTrue(s, s.contains("<mtd><msup><mi>z</mi><mn>2</mn></msup></mtd>"));
    }
}
