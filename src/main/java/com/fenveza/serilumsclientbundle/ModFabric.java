/*
 * Fabric entry point that runs at mod load. It sets up constants, initializes the shared common
 * module and loads events, in that order, before registering the mod.
 */
package com.fenveza.serilumsclientbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsclientbundle_common_fabric.ModCommon;
import com.fenveza.serilumsclientbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	
	@Override
    public void onInitialize() {
		setGlobalConstants();
        ModCommon.init();
        
        loadEvents();
        
        // Registration takes the name, id, version and accepted game versions from the Fabric
        // common Reference, in that order.
        RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {

	}

	private static void setGlobalConstants() {

	}
}
