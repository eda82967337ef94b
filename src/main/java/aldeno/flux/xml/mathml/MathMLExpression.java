/*
 * Converts between ExprTree and content MathML in both directions and also renders presentation
 * MathML. Reading goes through parseExpression, which recurses over apply children and folds n-ary
 * plus and times into left-nested binary nodes; parse then hands the tree to the owning document
 * for registration. Writing walks the tree recursively: content emits one apply per operator node,
 * and presentation reuses ExprTree.needsBrackets so its brackets match the tree's infix toString.
 */
package aldeno.flux.xml.mathml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import aldeno.flux.symbolicmath.ExprTree;

/**
 * A symbolic expression read from or written as content MathML: ci, cn, and apply over plus,
 * minus (binary and unary), times, divide, power, sin, cos, tan, exp and ln. Plus and times take
 * two or more arguments and are grouped from the left.
 */
public class MathMLExpression implements MathMLContentObject {
    /**
     * Content element names, indexed by ExprTree operator code.
     */
    private static final String[] OPERATORS = {null, "plus", "minus", "times", "divide",
                                               "power", "sin", "cos", "tan", "exp", "ln"};

    private ExprTree expr_;

    public MathMLExpression(ExprTree expr) {
        expr_ = expr;
    }

    /**
     * Parses apply, ci or cn and registers the result through document.createExpression.
     */
    public static MathMLExpression parse(MathMLDocument document, Node node)
            throws MathMLException {
        return document.createExpression(parseExpression(node));
    }

    /**
     * Builds the expression tree of one content node (apply, ci or cn). Any other element, an
     * unsupported operator or a wrong number of arguments throws MathMLException.
     */
    public static ExprTree parseExpression(Node node) throws MathMLException {
        if (node.getNodeType() != Node.ELEMENT_NODE)
            throw new MathMLException("element node (apply, ci, cn) expected");

        String name = node.getNodeName();
        if (name.equals("ci")) {
            // getTextContent joins all descendant text, so the whitespace around the name is
            // trimmed and an empty ci is rejected.
            String ident = node.getTextContent().trim();
            if (ident.length() == 0)
                throw new MathMLException("identifier expected in ci");
            return new ExprTree(ident);
        }
        if (name.equals("cn")) {
            try {
                return new ExprTree(Double.parseDouble(node.getTextContent().trim()));
            } catch (NumberFormatException e) {
                throw new MathMLException("number expected in cn");
            }
        }
        if (!name.equals("apply"))
            throw new MathMLException("content type unsupported: " + name);

        Node opnode = MathMLElement.skipJunkNodes(node.getFirstChild());
        int op = -1;
        // OPERATORS[0] is null, so indexOf never returns 0 for a node name; an unknown name gives
        // -1, a missing or non-element first child leaves -1, and op < 1 rejects all of these.
        if (opnode != null && opnode.getNodeType() == Node.ELEMENT_NODE)
            op = java.util.Arrays.asList(OPERATORS).indexOf(opnode.getNodeName());
        if (op < 1)
            throw new MathMLException("operator unsupported in apply");

        List args = new ArrayList();
        // Every non-junk sibling after the operator is an argument; non-whitespace text among them
        // reaches parseExpression and throws.
        for (Node arg = MathMLElement.nextNode(opnode); arg != null; arg = MathMLElement.nextNode(arg))
            args.add(parseExpression(arg));

        int n = args.size();
        boolean ok;
        // Arity rules: plus and times need two or more, minus one (negation) or two, divide and
        // power exactly two, and the functions exactly one.
        if (op == ExprTree.PLUS || op == ExprTree.TIMES)
            ok = n >= 2;
        else if (op == ExprTree.MINUS)
            ok = n == 1 || n == 2;
        else if (op == ExprTree.DIVIDE || op == ExprTree.POWER)
            ok = n == 2;
        else
            ok = n == 1;
        if (!ok)
            throw new MathMLException("wrong number of arguments for " + OPERATORS[op]);

        // Extra arguments are folded from the left: apply(plus, a, b, c) becomes (a+b)+c, so
        // writing it back yields nested binary applies, not one three-argument apply.
        ExprTree t = new ExprTree(op, (ExprTree) args.get(0), (n > 1) ? (ExprTree) args.get(1) : null);
        for (int i = 2; i < n; i++)
            t = new ExprTree(op, t, (ExprTree) args.get(i));
        return t;
    }

    public void serializeContentMathML(Document mdom_owner, Node mdom_parent) {
        mdom_parent.appendChild(content(mdom_owner, expr_));
    }

    private static Element content(Document doc, ExprTree t) {
        Element e;
        if (t.getOperator() == 0) {
            // The text comes from ExprTree.toString, so the whole number 2.0 is written as "2" and
            // a negative literal as "-3", both of which parseDouble reads back.
            e = doc.createElement(t.isLiteral() ? "cn" : "ci");
            e.appendChild(doc.createTextNode(t.toString()));
            return e;
        }
        e = doc.createElement("apply");
        // The operator is an empty element placed first, which is the layout parseExpression
        // expects.
        e.appendChild(doc.createElement(OPERATORS[t.getOperator()]));
        e.appendChild(content(doc, t.getLeft()));
        // Unary minus and the functions have no right child, so they get one argument.
        if (t.getRight() != null)
            e.appendChild(content(doc, t.getRight()));
        return e;
    }

    public void serializePresentationMathML(Document mdom_owner, Node mdom_parent) {
        mdom_parent.appendChild(presentation(mdom_owner, expr_));
    }

    /**
     * Numbers become mn, identifiers mi, divide mfrac and power msup; the other operators are
     * written infix in an mrow, with brackets where the infix text form has them.
     */
    private static Element presentation(Document doc, ExprTree t) {
        int op = t.getOperator();
        Element e;
        if (op == 0) {
            e = doc.createElement(t.isLiteral() ? "mn" : "mi");
            e.appendChild(doc.createTextNode(t.toString()));
            return e;
        }
        if (op == ExprTree.DIVIDE || op == ExprTree.POWER) {
            e = doc.createElement(op == ExprTree.DIVIDE ? "mfrac" : "msup");
            // A fraction bar already separates numerator and denominator, so divide adds no
            // brackets; a power base still goes through operand, so (a^b)^c and (-2)^x keep their
            // brackets, while the exponent gets none.
            e.appendChild(op == ExprTree.DIVIDE ? presentation(doc, t.getLeft())
                                                : operand(doc, t, t.getLeft()));
            e.appendChild(presentation(doc, t.getRight()));
            return e;
        }
        e = doc.createElement("mrow");
        if (op >= ExprTree.SIN) {
            e.appendChild(token(doc, "mi", ExprTree.getSymbol(op)));
            // U+2061 is the invisible function-application operator, placed between the function
            // name and its always bracketed argument.
            e.appendChild(token(doc, "mo", "\u2061"));
            e.appendChild(brackets(doc, presentation(doc, t.getLeft())));
        } else if (t.getRight() == null) {
            e.appendChild(token(doc, "mo", "-"));
            e.appendChild(operand(doc, t, t.getLeft()));
        } else {
            e.appendChild(operand(doc, t, t.getLeft()));
            e.appendChild(token(doc, "mo", ExprTree.getSymbol(op)));
            e.appendChild(operand(doc, t, t.getRight()));
        }
        return e;
    }

    private static Element operand(Document doc, ExprTree parent, ExprTree child) {
        Element e = presentation(doc, child);
        // Example: for a-(b-c) the right child has the same precedence 1 as the parent, and
        // needsBrackets returns true for equal precedence on the right, so it is wrapped.
        return parent.needsBrackets(child) ? brackets(doc, e) : e;
    }

    static Element brackets(Document doc, Element inner) {
        Element e = doc.createElement("mrow");
        e.appendChild(token(doc, "mo", "("));
        e.appendChild(inner);
        e.appendChild(token(doc, "mo", ")"));
        return e;
    }

    static Element token(Document doc, String name, String text) {
        Element e = doc.createElement(name);
        e.appendChild(doc.createTextNode(text));
        return e;
    }

    public int getType() {
        return 2;
    }

    public String toString() {
        return expr_.toString();
    }
}
