// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor.util;

import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

import java.util.Iterator;
import java.util.List;

/**
 * Iterates the cached values of one property of a subject.
 */
public class CachedPropertyIterator implements Iterator {

    private final Iterator it;

    /**
     * @param resourceValued true when the cache holds Things, false when it holds literal values
     */
    public CachedPropertyIterator(List cache, Resource subject, Property property, boolean resourceValued) {
        this.it = cache.iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
