/*
 * Performs the Dyna Girl transformation for the entity holding the given item. It acts only when
 * all four armour slots hold the same compared item. In order, it then sets a cooldown on the held
 * item type, clears effects, adds the blue status, plays a sound, runs a firework summon command
 * and writes the four armour pieces. Clearing must come before the status is added, or the new
 * status would be removed at once.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DynaGirlItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DynaGirl1Procedure {
	/**
	 * Turns the entity into Dyna Girl when all four armour slots are empty: cooldown on the sword, effects
	 * cleared, two minutes of blue light status, sound and firework, then the four Dyna Girl pieces.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Six dependencies are required even though itemstack only feeds the cooldown; any missing
		// or null one aborts the whole transformation.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DynaGirl1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure DynaGirl1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure DynaGirl1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure DynaGirl1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DynaGirl1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure DynaGirl1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same item is compared in all four slots, and one mismatch skips everything, so no
		// cooldown, effect or armour is applied. A non-living entity reads each slot as the empty
		// stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// The cooldown lands on the held item's type for 9000 ticks, 7.5 minutes; non-player
			// entities get none.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			// Runs before the status is added, so only the blue status survives into the
			// transformed state.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			// When func_201670_d is false, the sound plays through the world with a null player at
			// a block position built by truncation, so x = -0.7 becomes 0 because (int) rounds
			// toward zero. The else path plays it at the exact doubles with the delay flag false.
			if ((world instanceof World) && !((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:dyna")), SoundCategory.PLAYERS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:dyna")),
						SoundCategory.PLAYERS, 1, 1, false);
			// The firework runs as a server command from a source at x, y, z with permission level
			// 4 and an empty name, so "~ ~1 ~" resolves to one block above that point. It runs
			// only when the world is a ServerWorld.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16733917],FadeColors:[I;16746231]},{Type:1,Colors:[I;6493631],FadeColors:[I;10359551]}]}}}}");
			// For players, armour list indices 0, 1, 2, 3 are feet, legs, chest and head, matching
			// the EquipmentSlotType written for other living entities. Each write replaces
			// whatever the slot held.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(DynaGirlItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(DynaGirlItem.boots));
				// Called after each slot write, but only for a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DynaGirlItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DynaGirlItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DynaGirlItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DynaGirlItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The helmet is written last, which completes the set in the order feet, legs, chest,
			// head.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DynaGirlItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DynaGirlItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
