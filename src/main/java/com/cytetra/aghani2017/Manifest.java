/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.cytetra.aghani2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cytetra.aghani2017.permission.C2D_MESSAGE";
    }
}
