/*
 * Sets two flags on a player's field_71075_bZ to match its field_75098_d. Both field_75101_c and
 * field_75100_b become true when it is true, and false otherwise.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FlyYaoShuiDaoQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure FlyYaoShuiDaoQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall to the else branch, where every inner check fails, so they are left
		// untouched.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == (true)) {
			// func_71016_p() follows each assignment, so it runs twice per call in either branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
