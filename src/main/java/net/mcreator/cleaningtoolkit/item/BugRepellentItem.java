/*
 * Item built with method_7895(150) and class_1814.field_8907. Each call to its method_7884
 * forwards the clicked position and the stack from context.method_8041() to
 * BugRepellentCleanProcedure.
 */
package net.mcreator.cleaningtoolkit.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cleaningtoolkit.procedures.BugRepellentCleanProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_7706;

public class BugRepellentItem extends class_1792 {

	public BugRepellentItem() {
		super(new class_1792.class_1793().method_7895(150).method_7894(class_1814.field_8907));
		// Registers a listener that appends this instance to the entries of item group
		// class_7706.field_41060 each time that group's contents are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is computed first and returned unchanged, so the procedure's
		// effects never alter the reported outcome.
		class_1269 retval = super.method_7884(context);
		BugRepellentCleanProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return retval;
	}

}
