// Stand-in for the host class net.minecraft.util.ActionResultType: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS
}
