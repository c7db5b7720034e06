// Stand-in for the Fabric loader and API, not Fabric itself: the mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {

	void onInitializeClient();

}
