// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor;

import com.hp.hpl.jena.rdf.listeners.StatementListener;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;

import java.util.List;

/**
 * Base of the generated classes: holds the model and the resource, and is the model listener
 * whose addedStatement and removedStatement subclasses override. A plain ThingImpl caches nothing,
 * maps every statement about its resource and accepts no listener.
 */
public class ThingImpl extends StatementListener implements Thing {

    protected Model _model;
    protected Resource _resource;

    /** The resource is taken as a resource of m. */
    public ThingImpl(Resource r, Model m) {
        _model = m;
        _resource = r.inModel(m);
    }

    public String uri() {
        return _resource.getURI();
    }

    public Resource resource() {
        return _resource;
    }

    public Model model() {
        return _model;
    }

    public List listStatements() {
        return _model.listStatements(_resource, null, (RDFNode) null).toList();
    }

    public void clearCache() {
    }

    public void registerListener(ThingListener listener) {
        throw new IllegalArgumentException("ThingListener not accepted by " + getClass().getName());
    }

    public void unregisterListener(ThingListener listener) {
        throw new IllegalArgumentException("ThingListener not accepted by " + getClass().getName());
    }

    /** Two things are equal when they stand for the same resource of the same model. */
    public boolean equals(Object o) {
        if (!(o instanceof ThingImpl)) {
            return false;
        }
        ThingImpl t = (ThingImpl) o;
        return _model == t._model && _resource.asNode().equals(t._resource.asNode());
    }

    public int hashCode() {
        return _resource.asNode().hashCode();
    }
}
