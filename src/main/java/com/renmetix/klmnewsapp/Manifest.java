package com.renmetix.klmnewsapp;

/**
 * The permission name is prefixed with the application id com.renmetix.klmnewsapp.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renmetix.klmnewsapp.permission.C2D_MESSAGE";
    }
}
