// Stand-in for the Fabric loader and API, not Fabric itself: marks code that runs on one side only.
package net.fabricmc.api;

public @interface Environment {

	EnvType value();

}
