/*
 * Holds the mod's id, display name, version and accepted game versions for the Fabric common
 * module.
 */
package com.fenveza.serilumsclientbundle_common_fabric.util;

public class Reference {

    public static final String MOD_ID = "sampleclientbundle";

    public static final String NAME = "Sample Client Bundle";

    public static final String VERSION = "2.2";
    public static final String ACCEPTED_VERSIONS = "[1.21.6]";
}
