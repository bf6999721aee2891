/*
 * Holds one permission name string, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.drarera.outcom;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.drarera.incom.permission.C2D_MESSAGE";
    }
}
