/*
 * Holds one permission name as a string constant for this package; it carries the same value as
 * the unity notification package's constant.
 */
package net.garnedor.plugin_firebase;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvotra.choochoohero.permission.C2D_MESSAGE";
    }
}
