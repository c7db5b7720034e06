// Stand-in for the Fabric loader and API, not Fabric itself: the side that code runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
