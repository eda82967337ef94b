// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.List;

/**
 * An RDF resource of a Jena model seen as a Java object.
 */
public interface Thing {

    /** The URI of the resource, or null for a blank node. */
    String uri();

    Resource resource();

    Model model();

    /** The statements of the model that this object maps. */
    List listStatements();

    /** Drops cached values so that they are read again from the model. */
    void clearCache();

    void registerListener(ThingListener listener);

    void unregisterListener(ThingListener listener);

    /** Called for each statement about this resource added to the model. */
    void addedStatement(Statement s);

    /** Called for each statement about this resource removed from the model. */
    void removedStatement(Statement s);
}
