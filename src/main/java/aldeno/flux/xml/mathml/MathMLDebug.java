/*
 * Command-line harness that reads MathML files into a MathMLDocument, lists their declarations and
 * writes them back out as content or presentation MathML. Each reading method follows the same
 * order: open a stream, parse it with the Xerces DOM3 reader, close the stream, and only then use
 * the document, bailing out if parsing failed. Writing goes through a MathMLDomWriter, which
 * receives the DOM from serializeToDom and is then flushed to a URI, a stream or a string. main
 * only reaches onlyRead; the other methods have to be called directly.
 */
package aldeno.flux.xml.mathml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLDebug {

    /**
     * Lists every declaration in the file. The pattern ".*" also matches the empty name that
     * anonymous declarations carry, so those are printed too, as "<anon> := value".
     */
    static void onlyRead(String path) {
        boolean exception = false;
        BufferedInputStream inp1 = null;
        MathMLDocument mml_doc1 = null;

        try {
            InputStream inp = new FileInputStream(path);
            // Decompression depends only on the file name: "a.xml.gz" is gunzipped and "a.xml" is
            // read as is. A plain file named .gz, or a gzipped file without the suffix, fails in
            // the constructor or in the parser.
            if (path.endsWith(".gz"))
                inp = new GZIPInputStream(inp);
            inp1 = new BufferedInputStream(inp);
        } catch (IOException e) {
            System.out.println(e);
            return;
        }

        // A parse failure is only recorded in the flag, not returned, so that the stream is still
        // closed below before the method gives up.
        try {
            MathMLDomReader reader = new MathMLDomReaderImplXercesDOM3();
            reader.parseFromStream(inp1);
            mml_doc1 = reader.getMathMLDocument();

        } catch (MathMLException e) {
            System.err.println(e);
            exception = true;
        }

        try {
            inp1.close();
        } catch (IOException e) {
            System.err.println(e);
        }

        // The check comes after the close because both a thrown MathMLException and a reader that
        // returns no document end the run here.
        if (exception || mml_doc1 == null) {
            System.err.println("Initialisierung/Parsing fehlgeschlagen!");
            return;
        }

        Iterator i;
        i = mml_doc1.getDefinitionsByRegExp(".*").iterator();
        while (i.hasNext()) {
            MathMLDeclare def = (MathMLDeclare) i.next();
            System.out.println(def);
        }
    }

    /**
     * Unlike the other readers, this one always wraps the input in GZIPInputStream, so path1 must
     * be gzip data whatever its name. After listing, the document is written back as content
     * MathML to path2.
     */
    static void readWrite(String path1, String path2) {
        MathMLDocument mml_doc1 = null;
        boolean exception = false;
        BufferedInputStream inp1 = null;

        try {
            inp1 = new BufferedInputStream(
                    new GZIPInputStream(
                            new FileInputStream(path1)));
        } catch (IOException e) {
            System.out.println(e);
            return;
        }

        try {
            MathMLDomReader reader = new MathMLDomReaderImplXercesDOM3();
            reader.parseFromStream(inp1);
            mml_doc1 = reader.getMathMLDocument();

        } catch (MathMLException e) {
            System.err.println(e);
            exception = true;
        }

        try {
            inp1.close();
        } catch (IOException e) {
            System.err.println(e);
        }

        if (exception || mml_doc1 == null) {
            System.err.println("Initialisierung/Parsing fehlgeschlagen!");
            return;
        }

        Iterator i;

        System.out.println("Alle mit passender RegExp:");
        i = mml_doc1.getDefinitionsByRegExp(".*").iterator();
        while (i.hasNext()) {
            MathMLDeclare def = (MathMLDeclare) i.next();
            System.out.println(def);
        }

        System.out.println("Alle Lambda-Ausdr\u00fccke:");
        // Type code 5 is compared against getType() of each declaration's value. Declarations
        // without a value never appear in this list.
        i = mml_doc1.getDefinitionsByType(5).iterator();
        while (i.hasNext()) {
            MathMLDeclare def = (MathMLDeclare) i.next();
            System.out.println(def);
        }

        System.out.println("Alle Lambda-Ausdr\u00fccke mit passender Regexp:");
        // The regex has to match the whole name, because matches() is used: "theta" and "beta"
        // pass, "alpha" does not.
        i = mml_doc1.getDefinitionsByRegExpType(".*eta.*", 5).iterator();
        while (i.hasNext()) {
            MathMLDeclare def = (MathMLDeclare) i.next();
            System.out.println(def);
        }


        // A failed write is only printed; nothing is retried.
        try {
            MathMLDomWriter writer = new MathMLDomWriterImplXercesDOM3();
            mml_doc1.serializeToDom(writer, MathMLDocument.MML_CONTENT);
            writer.writeToURI(path2);
        } catch (MathMLException e) {
            System.err.println(e);
        }
    }

    /**
     * Builds a small document in memory: a lambda over the variables "a" and "b" whose body is the
     * product a*b, declared under a fixed name. It then writes presentation MathML three ways.
     */
    static void onlyWrite(String path) {
        List vecX = new LinkedList();
        vecX.add("a");
        vecX.add("b");
        ExprTree t1 = new ExprTree(ExprTree.TIMES, new ExprTree("a"), new ExprTree("b"));

        MathMLDocument mml_doc1 = null;
        try {
            mml_doc1 = new MathMLDocument();
            // The create methods add each object to the document's lists. Serialization walks only
            // the declaration list, so the lambda reaches the output only because it is wrapped in
            // createDeclare here.
            mml_doc1.createDeclare(
                    mml_doc1.createLambdaExpression(
                            vecX,
                            mml_doc1.createExpression(t1)),
                    "willi");

        } catch (MathMLException e) {
            System.err.println(e);
            return;
        }

        try {
            MathMLDomWriter writer = new MathMLDomWriterImplXercesDOM3();
            // The DOM is built once, and the same writer then emits it to path, to a gzipped copy
            // at path + ".gz", and to the console.
            mml_doc1.serializeToDom(writer, MathMLDocument.MML_PRESENTATION);
            writer.writeToURI(path);


            BufferedOutputStream outp1 = null;
            try {
                outp1 = new BufferedOutputStream(
                        new GZIPOutputStream(
                                new FileOutputStream(path + ".gz")));
                writer.writeToStream(outp1);
                outp1.close();

            } catch (FileNotFoundException e) {
                // I/O errors are rethrown as MathMLException so that the single outer catch
                // reports every failure.
                throw new MathMLException(e);
            } catch (IOException e) {
                throw new MathMLException(e);
            }


            System.out.println(writer.writeToString());
        } catch (MathMLException e) {
            System.err.println(e);
        }
    }

    /**
     * Converts a content MathML file to presentation MathML. Input and output are each gzipped
     * only when their own path ends in ".gz".
     */
    static void contentToPresentation(String inPath, String outPath) {
        MathMLDocument mml_doc1 = null;
        boolean exception = false;
        InputStream inp1 = null;
        OutputStream outp1 = null;

        try {
            InputStream inp = new FileInputStream(inPath);
            if (inPath.endsWith(".gz"))
                inp = new GZIPInputStream(inp);
            inp1 = new BufferedInputStream(inp);
        } catch (IOException e) {
            System.out.println(e);
            return;
        }

        try {
            MathMLDomReader reader = new MathMLDomReaderImplXercesDOM3();
            reader.parseFromStream(inp1);
            mml_doc1 = reader.getMathMLDocument();

        } catch (MathMLException e) {
            System.err.println(e);
            exception = true;
        }

        try {
            inp1.close();
        } catch (IOException e) {
            System.err.println(e);
        }

        if (exception || mml_doc1 == null) {
            System.err.println("Initialisierung/Parsing fehlgeschlagen!");
            return;
        }


        // The output file is opened only after a successful parse, so a parse failure leaves
        // outPath untouched.
        try {
            OutputStream out = new FileOutputStream(outPath);
            if (outPath.endsWith(".gz"))
                out = new GZIPOutputStream(out);
            outp1 = new BufferedOutputStream(out);
        } catch (FileNotFoundException e) {
            System.err.println(e);
            return;
        } catch (IOException e) {
            System.err.println(e);
            return;
        }

        try {
            MathMLDomWriter writer = new MathMLDomWriterImplXercesDOM3();
            mml_doc1.serializeToDom(writer, MathMLDocument.MML_PRESENTATION);
            writer.writeToStream(outp1);
        } catch (MathMLException e) {
            System.err.println(e);
        }

        // The output is closed even when serialization failed. Closing outp1 also completes the
        // gzip data.
        try {
            outp1.close();
        } catch (IOException e) {
            System.err.println(e);
        }

    }


    /**
     * Exactly one argument is accepted; any other count prints a usage message.
     */
    public static void main(String args[]) {
        if (args.length == 1) {
            MathMLDebug.onlyRead(args[0]);
        } else {
            System.err.println("MathML-Datei als Parameter erwartet!");
        }
    }
}
