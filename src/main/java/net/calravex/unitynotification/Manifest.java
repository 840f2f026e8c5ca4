/*
 * Holds one permission name as a string constant, so code in this package can refer to it without
 * a literal.
 */
package net.calravex.unitynotification;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvotra.choochoohero.permission.C2D_MESSAGE";
    }
}
