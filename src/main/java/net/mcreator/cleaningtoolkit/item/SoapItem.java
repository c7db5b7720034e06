/*
 * Item whose builder sets method_7889(64) and whose method_7853 reports class_1839.field_8950 for
 * every stack. Its method_7884 runs the superclass, then calls SoapRightclickedOnBlockProcedure
 * with the world, coordinates and context.method_8036(), but no item stack.
 */
package net.mcreator.cleaningtoolkit.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cleaningtoolkit.procedures.SoapRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_7706;

public class SoapItem extends class_1792 {

	public SoapItem() {
		// Uses method_7889(64) where the other two items use method_7895, followed by the same
		// group listener as they use.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The returned value comes only from the superclass; the procedure call cannot change it.
		class_1269 retval = super.method_7884(context);
		SoapRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return retval;
	}

}
