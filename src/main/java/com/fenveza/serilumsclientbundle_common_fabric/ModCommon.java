/*
 * Provides a static init hook whose body, as shown, does nothing when called.
 */
package com.fenveza.serilumsclientbundle_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
