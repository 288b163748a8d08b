// Stand-in for the host class net.minecraft.server.management.PlayerInteractionManager: what the server does for a
// player's use of an item.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	/** A player's use of the stack in the hand: an item cooling down is passed over, any other runs its right-click. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}
}
