package aldeno.flux.symbolicmath;

/**
 * Node of a symbolic expression: a literal number, an identifier, or an operator over its
 * subtrees. Binary operators use both subtrees; unary minus and the functions use only the left
 * one and keep the right one null.
 */
public class ExprTree implements Cloneable {
    public static final int PLUS = 1;
    public static final int MINUS = 2;
    public static final int TIMES = 3;
    public static final int DIVIDE = 4;
    public static final int POWER = 5;
    public static final int SIN = 6;
    public static final int COS = 7;
    public static final int TAN = 8;
    public static final int EXP = 9;
    public static final int LN = 10;

    private static final String[] SYMBOLS = {null, "+", "-", "*", "/", "^",
                                             "sin", "cos", "tan", "exp", "ln"};

    /**
     * 0 for literals and identifiers, otherwise one of the operator codes above.
     */
    private int op_;
    private double value_;
    private String ident_;
    private ExprTree left_;
    private ExprTree right_;

    public ExprTree(double value) {
        value_ = value;
    }

    public ExprTree(String identifier) {
        ident_ = identifier;
    }

    public ExprTree(int operator, ExprTree left, ExprTree right) {
        if (operator < PLUS || operator > LN)
            throw new IllegalArgumentException("unknown operator " + operator);
        op_ = operator;
        left_ = left;
        right_ = right;
    }

    public boolean isLiteral() {
        return op_ == 0 && ident_ == null;
    }

    public double getDoubleValue() {
        return value_;
    }

    /**
     * @return the operator code, 0 for literals and identifiers
     */
    public int getOperator() {
        return op_;
    }

    public ExprTree getLeft() {
        return left_;
    }

    /**
     * @return the second operand, null for unary minus and the functions
     */
    public ExprTree getRight() {
        return right_;
    }

    /**
     * Deep copy: the subtrees are copied too.
     */
    public Object clone() {
        ExprTree t;
        try {
            t = (ExprTree) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
        if (left_ != null)
            t.left_ = (ExprTree) left_.clone();
        if (right_ != null)
            t.right_ = (ExprTree) right_.clone();
        return t;
    }

    /**
     * Folds every constant subtree into a literal, in place. sin, cos and tan are folded only when
     * trigonometric is set. A result that is not a finite number (1/0, ln(0)) is left unfolded.
     */
    public void eval(boolean trigonometric) {
        if (op_ == 0)
            return;
        left_.eval(trigonometric);
        if (right_ != null)
            right_.eval(trigonometric);

        if (!left_.isLiteral() || (right_ != null && !right_.isLiteral()))
            return;
        if (!trigonometric && (op_ == SIN || op_ == COS || op_ == TAN))
            return;

        double a = left_.value_;
        double b = (right_ != null) ? right_.value_ : 0.0;
        double v;
        switch (op_) {
            case PLUS: v = a + b; break;
            case MINUS: v = (right_ != null) ? a - b : -a; break;
            case TIMES: v = a * b; break;
            case DIVIDE: v = a / b; break;
            case POWER: v = Math.pow(a, b); break;
            case SIN: v = Math.sin(a); break;
            case COS: v = Math.cos(a); break;
            case TAN: v = Math.tan(a); break;
            case EXP: v = Math.exp(a); break;
            default: v = Math.log(a); break;
        }
        if (Double.isNaN(v) || Double.isInfinite(v))
            return;

        op_ = 0;
        value_ = v;
        left_ = null;
        right_ = null;
    }

    /**
     * Binding strength used for bracketing: 1 for plus, binary minus, negation and negative
     * literals, 2 for times and divide, 4 for power, 5 for identifiers, other literals and the
     * functions.
     */
    private int precedence() {
        switch (op_) {
            case 0: return (ident_ == null && value_ < 0.0) ? 1 : 5;
            case PLUS: return 1;
            case MINUS: return 1;
            case TIMES: return 2;
            case DIVIDE: return 2;
            case POWER: return 4;
            default: return 5;
        }
    }

    /**
     * Whether the operand child of this node must be put in brackets when written infix. Left
     * operands need them only when they bind more weakly, right operands also when they bind
     * equally, except below power, which groups to the right.
     */
    public boolean needsBrackets(ExprTree child) {
        int p = precedence();
        int c = child.precedence();
        if (op_ == POWER)
            return (child == left_) ? c <= p : c < p;
        if (right_ == null || child == right_)
            return c <= p;
        return c < p;
    }

    private String bracket(ExprTree child) {
        return needsBrackets(child) ? "(" + child + ")" : child.toString();
    }

    /**
     * Infix form such as "2*sin(x)+-3" is never written: negative operands on the right are
     * bracketed, giving "2*sin(x)+(-3)". Whole numbers are written without a fraction part.
     */
    public String toString() {
        if (op_ == 0) {
            if (ident_ != null)
                return ident_;
            if (value_ == Math.rint(value_) && Math.abs(value_) < 1e15)
                return Long.toString((long) value_);
            return Double.toString(value_);
        }
        if (op_ >= SIN)
            return SYMBOLS[op_] + "(" + left_ + ")";
        if (right_ == null)
            return "-" + bracket(left_);
        return bracket(left_) + SYMBOLS[op_] + bracket(right_);
    }

    /**
     * @return the infix symbol of an operator code, or the function name
     */
    public static String getSymbol(int operator) {
        return SYMBOLS[operator];
    }
}
