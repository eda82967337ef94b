package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import aldeno.flux.symbolicmath.ExprTree;

/**
 * def_list_ holds every declaration, named and anonymous, in insertion order. It is the list that
 * searches and serialization walk.
 */
public class MathMLDocument implements MathMLContentObject {
    private java.util.List def_list_;
    private java.util.List cont_list_;

    /**
     * Format codes for serializeToDom; any other value writes nothing.
     */
    public static final int MML_CONTENT = 1;
    public static final int MML_PRESENTATION = 2;
    public static final int MML_CONTENT_WITH_PRESENTATION = 3;
    public static final int MML_PRESENTATION_WITH_CONTENT = 4;

    /**
     * Parsing starts at the document element, which must be <math>.
     */
    public MathMLDocument(Document mdom) throws MathMLException {
        def_list_ = new LinkedList();
        cont_list_ = new LinkedList();
        parseMath(mdom.getDocumentElement());
    }

    /**
     * The given node must itself be the <math> element, otherwise MathMLException is thrown.
     */
    public MathMLDocument(Node mdom) throws MathMLException {
        def_list_ = new LinkedList();
        cont_list_ = new LinkedList();
        parseMath(mdom);
    }


    /**
     * Starts an empty document that is filled through the create methods.
     */
    public MathMLDocument() throws MathMLException {
        def_list_ = new LinkedList();
        cont_list_ = new LinkedList();
    }

    /**
     * Funktion zum Erstellen eines mathematischen Ausdrucks.
     *
     * @param mathexpr der Ausdruck
     * @return MathMLExpression verwaltet vom Dokumentenobjekt
     */
    public MathMLExpression createExpression(ExprTree mathexpr) {
        MathMLExpression expr = new MathMLExpression(mathexpr);
        cont_list_.add(expr);
        return expr;
    }

    /**
     * Funktion zum Erstellen einer Matrix. Jedes Element der Matrix muss gesetzt werden. Die
     * Zeilen- und Spaltenzahl kann momentan nicht mehr veraendert werden, w\u00e4hrend die
     * Matrix verwendet wird.
     *
     * @param rows_    Anzahl der Zeilen
     * @param columns_ Anzahl der Spalten
     * @return MathMLMatrix die erstellte Matrix
     */
    public MathMLMatrix createMatrix(int rows_, int columns_) {
        MathMLMatrix mat = new MathMLMatrix(rows_, columns_);
        cont_list_.add(mat);
        return mat;
    }

    /**
     * Funktion zum erstellen eines Vektors. Jedes Element des Vektors muss gesetzt werden.
     *
     * @param dimension_ dimension des Vektors
     * @return MathMLVector der erstellte Vektor
     *
     */
    public MathMLVector createVector(int dimension_) {
        MathMLVector vec = new MathMLVector(dimension_);
        cont_list_.add(vec);
        return vec;
    }

    /**
     * Erstellt einen Lambda-Ausdruck
     *
     * @param vars Liste von Strings, welche die pr\u00e4dikatenlogischen Variablen darstellen
     * @param expr Ausdruck, Funktion dieses Modultypes, in welchem die Variablen vorkommen
     * @return MathMLLamdaExpression der erstellte Ausdruck
     */
    public MathMLLambdaExpression createLambdaExpression(java.util.List vars, MathMLExpression expr) {
        MathMLLambdaExpression l = new MathMLLambdaExpression(vars, expr);
        cont_list_.add(l);
        return l;
    }

    /**
     * Erzeugt eine neue Deklaration.
     *
     * @param mmlobj der Ausdruck der der deklariert werden soll.
     * @param name   Name unter dem er deklariert werden soll.
     * @return die erstellte Deklaration
     */
    public MathMLDeclare createDeclare(MathMLContentObject mmlobj, String name) {
        // Names are not checked for duplicates; two declarations with the same name are both kept
        // and both found by searches. Appending keeps serialization in creation order.
        MathMLDeclare decl = new MathMLDeclare(mmlobj, name);
        def_list_.add(decl);
        return decl;
    }

    /**
     * Bestimmt die komplette Liste aller Deklarationen vom Typ <code>type</code>.
     *
     * @param type Typ der Deklarationen
     * @return java.util.List mit allen <code>MathMLDeclare</code>s, die den Typ <code>type</code>
     *         haben.
     */
    public java.util.List getDefinitionsByType(int type) {
        java.util.List ret = new LinkedList();
        MathMLDeclare def;

        java.util.Iterator i = def_list_.iterator();

        while (i.hasNext()) {
            def = (MathMLDeclare) i.next();
            // isEmpty is tested first because an empty declaration has a null value; such
            // declarations never match any type.
            if (!def.isEmpty() && def.getValue().getType() == type)
                ret.add(def);
        }
        return ret;
    }

    /**
     * Bestimmt die komplette Liste aller Deklarationen, deren Name auf den uebergebenen
     * Regex-Ausdruck passt.
     *
     * @param regexp der Regulaere Ausdruck, mit welchem die Definitionssuche durchgefuehrt
     *               werden soll.
     * @return java.util.List mit allen <code>MathMLDeclare</code>s, die auf den regulaeren
     *         Ausdruck <code>regexp</code> passen.
     */
    public java.util.List getDefinitionsByRegExp(String regexp) {
        // The whole name must match: "a" matches "a" but not "ab". Anonymous declarations (name
        // "") match only patterns that accept the empty string, such as ".*". Invalid syntax
        // throws the unchecked PatternSyntaxException.
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regexp);
        java.util.regex.Matcher matcher;
        String s;
        java.util.List ret = new LinkedList();
        MathMLDeclare def;

        java.util.Iterator i = def_list_.iterator();

        while (i.hasNext()) {
            def = (MathMLDeclare) i.next();

            s = def.getName();
            // A null name is matched as if it were anonymous.
            if (s == null) s = "";

            matcher = pattern.matcher(s);
            if (matcher.matches())
                ret.add(def);
        }
        return ret;
    }


    /**
     * Bestimmt die komplette Liste aller Deklarationen, deren Name auf den uebergebenen
     * Regex-Ausdruck passt und die vom Typ <code>type</code> sind
     *
     * @param regexp der Regulaere Ausdruck, mit welchem die Definitionssuche durchgefuehrt
     *               werden soll.
     * @return java.util.List mit allen <code>MathMLDeclare</code>s, die auf den regulaeren
     *         Ausdruck <code>regexp</code> passen.
     */
    public java.util.List getDefinitionsByRegExpType(String regexp, int type) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regexp);
        java.util.regex.Matcher matcher;
        String s;
        java.util.List ret = new LinkedList();
        MathMLDeclare def;

        java.util.Iterator i = def_list_.iterator();

        while (i.hasNext()) {
            def = (MathMLDeclare) i.next();

            s = def.getName();
            if (s == null) s = "";

            matcher = pattern.matcher(s);
            // The name test comes first; isEmpty must precede getValue() because an empty
            // declaration's value is null.
            if (matcher.matches() &&
                !def.isEmpty() &&
                def.getValue().getType() == type)
                ret.add(def);
        }
        return ret;
    }

    /**
     * Schreibt als DOM-Repraesentation den komplette Inhalt des MathML-Dokumentes in einen
     * DOM-Writer.
     *
     * @param mdom_writer der DOM-Writer
     * @param format die gewuenschte Serialisierung (Content, Presentation, Content+Presentation,...)
     */
    public void serializeToDom(MathMLDomWriter mdom_writer, int format) throws MathMLException {
        Document mdom_doc;
        Element mdom_math;

        mdom_doc = mdom_writer.getDocument();
        // Output is appended below the writer's existing document element, so calling this twice
        // duplicates the content.
        mdom_math = mdom_doc.getDocumentElement();

        switch (format) {
            case MML_CONTENT: // content
                serializeContentMathML(mdom_doc, mdom_math);
                break;
            case MML_PRESENTATION: // presentation
                serializePresentationMathML(mdom_doc, mdom_math);
                break;
            case MML_CONTENT_WITH_PRESENTATION: // content with presentation combination
                serializeContentWithPresentationMathML(mdom_doc, mdom_math);
                break;
            case MML_PRESENTATION_WITH_CONTENT: // presentation with content combination
                serializePresentationWithContentMathML(mdom_doc, mdom_math);
                break;
        }
    }

    private void parseMath(Node node)
            throws MathMLException {
        if (node.getNodeType() == Node.ELEMENT_NODE &&
            node.getNodeName().equals("math")) {
            // Only the first remaining child decides the mode. A leading <semantics> is parsed
            // alone, and any siblings after it are not read.
            Node semantics = MathMLElement.skipJunkNodes(node.getFirstChild());
            Node nextsibling;
            // An empty <math> yields an empty document without error.
            if (semantics == null)
                return;

            if (semantics.getNodeType() == Node.ELEMENT_NODE &&
                semantics.getNodeName().equals("semantics"))
                parseSemantics(semantics);
            else
                for (nextsibling = semantics; nextsibling != null;
                     nextsibling = MathMLElement.nextNode(nextsibling)) {
                    // Outside <semantics> every top-level node must be a content element; a single
                    // other node aborts the whole parse.
                    if (nextsibling.getNodeType() != Node.ELEMENT_NODE)
                        throw new MathMLException("element node expected on toplevel");

                    if (!MathMLElement.isContentNode(nextsibling))
                        throw new MathMLException("content element expected on toplevel");

                    parseContent(nextsibling);
                }
            return;
        } else {
            throw new MathMLException("element node (math) expected");
        }
    }

    private void parseContent(Node node)
            throws MathMLException {
        MathMLContentObject obj = null;
        if (node.getNodeName().equals("declare")) {
            // MathMLDeclare.parse registers the declaration itself, so its return value is not
            // needed here.
            MathMLDeclare.parse(this, node);
            return;
        }

        if (node.getNodeName().equals("apply") ||
            node.getNodeName().equals("ci") ||
            node.getNodeName().equals("cn"))
            obj = MathMLExpression.parse(this, node);
        else if (node.getNodeName().equals("matrix")) {
            obj = MathMLMatrix.parse(this, node);
        } else if (node.getNodeName().equals("vector")) {
            obj = MathMLVector.parse(this, node);
        } else if (node.getNodeName().equals("lambda")) {
            obj = MathMLLambdaExpression.parse(this, node);
        } else if (node.getNodeName().equals("annotation")) {
            // annotations are ignored
            return;
        } else {
            if (MathMLElement.isPresentationNode(node))
                // presentation markup is ignored
                return;
            else
                throw new MathMLException("content type unsupported");
        }

        // Bare content is kept as an anonymous declaration (name ""). It is serialized and found
        // by type, but found by name only with patterns that accept the empty string.
        if (obj != null) {
            // stored as an anonymous declaration
            createDeclare(obj, "");
        }
    }

    private void parseSemantics(Node node) throws MathMLException {
        Node semantics = MathMLElement.skipJunkNodes(node.getFirstChild());
        Node nextsibling = semantics;
        Node encnode = null;
        String encoding;

        // Within <semantics>, presentation elements are skipped and content elements are parsed.
        // annotation-xml is read only when encoding="MathML-Content"; with a missing or other
        // encoding it is skipped.
        while (nextsibling != null) {
            if ((nextsibling.getNodeType() == Node.ELEMENT_NODE)) {
                if (MathMLElement.isPresentationNode(nextsibling)) {
                    nextsibling = nextsibling.getNextSibling();
                }// presentation markup is skipped
                else if (!MathMLElement.isContentNode(nextsibling))
                    throw new MathMLException("Content-MathML node expected");
                else {
                    if (nextsibling.getNodeName().equals("annotation-xml")) {
                        // getNamedItem returns null when the encoding attribute is absent.
                        encnode = nextsibling.getAttributes().getNamedItem("encoding");
                        if (encnode == null) nextsibling = nextsibling.getNextSibling();
                        else {
                            encoding = encnode.getNodeValue();
                            if (encoding.equals("MathML-Content")) { // ignore presentation MathML
                                node = nextsibling.getFirstChild();
                                while (node != null) {
                                    // Only element children of the annotation are parsed; text and
                                    // comments between them are stepped over.
                                    while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
                                        node = node.getNextSibling();
                                    if (node == null) break;
                                    parseContent(node);
                                    node = node.getNextSibling();
                                }
                            }
                            nextsibling = nextsibling.getNextSibling();
                        }
                    } else {
                        parseContent(nextsibling);
                        nextsibling = nextsibling.getNextSibling();
                    }
                }
            } else {
                nextsibling = nextsibling.getNextSibling();
            }
        }
    }

    public void serializeContentMathML(Document mdom_owner, Node mdom_parent) {
        MathMLDeclare declare;
        Iterator i = def_list_.iterator();
        while (i.hasNext()) {
            declare = (MathMLDeclare) i.next();
            declare.serializeContentMathML(mdom_owner, mdom_parent);
        }
    }

    public void serializePresentationMathML(Document mdom_owner, Node mdom_parent) {
        MathMLDeclare declare;
        Iterator i;
        Element mdom_mtable, mdom_mtr, mdom_mtd;

        // No declarations means nothing is written, not even an mrow.
        if (def_list_.size() == 0)
            return;

        // A single declaration goes into one mrow. Two or more become an mtable with one mtr/mtd
        // row per declaration, in list order.
        if (def_list_.size() == 1) {
            mdom_mtr = mdom_owner.createElement("mrow");
            mdom_parent.appendChild(mdom_mtr);
            declare = (MathMLDeclare) def_list_.get(0);
            declare.serializePresentationMathML(mdom_owner, mdom_mtr);
        } else { // sinnvoll bei mehr als einem Elem ;-)
            mdom_mtable = mdom_owner.createElement("mtable"); // erzeuge eine Tabelle
            i = def_list_.iterator();
            mdom_parent.appendChild(mdom_mtable);
            while (i.hasNext()) {
                declare = (MathMLDeclare) i.next();
                mdom_mtr = mdom_owner.createElement("mtr");
                mdom_mtd = mdom_owner.createElement("mtd");
                mdom_mtable.appendChild(mdom_mtr);
                mdom_mtr.appendChild(mdom_mtd);
                declare.serializePresentationMathML(mdom_owner, mdom_mtd);
            }
        }
    }

    /**
     * Content comes first; presentation follows in annotation-xml with encoding
     * "MathML-Presentation", which parseSemantics skips on reading.
     */
    public void serializeContentWithPresentationMathML(Document mdom_owner, Node mdom_parent) {
        Element semantics = mdom_owner.createElement("semantics");
        mdom_parent.appendChild(semantics);
        serializeContentMathML(mdom_owner, semantics);
        Element annotation = mdom_owner.createElement("annotation-xml");
        annotation.setAttribute("encoding", "MathML-Presentation");
        semantics.appendChild(annotation);
        serializePresentationMathML(mdom_owner, annotation);
    }

    /**
     * Presentation comes first; content follows in annotation-xml with encoding "MathML-Content",
     * the encoding parseSemantics reads content from.
     */
    public void serializePresentationWithContentMathML(Document mdom_owner, Node mdom_parent) {
        Element semantics = mdom_owner.createElement("semantics");
        mdom_parent.appendChild(semantics);
        serializePresentationMathML(mdom_owner, semantics);
        Element annotation = mdom_owner.createElement("annotation-xml");
        annotation.setAttribute("encoding", "MathML-Content");
        semantics.appendChild(annotation);
        serializeContentMathML(mdom_owner, annotation);
    }

    /**
     * Fixed type code of the document itself.
     */
    public int getType() {
        return 1;
    }
}
