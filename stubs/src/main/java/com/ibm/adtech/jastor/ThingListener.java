// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor;

/**
 * Marker for the listeners of a Thing; each generated type declares its own callbacks.
 */
public interface ThingListener {
}
