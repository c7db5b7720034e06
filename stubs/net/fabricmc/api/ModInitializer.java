// Stand-in for the Fabric loader and API, not Fabric itself: the mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
