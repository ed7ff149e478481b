// Stand-in for the Fabric loader's entrypoint interface; the loader supplies the real one at play time.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
