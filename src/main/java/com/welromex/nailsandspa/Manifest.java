/*
 * Holds custom permission name strings, each starting with the application id also set in
 * BuildConfig.
 */
package com.welromex.nailsandspa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.welromex.inthesalon.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="com.welromex.inthesalon.permission.MAPS_RECEIVE";
  }
}
