package com.belvilix.belvilix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value embeds the package name, so it changes with the package.
         */
        public static final String C2D_MESSAGE="com.belvilix.belvilix.permission.C2D_MESSAGE";
    }
}
