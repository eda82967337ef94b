/*
 * Tests ExprTree's in-place constant folding, where a flag decides whether trigonometric calls are
 * folded, and its bracketing of operators when printed.
 */
package aldeno.flux.symbolicmath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExprTreeTest {
    static ExprTree op(int op, ExprTree a, ExprTree b) {
        return new ExprTree(op, a, b);
    }

    static ExprTree x(String name) {
        return new ExprTree(name);
    }

    static ExprTree n(double v) {
        return new ExprTree(v);
    }

    /**
     * eval changes the tree itself, so the returned string is the folded tree.
     */
    static String eval(ExprTree t, boolean trigonometric) {
        t.eval(trigonometric);
        return t.toString();
    }

    @Test
    public void evalFoldsConstantSubtreesInPlace() {
        ExprTree t = op(ExprTree.PLUS, x("x"), op(ExprTree.POWER, n(2), op(ExprTree.MINUS, n(3), n(1))));
        // The clone must not share nodes: folding t leaves the copy printing 2^(3-1).
        ExprTree copy = (ExprTree) t.clone();
        assertEquals("x+4", eval(t, false));
        assertEquals("x+2^(3-1)", copy.toString());
        // Non-trigonometric calls fold even with the flag off: exp(0)=1, negated gives -1.
        assertEquals("-1", eval(op(ExprTree.MINUS, op(ExprTree.EXP, n(0), null), null), false));
        assertEquals("0", eval(op(ExprTree.LN, n(1), null), false));
        // With the flag off cos and tan stay; with it on, cos(0)*tan(0) folds to 1*0 = 0.
        assertEquals("cos(0)*tan(0)", eval(op(ExprTree.TIMES, op(ExprTree.COS, n(0), null),
                                                  op(ExprTree.TAN, n(0), null)), false));
        assertEquals("0", eval(op(ExprTree.TIMES, op(ExprTree.COS, n(0), null),
                                  op(ExprTree.TAN, n(0), null)), true));
        // Division by zero is left unfolded even with the flag on.
        assertEquals("1/0", eval(op(ExprTree.DIVIDE, n(1), n(0)), true));
        assertEquals("0.5", eval(op(ExprTree.DIVIDE, n(1), n(2)), true));
    }

    @Test
    public void toStringBracketsByPrecedence() {
        ExprTree a = x("a"), b = x("b"), c = x("c");
        assertEquals("a-b-c", op(ExprTree.MINUS, op(ExprTree.MINUS, a, b), c).toString());
        assertEquals("a-(b-c)", op(ExprTree.MINUS, a, op(ExprTree.MINUS, b, c)).toString());
        assertEquals("(a+b)*c", op(ExprTree.TIMES, op(ExprTree.PLUS, a, b), c).toString());
        assertEquals("a/(b*c)", op(ExprTree.DIVIDE, a, op(ExprTree.TIMES, b, c)).toString());
        // Power prints right-nested chains without brackets but brackets a left-nested base; minus
        // does the opposite.
        assertEquals("a^b^c", op(ExprTree.POWER, a, op(ExprTree.POWER, b, c)).toString());
        assertEquals("(a^b)^c", op(ExprTree.POWER, op(ExprTree.POWER, a, b), c).toString());
        // A unary minus is bracketed inside a product, and so is a negative constant used as an
        // operand, but -a^2 at the start of a sum needs none.
        assertEquals("(-a)*b", op(ExprTree.TIMES, op(ExprTree.MINUS, a, null), b).toString());
        assertEquals("-(a+b)", op(ExprTree.MINUS, op(ExprTree.PLUS, a, b), null).toString());
        assertEquals("a+(-2)", op(ExprTree.PLUS, a, n(-2)).toString());
        assertEquals("-a^2+sin(a+b)", op(ExprTree.PLUS, op(ExprTree.MINUS, op(ExprTree.POWER, a, n(2)),
            null), op(ExprTree.SIN, op(ExprTree.PLUS, a, b), null)).toString());
    }
}
