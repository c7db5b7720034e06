/*
 * Creates one instance of each procedure class and keeps none of them; the items reach the
 * procedures only through static execute calls.
 */
package net.mcreator.cleaningtoolkit.init;

import net.mcreator.cleaningtoolkit.procedures.BugRepellentCleanProcedure;
import net.mcreator.cleaningtoolkit.procedures.HammerRightclickedOnBlockProcedure;
import net.mcreator.cleaningtoolkit.procedures.SoapRightclickedOnBlockProcedure;

public class CleaningToolkitModProcedures {

	public static void load() {
		new HammerRightclickedOnBlockProcedure();
		new SoapRightclickedOnBlockProcedure();
		new BugRepellentCleanProcedure();
	}

}
