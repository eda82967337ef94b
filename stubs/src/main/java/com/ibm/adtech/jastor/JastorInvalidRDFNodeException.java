// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor;

import com.hp.hpl.jena.rdf.model.RDFNode;

/**
 * Raised when a property's object is a literal where a resource is expected, or the reverse.
 */
public class JastorInvalidRDFNodeException extends JastorException {

    public JastorInvalidRDFNodeException(String message, RDFNode node) {
        super(message);
    }
}
