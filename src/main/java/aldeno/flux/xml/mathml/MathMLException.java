/*
 * Checked exception for MathML parsing and writing. It carries either a plain message or a wrapped
 * exception, and in the second case the wrapped exception's toString() becomes the message.
 */
package aldeno.flux.xml.mathml;

public class MathMLException extends Exception {
    private Exception adopted_;
    private String exception_msg_;

    public MathMLException(String exception_msg_) {
        this.exception_msg_ = exception_msg_;
        this.adopted_ = null;
    }

    public MathMLException(Exception exception) {
        exception_msg_ = exception.toString();
        adopted_ = exception;
    }

    @Override
    public String toString() {
        return exception_msg_;
    }

    public Exception getAdoptedException() {
        return adopted_;
    }
}
