// Stand-in for the com.ibm.adtech.jastor runtime, which no registry serves: written from how this
// project calls it.
package com.ibm.adtech.jastor.util;

/**
 * Conversion of literal values.
 */
public class Util {

    /**
     * Turns the value of a literal into the named Java type: a value already of that type is
     * returned as it is, a String is its text, any other type is built from the text with the
     * type's String constructor (for example java.lang.Integer).
     */
    public static Object fixLiteral(Object value, String className) {
        if (value == null) {
            return null;
        }
        try {
            Class type = Class.forName(className);
            if (type.isInstance(value)) {
                return value;
            }
            if (type == String.class) {
                return value.toString();
            }
            return type.getConstructor(String.class).newInstance(value.toString());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot turn " + value + " into " + className, e);
        }
    }
}
