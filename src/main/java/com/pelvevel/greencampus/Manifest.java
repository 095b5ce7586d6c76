/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.pelvevel.greencampus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelvevel.greencampus.permission.C2D_MESSAGE";
    }
}
