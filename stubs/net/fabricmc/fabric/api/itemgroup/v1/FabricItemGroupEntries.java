// Stand-in for the Fabric loader and API, not Fabric itself: a creative tab's entries, in the order added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public class FabricItemGroupEntries {

	public final List<class_1792> items = new ArrayList<>();

	/** add */
	public void method_45421(class_1792 item) {
		items.add(item);
	}

}
