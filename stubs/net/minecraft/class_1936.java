// Stand-in for the game (Minecraft 1.20.1), not the game itself: WorldAccess.
package net.minecraft;

public interface class_1936 {

	/** getBlockState */
	class_2680 method_8320(class_2338 pos);

	/** setBlockState */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** syncWorldEvent */
	void method_20290(int event, class_2338 pos, int data);

	/** getBlockEntity: null when none. */
	class_2586 method_8321(class_2338 pos);

}
