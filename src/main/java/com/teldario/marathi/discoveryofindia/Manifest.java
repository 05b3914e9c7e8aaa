package com.teldario.marathi.discoveryofindia;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The package name plus the C2D_MESSAGE suffix, generated from the manifest.
         */
        public static final String C2D_MESSAGE="com.teldario.marathi.discoveryofindia.permission.C2D_MESSAGE";
    }
}
