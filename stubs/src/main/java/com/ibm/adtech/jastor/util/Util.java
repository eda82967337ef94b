// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor.util;

/**
 * Conversion of literal values.
 */
public class Util {

    /**
     * Turns the value of a literal into the named Java type. This project asks only for
     * java.lang.String, which is the value's text.
     */
    public static Object fixLiteral(Object value, String className) {
        return (value == null) ? null : value.toString();
    }
}
