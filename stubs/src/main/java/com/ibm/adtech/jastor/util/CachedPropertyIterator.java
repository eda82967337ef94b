// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor.util;

import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.ibm.adtech.jastor.Thing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates the cached values of one property of a subject. remove() drops the last value from
 * the cache and its statements from the subject's model.
 */
public class CachedPropertyIterator implements Iterator {

    private final Iterator it;
    private final Resource subject;
    private final Property property;
    private final boolean resourceValued;
    private Object last;

    /**
     * @param resourceValued true when the cache holds Things, false when it holds literal values
     */
    public CachedPropertyIterator(List cache, Resource subject, Property property, boolean resourceValued) {
        this.it = cache.iterator();
        this.subject = subject;
        this.property = property;
        this.resourceValued = resourceValued;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        last = it.next();
        return last;
    }

    public void remove() {
        it.remove();
        Model model = subject.getModel();
        List gone = new ArrayList();
        StmtIterator si = model.listStatements(subject, property, (RDFNode) null);
        while (si.hasNext()) {
            Statement s = si.nextStatement();
            RDFNode o = s.getObject();
            if (resourceValued ? o.equals(((Thing) last).resource())
                : o.isLiteral() && last.equals(Util.fixLiteral(((Literal) o).getValue(), last.getClass().getName()))) {
                gone.add(s);
            }
        }
        model.remove(gone);
    }
}
