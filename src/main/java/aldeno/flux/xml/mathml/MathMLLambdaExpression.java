/*
 * Reads and writes a lambda: a list of bound variable names followed by one body expression. parse
 * collects consecutive bvar children, treats the first other node as the body and registers both
 * with the document; the two serializers and toString write the variables in list order and then
 * the body.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A function of named variables: &lt;lambda&gt;&lt;bvar&gt;&lt;ci&gt;a&lt;/ci&gt;&lt;/bvar&gt;...
 * body&lt;/lambda&gt;, printed as "(a,b) -&gt; body".
 */
public class MathMLLambdaExpression implements MathMLContentObject {
    private List vars_;
    private MathMLExpression expr_;

    /**
     * @param vars List of Strings, the bound variables in order
     * @param expr the body
     */
    public MathMLLambdaExpression(List vars, MathMLExpression expr) {
        vars_ = vars;
        expr_ = expr;
    }

    /**
     * Reads the bvar elements, then the body (apply, ci or cn). The body is registered through
     * document.createExpression and the lambda through document.createLambdaExpression.
     */
    public static MathMLLambdaExpression parse(MathMLDocument document, Node lambda)
            throws MathMLException {
        if (lambda.getNodeType() != Node.ELEMENT_NODE || !lambda.getNodeName().equals("lambda"))
            throw new MathMLException("element node (lambda) expected");

        List vars = new LinkedList();
        Node node = MathMLElement.skipJunkNodes(lambda.getFirstChild());
        // The bvars must come first; the loop stops at the first non-bvar node, which becomes the
        // body, and any siblings after the body are not read.
        for (; node != null && node.getNodeName().equals("bvar"); node = MathMLElement.nextNode(node)) {
            Node ci = MathMLElement.skipJunkNodes(node.getFirstChild());
            // Only the first non-junk child of each bvar is checked, and its trimmed text becomes
            // the variable name.
            if (ci == null || !ci.getNodeName().equals("ci"))
                throw new MathMLException("bvar needs identifier!");
            vars.add(ci.getTextContent().trim());
        }
        // A lambda holding only bvars, or nothing at all, has no body and is rejected.
        if (node == null)
            throw new MathMLException("lambda needs a body");

        // The body is parsed and registered before createLambdaExpression is called, since Java
        // evaluates the arguments first.
        return document.createLambdaExpression(vars, MathMLExpression.parse(document, node));
    }

    public void serializeContentMathML(Document mdom_owner, Node mdom_parent) {
        Element lambda = mdom_owner.createElement("lambda");
        mdom_parent.appendChild(lambda);
        for (Iterator i = vars_.iterator(); i.hasNext();) {
            Element bvar = mdom_owner.createElement("bvar");
            lambda.appendChild(bvar);
            bvar.appendChild(MathMLExpression.token(mdom_owner, "ci", (String) i.next()));
        }
        expr_.serializeContentMathML(mdom_owner, lambda);
    }

    /**
     * Writes &lt;mrow&gt; (a,b) &#x21a6; body &lt;/mrow&gt;.
     */
    public void serializePresentationMathML(Document mdom_owner, Node mdom_parent) {
        // The variable list is built detached and then wrapped by brackets; with no variables it
        // becomes an empty pair of brackets.
        Element vars = mdom_owner.createElement("mrow");
        for (Iterator i = vars_.iterator(); i.hasNext();) {
            vars.appendChild(MathMLExpression.token(mdom_owner, "mi", (String) i.next()));
            if (i.hasNext())
                vars.appendChild(MathMLExpression.token(mdom_owner, "mo", ","));
        }
        Element mrow = mdom_owner.createElement("mrow");
        mdom_parent.appendChild(mrow);
        mrow.appendChild(MathMLExpression.brackets(mdom_owner, vars));
        // U+21A6 is the maps-to arrow; toString uses the ASCII "->" instead, so the variables a
        // and b give "(a,b) -> body".
        mrow.appendChild(MathMLExpression.token(mdom_owner, "mo", "\u21a6"));
        expr_.serializePresentationMathML(mdom_owner, mrow);
    }

    public int getType() {
        return 5;
    }

    public String toString() {
        String s = "(";
        for (Iterator i = vars_.iterator(); i.hasNext();)
            s += i.next() + (i.hasNext() ? "," : "");
        return s + ") -> " + expr_;
    }
}
