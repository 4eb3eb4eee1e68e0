package com.welromex.nailsandspa;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.welromex.inthesalon";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "inthesalon";
    public final static int VERSION_CODE = 182;
    public final static String VERSION_NAME = "1.3.1.21";
    public final static String APPLICATION_ID_DEFAULT = "IN-THE-SALON-01";
    public final static String HOST_NAME_DEFAULT = "booking-service.example";
}
