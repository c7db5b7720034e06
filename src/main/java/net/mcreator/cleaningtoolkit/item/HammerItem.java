/*
 * Item built with method_7895(250) and class_1814.field_8906, whose method_7856 accepts every
 * block state. Its method_7884 runs the superclass first, then passes the world, the three
 * coordinates of context.method_8037(), context.method_8036() and the stack to
 * HammerRightclickedOnBlockProcedure.
 */
package net.mcreator.cleaningtoolkit.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cleaningtoolkit.procedures.HammerRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class HammerItem extends class_1792 {

	public HammerItem() {
		super(new class_1792.class_1793().method_7895(250).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public boolean method_7856(class_2680 state) {
		// Returns true for any state, null included, because the argument is never read.
		return true;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The result is taken before the procedure runs and returned as is, whatever the procedure
		// does.
		class_1269 retval = super.method_7884(context);
		HammerRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return retval;
	}

}
