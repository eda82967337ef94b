/*
 * A named or anonymous binding of a MathML content object. parse checks a <declare> element (a
 * <ci> name and an optional value), dispatches the value to the matching parser and registers the
 * result through MathMLDocument.createDeclare. The serializers produce either a <declare> element
 * or an mrow/mi/mo layout. The value itself serializes itself into the element created here.
 */
package aldeno.flux.xml.mathml;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class MathMLDeclare implements MathMLContentObject {
    /**
     * An empty string marks the declaration as anonymous. It then stands for a plain expression
     * and is serialized without its name.
     */
    private String def_name_;
    /**
     * Null means the declaration has no value: isEmpty is true, and the serializers emit only the
     * name.
     */
    private MathMLContentObject def_value_;

    /**
     * Aufbau einer Deklaration:
     * <pre>
     *ECHT FETT:
     *      &lt;declare&gt;
     *          &lt;ci&gt; name &lt;/ci&gt;
     *          FOOBAR
     *      &lt;/declare&gt;
     *
     * NICHT SO FETT:
     *      FOOBAR
     *
     * FOOBAR:
     *  MathMLExpression
     *  MathMLVector
     *  MathMLMatrix
     *  MathMLLambdaExpression
     * </pre>
     *
     * @param def_value_    der Wert die die Deklaration haben soll
     * @param def_name_      Der Name unter dem die Deklaration gespeichert werden soll
     */
    public MathMLDeclare(MathMLContentObject def_value_, String def_name_) {
        this.def_name_ = def_name_;
        this.def_value_ = def_value_;
    }

    /**
     * Erstellt eine anonyme Deklaration.
     */
    public MathMLDeclare(MathMLContentObject def_value_) {
        this.def_value_ = def_value_;
        def_name_ = "";
    }

    /**
     * Stellt fest, ob diese Deklaration anonym ist, i.e., also einfach ein normaler Ausdruck, der
     * NICHT in den Kontext eingetragen wird.
     *
     * @return true, falls diese Deklaration anonym ist.
     */
    public boolean isAnonymous() {
        return def_name_.length() == 0;
    }

    /**
     * Ob ein Wert fuer diese Deklaration gesetzt ist.
     * @return true, falls ein Wert gesetzt ist
     */
    public boolean isEmpty() {
        return def_value_ == null;
    }

    /**
     * Returns the declaration already registered in document, or null when the value is an
     * annotation or presentation markup. In the null case the name is dropped and nothing is
     * registered. MathMLDocument.parseContent ignores the return value, so registration through
     * createDeclare is the effect that counts.
     */
    public static MathMLContentObject parse(MathMLDocument document, Node mdom_declare)
            throws MathMLException {
        Attr type = null;
        Node mdom_ci = null;
        String name;
        MathMLContentObject def;

        if (mdom_declare.getNodeType() != Node.ELEMENT_NODE ||
            !mdom_declare.getNodeName().equals("declare")) {
            throw new MathMLException("element node (declare) expected");
        }

        NamedNodeMap attributes = mdom_declare.getAttributes();
        // The type attribute is optional. Only the value "vector" is rejected; any other value is
        // accepted and ignored.
        if (attributes != null)
            type = (Attr) attributes.getNamedItem("type");
        if (type != null) {
            if (type.getValue().equals("vector"))
                throw new MathMLException("declaration of \"vector\"s not yet supported");
        }

        mdom_ci = MathMLElement.skipJunkNodes(mdom_declare.getFirstChild());
        if (mdom_ci == null || mdom_ci.getNodeType() != Node.ELEMENT_NODE ||
            !mdom_ci.getNodeName().equals("ci")) {
            throw new MathMLException("declaration needs identifier!");
        }

        Node variable = MathMLElement.skipJunkNodes(mdom_ci.getFirstChild());
        if (variable == null || variable.getNodeType() != Node.TEXT_NODE) {
            throw new MathMLException("text node (identifier) expected");
        }
        // Surrounding whitespace is trimmed, so "<ci> x </ci>" yields the name "x". A name that
        // trims to "" makes the declaration anonymous.
        name = ((Text) variable).getData().trim();

        // The first significant sibling after <ci> holds the value. Any elements after it are not
        // read.
        mdom_ci = MathMLElement.nextNode(mdom_ci);

        // the identifier may be followed by a value
        if (mdom_ci != null && mdom_ci.getNodeType() == Node.ELEMENT_NODE) {

            // The value dispatch uses the same element names as MathMLDocument.parseContent.
            // Anything that is neither one of them nor presentation markup is an error.
            if (mdom_ci.getNodeName().equals("apply") ||
                mdom_ci.getNodeName().equals("ci") ||
                mdom_ci.getNodeName().equals("cn")) {
                def = MathMLExpression.parse(document, mdom_ci);
            } else if (mdom_ci.getNodeName().equals("matrix")) {
                def = MathMLMatrix.parse(document, mdom_ci);
            } else if (mdom_ci.getNodeName().equals("vector")) {
                def = MathMLVector.parse(document, mdom_ci);
            } else if (mdom_ci.getNodeName().equals("lambda")) {
                def = MathMLLambdaExpression.parse(document, mdom_ci);
            } else if (mdom_ci.getNodeName().equals("annotation")) {
                // annotations are ignored
                return null;
            } else {
                if (MathMLElement.isPresentationNode(mdom_ci)) {
                    // presentation markup is ignored
                    return null;
                } else {
                    throw new MathMLException("content type unsupported");
                }
            }

            return document.createDeclare(def, name);
        } else { // declaration without value
            // "<declare><ci>x</ci></declare>" ends here: a declaration named x with no value.
            return document.createDeclare(null, name);
        }
    }

    /**
     * An anonymous declaration writes its value straight into mdom_parent with no wrapper, and an
     * empty anonymous one writes nothing. A named one always writes
     * <declare><ci>name</ci></declare>, and the value follows inside it only when present.
     */
    public void serializeContentMathML(Document mdom_owner, Node mdom_parent) {
        if (isAnonymous()) {
            if (isEmpty())
                return;

            def_value_.serializeContentMathML(mdom_owner, mdom_parent);
        } else {
            Element mdom_declare = mdom_owner.createElement("declare");
            mdom_parent.appendChild(mdom_declare);
            Element mdom_ci = mdom_owner.createElement("ci");
            mdom_declare.appendChild(mdom_ci);
            mdom_ci.appendChild(mdom_owner.createTextNode(def_name_));

            if (!isEmpty())
                def_value_.serializeContentMathML(mdom_owner, mdom_declare);
        }
    }

    /**
     * An anonymous declaration puts its value inside a single mrow, and an empty anonymous one
     * adds nothing. A named one always emits the name and the operator, even without a value.
     */
    public void serializePresentationMathML(Document mdom_owner, Node mdom_parent) {
        if (isAnonymous()) {
            if (isEmpty())
                return;

            Element mdom_mrow = mdom_owner.createElement("mrow");
            mdom_parent.appendChild(mdom_mrow);
            def_value_.serializePresentationMathML(mdom_owner, mdom_mrow);
        } else {
            Element mdom_mrow = mdom_owner.createElement("mrow");
            mdom_parent.appendChild(mdom_mrow);
            Element mdom_mi = mdom_owner.createElement("mi");
            mdom_mrow.appendChild(mdom_mi);
            mdom_mi.appendChild(mdom_owner.createTextNode(def_name_));

            // Layout is <mrow><mi>name</mi><mo>&colone;</mo><mrow>value</mrow></mrow>. The value
            // row is left out when there is no value.
            Element mdom_mo1 = mdom_owner.createElement("mo");
            mdom_mo1.appendChild(mdom_owner.createEntityReference("colone"));
            mdom_mrow.appendChild(mdom_mo1);

            if (!isEmpty()) {
                Element mdom_mrow1 = mdom_owner.createElement("mrow");
                mdom_mrow.appendChild(mdom_mrow1);
                def_value_.serializePresentationMathML(mdom_owner, mdom_mrow1);
            }
        }
    }


    @Override
    public String toString() {
        // A declaration named "f" with value v gives "f := v", an empty anonymous one gives
        // "<anon>", and an empty named one gives just "f".
        String s = "";
        if (isAnonymous()) {
            s += "<anon>";
        } else {
            s += def_name_;
        }
        if (!isEmpty())
            s += " := " + def_value_;
        return s;
    }

    public String getName() {
        return def_name_;
    }

    public MathMLContentObject getValue() {
        return def_value_;
    }

    /**
     * The constant code 6 does not depend on the value. MathMLDocument's type filters compare
     * getType() of the value, not this.
     */
    public int getType() {
        return 6;
    }
}
