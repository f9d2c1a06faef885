/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package net.elrevia.vipbettips;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "net.elrevia.vipbettips.permission.C2D_MESSAGE";
    }
}
