// Stand-in for the host interface net.minecraft.client.util.ITooltipFlag: the kind of tooltip being built, handed to func_77624_a.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
