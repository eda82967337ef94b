package aldeno.flux.xml.mathml;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Node helpers shared by the parsers. Junk nodes are comments, processing instructions and text
 * made only of whitespace; other text is never skipped.
 */
public class MathMLElement {
    private static final List CONTENT = Arrays.asList(new String[] {
        "apply", "ci", "cn", "csymbol", "declare", "lambda", "bvar", "vector", "matrix",
        "matrixrow", "interval", "set", "list", "piecewise", "semantics", "annotation",
        "annotation-xml", "plus", "minus", "times", "divide", "power", "sin", "cos", "tan",
        "exp", "ln"});

    private static final List PRESENTATION = Arrays.asList(new String[] {
        "mi", "mn", "mo", "mtext", "mspace", "ms", "mglyph", "mrow", "mfrac", "msqrt", "mroot",
        "mstyle", "merror", "mpadded", "mphantom", "mfenced", "menclose", "msub", "msup",
        "msubsup", "munder", "mover", "munderover", "mmultiscripts", "mtable", "mlabeledtr",
        "mtr", "mtd", "maligngroup", "malignmark", "maction"});

    /**
     * @return node itself, or its first following sibling that is not junk; null if none
     */
    public static Node skipJunkNodes(Node node) {
        while (node != null && isJunk(node))
            node = node.getNextSibling();
        return node;
    }

    /**
     * @return the next sibling of node that is not junk, or null
     */
    public static Node nextNode(Node node) {
        return skipJunkNodes(node.getNextSibling());
    }

    public static boolean isContentNode(Node node) {
        return node.getNodeType() == Node.ELEMENT_NODE && CONTENT.contains(node.getNodeName());
    }

    public static boolean isPresentationNode(Node node) {
        return node.getNodeType() == Node.ELEMENT_NODE
            && PRESENTATION.contains(node.getNodeName());
    }

    private static boolean isJunk(Node node) {
        switch (node.getNodeType()) {
            case Node.COMMENT_NODE:
            case Node.PROCESSING_INSTRUCTION_NODE:
                return true;
            case Node.TEXT_NODE:
                return node.getNodeValue().trim().length() == 0;
            default:
                return false;
        }
    }
}
