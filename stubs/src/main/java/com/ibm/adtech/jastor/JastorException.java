// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor;

/**
 * Raised when a resource of the model cannot be read as the object asked for.
 */
public class JastorException extends Exception {

    public JastorException(String message) {
        super(message);
    }
}
