package aldeno.flux.xml.mathml;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Common interface of everything a MathMLDocument holds: documents, declarations, expressions,
 * lambda expressions, vectors and matrices.
 */
public interface MathMLContentObject {
    /**
     * Appends the content MathML form of this object to mdom_parent.
     */
    public void serializeContentMathML(Document mdom_owner, Node mdom_parent);

    /**
     * Appends the presentation MathML form of this object to mdom_parent.
     */
    public void serializePresentationMathML(Document mdom_owner, Node mdom_parent);

    /**
     * Fixed type code: 1 document, 2 expression, 3 matrix, 4 vector, 5 lambda, 6 declaration.
     */
    public int getType();
}
