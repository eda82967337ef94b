/*
 * Holds a one-dimensional array of symbolic expressions with a row or column orientation and
 * converts it between MathML markup and its in-memory form. The static parse reads a vector
 * element, takes the orientation from its type attribute, parses each child with MathMLExpression,
 * and fills a vector obtained from MathMLDocument.createVector. Serialization writes either a
 * content vector element or an mtable in parentheses whose layout follows the orientation,
 * printing null entries as 0. As in MathMLMatrix, a flag records whether any entry is non-literal.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLVector implements MathMLContentObject
{
    /**
     * Orientation codes stored in vtype_; presentation layout, the content type attribute and
     * toString depend on them.
     */
    public static final int V_ROW = 1;
    public static final int V_COLUMN = 2;

    private int dim_;
    /**
     * Entries may be null for zero: copyFrom(double[]) produces such nulls, while parse keeps
     * parsed zeros as expressions.
     */
    private ExprTree[] sym_vector_;
    private boolean is_symbolic_ = false;
    /**
     * Column is the default, which matches parse when the type attribute is absent or is anything
     * other than "row".
     */
    private int vtype_ = MathMLVector.V_COLUMN;

    public MathMLVector(int dim)
    {
        dim_ = dim;
        sym_vector_ = new ExprTree[dim_];
    }

    /**
     * Child expressions are collected first, because the dimension must be known before
     * document.createVector allocates the vector.
     */
    public static MathMLVector parse(MathMLDocument document, Node vector)
            throws MathMLException
    {
        List vector_list = new LinkedList();
        MathMLVector vec_ref = null;
        Attr vec_attr = null;
        int vtype = MathMLVector.V_COLUMN;

        if ((vector.getNodeType() != Node.ELEMENT_NODE)
                || !vector.getNodeName().equals("vector"))
        {
            throw new MathMLException("element node (vector) expected");
        }

        vec_attr = (Attr) vector.getAttributes().getNamedItem("type");

        if ((vec_attr != null) && vec_attr.getValue().equals("row"))
        {
            vtype = MathMLVector.V_ROW;
        }

        for (Node row_node = MathMLElement.skipJunkNodes(vector
                .getFirstChild()); row_node != null; row_node = MathMLElement
                .nextNode(row_node))
        {
            vector_list.add(MathMLExpression.parseExpression(row_node));
        }

        vec_ref = document.createVector(vector_list.size());
        vec_ref.vtype_ = vtype;

        int i = 0;
        ExprTree sym_expr = null;

        for (Iterator it = vector_list.iterator(); it.hasNext();)
        {
            sym_expr = (ExprTree) it.next();
            // Unlike matrix parsing, literal zeros are not replaced by null here, so every parsed
            // entry is stored as parsed and checked for the flag.
            vec_ref.is_symbolic_ |= !sym_expr.isLiteral();
            vec_ref.sym_vector_[i++] = sym_expr;
        }

        sym_expr = null;
        vec_attr = null;
        vector_list = null;

        return vec_ref;
    }

    /**
     * src must have at least dim_ entries. Nonzero values become literals and zeros become null,
     * so the vector ends non-symbolic.
     */
    public void copyFrom(double[] src)
    {
        is_symbolic_ = false;

        for (int i = 0; i < dim_; i++)
        {
            if (src[i] != 0.0)
                sym_vector_[i] = new ExprTree(src[i]);
            else
                sym_vector_[i] = null;
        }
    }

    /**
     * Each entry is cloned, so later changes to src do not reach this vector. The flag is rebuilt
     * from the copies.
     */
    public void copyFrom(ExprTree[] src)
    {
        is_symbolic_ = false;

        for (int i = 0; i < dim_; i++)
        {
            if (src[i] != null)
            {
                sym_vector_[i] = (ExprTree) src[i].clone();
                is_symbolic_ |= !sym_vector_[i].isLiteral();
            }
            else
                sym_vector_[i] = null;
        }
    }

    public void serializeContentMathML(Document document, Node root)
    {
        Element vector_element = document.createElement("vector");

        ExprTree null_expr = new ExprTree(0.0);
        ExprTree sym_expr = null;

        // Only row vectors carry a type attribute; a column vector is written without one, which
        // parse reads back as the default.
        if (vtype_ == MathMLVector.V_ROW)
            vector_element.setAttribute("type", "row");

        root.appendChild(vector_element);
        for (int r = 0; r < dim_; r++)
        {
            sym_expr = sym_vector_[r];
            if (sym_expr == null)
                sym_expr = null_expr;

            new MathMLExpression(sym_expr).serializeContentMathML(document,
                    vector_element);
        }
    }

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

        // A column vector gets one mtr per entry with a single mtd in each, so dimension 3 gives
        // three rows. A row vector gets one mtr holding dim_ mtd cells.
        if (vtype_ == MathMLVector.V_COLUMN)
        {
            for (int r = 0; r < dim_; r++)
            {
                mtr_element = document.createElement("mtr");
                mtd_element = document.createElement("mtd");
                mat_element.appendChild(mtr_element);
                mtr_element.appendChild(mtd_element);

                sym_expr = sym_vector_[r];
                if (sym_expr == null)
                    sym_expr = null_expr;

                new MathMLExpression(sym_expr)
                        .serializePresentationMathML(document, mtd_element);
            }
        }
        else
        {
            mtr_element = document.createElement("mtr");
            mat_element.appendChild(mtr_element);

            for (int r = 0; r < dim_; r++)
            {
                mtd_element = document.createElement("mtd");
                mtr_element.appendChild(mtd_element);

                sym_expr = sym_vector_[r];

                if (sym_expr == null)
                    sym_expr = null_expr;

                new MathMLExpression(sym_expr)
                        .serializePresentationMathML(document, mtd_element);
            }
        }
    }

    public int getType()
    {
        return 4;
    }

    public int getDim()
    {
        return dim_;
    }

    /**
     * Indices are validated here, unlike MathMLMatrix.get. A null return means a zero entry.
     */
    public ExprTree get(int index) throws MathMLException
    {
        if ((sym_vector_ == null) || (index < 0) || (index >= dim_))
            throw new MathMLException("illegal index for vector access");

        return sym_vector_[index];
    }

    public void set(int index, ExprTree sym_expr) throws MathMLException
    {
        if ((sym_vector_ == null) || (index < 0) || (index >= dim_))
            throw new MathMLException("illegal index for vector access");

        // The flag can only be raised here; only copyFrom and eval recompute it.
        if (sym_expr != null)
            is_symbolic_ |= !sym_expr.isLiteral();
        sym_vector_[index] = sym_expr;
    }

    public boolean isColumnVector() throws MathMLException
    {
        return vtype_ == MathMLVector.V_COLUMN;
    }

    public void setRowVector()
    {
        vtype_ = MathMLVector.V_ROW;
    }

    public void setColumnVector()
    {
        vtype_ = MathMLVector.V_COLUMN;
    }

    /**
     * Joins entries with commas, printing null as 0, and appends an apostrophe for a column
     * vector. A column holding a, null, b gives "[a,0,b]'", and the same row vector gives
     * "[a,0,b]".
     */
    public String toString()
    {
        String ret = "";

        if ((dim_ == -1) || (sym_vector_ == null))
            return ret;

        ret += "[";

        for (int r = 0; r < dim_; r++)
        {
            if (sym_vector_[r] != null)
                ret += sym_vector_[r];
            else
                ret += "0";

            if ((r + 1) < dim_)
                ret += ",";
        }

        ret += "]";
        if (vtype_ == MathMLVector.V_COLUMN)
            ret += "'";

        return ret;
    }

    public boolean isSymbolic()
    {
        return is_symbolic_;
    }

    /**
     * Evaluates each non-null entry in place and then recomputes the flag from the results.
     */
    public void eval(boolean trigonometric)
    {
        is_symbolic_ = false;
        for (int i = 0; i < dim_; i++)
        {
            if (sym_vector_[i] != null)
            {
                sym_vector_[i].eval(trigonometric);
                is_symbolic_ |= !sym_vector_[i].isLiteral();
            }
        }
    }
}
