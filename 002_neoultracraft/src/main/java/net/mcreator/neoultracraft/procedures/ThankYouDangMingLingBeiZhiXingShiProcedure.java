/*
 * Does nothing: the procedure ignores its dependency map and returns at once.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

public class ThankYouDangMingLingBeiZhiXingShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
