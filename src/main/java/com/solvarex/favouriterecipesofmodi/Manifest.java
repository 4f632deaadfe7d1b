/*
 * Declares the app's C2D_MESSAGE permission name as a constant in a nested permission class.
 */
package com.solvarex.favouriterecipesofmodi;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.solvarex.favouriterecipesofmodi.permission.C2D_MESSAGE";
    }
}
