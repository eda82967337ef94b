/*
 * Holds a rows by cols grid of symbolic expressions and converts it between MathML content markup
 * and its in-memory form. The static parse reads a matrix element's matrixrow children, parses
 * each cell with MathMLExpression, and fills a matrix obtained from MathMLDocument.createMatrix.
 * Zero entries are kept as null and written back out as a literal 0, either as a content matrix
 * element or as an mtable in parentheses. A symbolic flag records whether any entry is
 * non-literal; parse, set, copyFrom and eval update it.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLMatrix implements MathMLContentObject
{
    /**
     * -1 marks an unset size, which getRows, getCols and toString treat as empty; the constructor
     * always overwrites both.
     */
    private int rows_ = -1;
    private int cols_ = -1;
    /**
     * True when at least one stored entry is not a literal. It is OR-accumulated as entries
     * arrive, so set can only raise it, while copyFrom and eval reset it and rebuild it.
     */
    private boolean is_symbolic_ = false;
    /**
     * Zero entries may be stored as null rather than as a literal 0 expression; the serializers
     * and toString print them as 0.
     */
    private ExprTree[][] sym_matrix_;

    public MathMLMatrix(int rows, int cols)
    {
        rows_ = rows;
        cols_ = cols;
        sym_matrix_ = new ExprTree[rows_][cols_];
    }

    /**
     * Rows are gathered into a list of lists first, because both dimensions must be known before
     * document.createMatrix can allocate the matrix. The entries are then copied across row by
     * row.
     */
    public static MathMLMatrix parse(MathMLDocument document, Node matrix)
            throws MathMLException
    {
        List matrix_list = new LinkedList();
        MathMLMatrix mat_ref = null;

        List current_row_list = null;
        int cols = -1;
        if ((matrix.getNodeType() != Node.ELEMENT_NODE)
                || !matrix.getNodeName().equals("matrix"))
        {
            throw new MathMLException("element node (matrix) expected");
        }

        for (Node row_node = MathMLElement.skipJunkNodes(matrix
                .getFirstChild()); row_node != null; row_node = MathMLElement
                .nextNode(row_node))
        {
            if ((row_node.getNodeType() != Node.ELEMENT_NODE)
                    || !row_node.getNodeName().equals("matrixrow"))
                throw new MathMLException("matrixrow-Element expected");

            current_row_list = parseMatrixRow(row_node);

            // The first row fixes the column count. Mismatched later rows are caught only in the
            // copy loop below, after every row has been parsed: rows of 3, 3 and 2 entries give
            // cols = 3 and fail on the third row.
            if (cols == -1)
                cols = current_row_list.size();

            matrix_list.add(current_row_list);
        }

        Iterator row_it = matrix_list.iterator();
        Iterator col_it;
        int row = 0;
        int col;

        List list;
        ExprTree sym_expr;

        mat_ref = document.createMatrix(matrix_list.size(), cols);

        while (row_it.hasNext())
        {
            list = (List) row_it.next();
            col_it = list.iterator();
            col = 0;

            if (list.size() != cols)
                throw new MathMLException("matrix row lengths do not match");

            while (col_it.hasNext())
            {
                sym_expr = (ExprTree) col_it.next();
                // Direct field access works because parse belongs to this class. Null cells
                // (parsed zeros) leave the symbolic flag untouched.
                mat_ref.sym_matrix_[row][col] = sym_expr;
                if (sym_expr != null)
                    mat_ref.is_symbolic_ |= !sym_expr.isLiteral();

                col++;
            }
            row++;
        }

        list = null;
        sym_expr = null;

        // clear the memory
        matrix_list = null;
        current_row_list = null;
        // Only a hint to the JVM; dropping the references above is what lets the temporary lists
        // be reclaimed.
        System.gc();

        return mat_ref;
    }

    /**
     * Parses each child of a matrixrow into an expression, keeping child order, and replaces
     * literals equal to 0.0 with null.
     */
    private static List parseMatrixRow(Node row) throws MathMLException
    {
        List row_list = new LinkedList();
        ExprTree sym_expr = null;

        for (Node sym_node = MathMLElement.skipJunkNodes(row.getFirstChild()); sym_node != null; sym_node = MathMLElement
                .nextNode(sym_node))
        {
            sym_expr = MathMLExpression.parseExpression(sym_node);

            // A literal 0 becomes null, while a literal 2.5 or any non-literal expression is kept
            // as parsed.
            if (sym_expr.isLiteral() && (sym_expr.getDoubleValue() == 0.0))
                row_list.add(null);
            else
                row_list.add(sym_expr);
        }

        // free some memory
        sym_expr = null;

        return row_list;
    }

    /**
     * in_mat must be at least rows_ by cols_. Each nonzero value becomes a literal and each zero
     * becomes null, so the matrix always ends non-symbolic.
     */
    public void copyFrom(double[][] in_mat)
    {
        is_symbolic_ = false;

        for (int r = 0; r < rows_; r++)
            for (int c = 0; c < cols_; c++)
            {
                if (in_mat[r][c] != 0.0)
                    sym_matrix_[r][c] = new ExprTree(in_mat[r][c]);
                else
                    sym_matrix_[r][c] = null;
            }
    }

    /**
     * Each entry is cloned, so later changes to src do not reach this matrix. The symbolic flag is
     * rebuilt from the copies.
     */
    public void copyFrom(ExprTree[][] src)
    {
        is_symbolic_ = false;

        for (int r = 0; r < rows_; r++)
            for (int c = 0; c < cols_; c++)
            {
                if (src[r][c] != null)
                {
                    sym_matrix_[r][c] = (ExprTree) src[r][c].clone();
                    is_symbolic_ |= !sym_matrix_[r][c].isLiteral();
                }
                else
                    sym_matrix_[r][c] = null;
            }
    }

    /**
     * Appends one matrix element to root with one matrixrow per row. Null cells are all written
     * through a single shared literal 0 expression.
     */
    public void serializeContentMathML(Document document, Node root)
    {
        Element mat_element = document.createElement("matrix");
        Element row_element;

        ExprTree null_expr = new ExprTree(0.0);
        ExprTree sym_expr = null;

        root.appendChild(mat_element);
        for (int r = 0; r < rows_; r++)
        {
            row_element = document.createElement("matrixrow");
            mat_element.appendChild(row_element);
            for (int c = 0; c < cols_; c++)
            {
                sym_expr = sym_matrix_[r][c];
                if (sym_expr == null)
                    sym_expr = null_expr;

                new MathMLExpression(sym_expr).serializeContentMathML(document,
                        row_element);
            }
        }
    }

    /**
     * Appends three siblings to root in this order: an mo holding "(", the mtable, and an mo
     * holding ")". Each cell gets its own mtd inside its row's mtr.
     */
    public void serializePresentationMathML(Document document, Node root)
    {
        Element mat_element = document.createElement("mtable");
        Element mtr_element;
        Element mtd_element;

        Element o_bracket = document.createElement("mo");
        Element c_bracket = document.createElement("mo");

        ExprTree null_expr = new ExprTree(0.0);
        ExprTree sym_expr = null;

        o_bracket.appendChild(document.createTextNode("("));
        c_bracket.appendChild(document.createTextNode(")"));

        root.appendChild(o_bracket);
        root.appendChild(mat_element);
        root.appendChild(c_bracket);

        for (int r = 0; r < rows_; r++)
        {
            mtr_element = document.createElement("mtr");
            mat_element.appendChild(mtr_element);
            for (int c = 0; c < cols_; c++)
            {
                mtd_element = document.createElement("mtd");
                mtr_element.appendChild(mtd_element);

                sym_expr = sym_matrix_[r][c];
                if (sym_expr == null)
                    sym_expr = null_expr;

                new MathMLExpression(sym_expr)
                        .serializePresentationMathML(document, mtd_element);
            }
        }
    }

    public int getType()
    {
        return 3;
    }

    /**
     * Bad indices are caught only by Java's own array indexing, which throws
     * ArrayIndexOutOfBoundsException. A null return means a zero entry.
     */
    public ExprTree get(int row, int col) throws MathMLException
    {
        if (sym_matrix_ == null)
            throw new MathMLException("matrix still uninitialized");

        return sym_matrix_[row][col];
    }

    public void set(int row, int col, ExprTree sym_expr) throws MathMLException
    {
        if (sym_matrix_ == null)
            throw new MathMLException("matrix still uninitialized");

        // Unlike get, out-of-range indices are reported as MathMLException.
        if ((row < 0) || (col < 0) || (row >= rows_) || (col >= cols_))
            throw new MathMLException("illegal indices for matrix access");

        sym_matrix_[row][col] = sym_expr;
        // Overwriting a non-literal entry with a literal does not clear the flag; only copyFrom
        // and eval recompute it.
        if (sym_expr != null)
            is_symbolic_ |= !sym_expr.isLiteral();
    }

    /**
     * Maps the -1 unset marker to 0.
     */
    public int getRows()
    {
        return ((rows_ == -1) ? 0 : rows_);
    }

    public int getCols()
    {
        return ((cols_ == -1) ? 0 : cols_);
    }

    /**
     * Lists the rows with commas between columns and "; " after every row, including the last, and
     * prints null as 0. A 2 by 2 matrix holding a, null, b, c gives "[a,0; b,c; ]".
     */
    public String toString()
    {
        String ret = "";

        if ((rows_ == -1) || (cols_ == -1) || (sym_matrix_ == null))
            return ret;

        ret += "[";

        for (int r = 0; r < rows_; r++)
        {
            for (int c = 0; c < cols_; c++)
            {
                if (sym_matrix_[r][c] != null)
                    ret += sym_matrix_[r][c];
                else
                    ret += "0";

                if ((c + 1) < cols_)
                    ret += ",";
            }
            ret += "; ";
        }

        ret += "]";

        return ret;
    }

    public boolean isSymbolic()
    {
        return is_symbolic_;
    }

    /**
     * Evaluates each non-null entry in place and then recomputes the flag, so entries that reduce
     * to literals can clear it.
     */
    public void eval(boolean trigonometric)
    {
        is_symbolic_ = false;
        for (int r = 0; r < rows_; r++)
            for (int c = 0; c < cols_; c++)
                if (sym_matrix_[r][c] != null)
                {
                    sym_matrix_[r][c].eval(trigonometric);
                    is_symbolic_ |= !sym_matrix_[r][c].isLiteral();
                }
    }
}
