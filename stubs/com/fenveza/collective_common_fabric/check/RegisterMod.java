// Stand-in for the shared mod library's RegisterMod; the library supplies the real one at play time.
package com.fenveza.collective_common_fabric.check;

import java.util.ArrayList;
import java.util.List;

public class RegisterMod {
	public static final List<String[]> registered = new ArrayList<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		registered.add(new String[] { name, modId, version, acceptedVersions });
		System.out.println("Registered " + name + " (" + modId + ") " + version + " for " + acceptedVersions);
	}
}
