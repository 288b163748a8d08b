/*
 * Turns an entity wearing four pieces of the item from Blocks.field_201941_jj into Zoffy armor.
 * When all four slots match, it puts a cooldown on the used item, applies
 * BlueLightStatusPotionEffect, plays the neoultracraft:ultraman sound, fires a firework through a
 * server command and replaces each armor slot with the matching ZoffyItem piece. Players for whom
 * field_75098_d is false also receive ZBeamItem and M87BeamItem, each with its own cooldown. Every
 * step sits behind an instanceof check, so an entity that is not of the needed type skips that
 * step.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.M87BeamItem;
import net.mcreator.neoultracraft.item.ZBeamItem;
import net.mcreator.neoultracraft.item.ZoffyItem;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Zoffy1Procedure {
	/**
	 * Six keys are required: world, x, y, z, entity and itemstack. They are checked in that order,
	 * and the first one that is absent or null stops the procedure before anything is read, with a
	 * warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Zoffy1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Zoffy1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Zoffy1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Zoffy1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Zoffy1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Zoffy1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is unboxed as a double, so any other boxed type, such as Float, would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four armor slots, FEET through HEAD, must hold the item of Blocks.field_201941_jj;
		// one mismatched slot skips the whole transformation.
		if ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// 9000 ticks is 450 seconds at 20 ticks per second. The cooldown is placed on the item
			// of the passed itemstack, not on the armor.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// The effect lasts 2400 ticks, which is two minutes at 20 ticks per second, with
			// amplifier 0, the effect's first level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			// The first branch truncates the coordinates toward zero into a BlockPos, so x = 10.7
			// becomes 10 and x = -0.5 becomes 0. The other branch passes the raw doubles, with
			// false as its last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:ultraman")),
						SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:ultraman")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
			// The command runs from a CommandSource placed at x, y, z with permission level 4 and
			// an empty name, so the "~ ~1 ~" in the command resolves to one block above that
			// point. On a world that is not a ServerWorld, no firework is spawned.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;57087],FadeColors:[I;10284287]},{Type:0,Colors:[I;16773376],FadeColors:[I;16768375]},{Type:2,Colors:[I;15724527],FadeColors:[I;14540253]}]}}}}"));
			}
			// For players the armor list is written directly. Indexes 0 to 3 line up with FEET,
			// LEGS, CHEST and HEAD, as the non-player branches of these blocks show. The old
			// pieces are overwritten, not returned.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(ZoffyItem.boots)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(ZoffyItem.boots)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(ZoffyItem.legs)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(ZoffyItem.legs)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(ZoffyItem.body)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(ZoffyItem.body)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The helmet goes last. After this block all four slots hold ZoffyItem pieces, which
			// is the full set that ZoffyBUFFProcedure tests for.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(ZoffyItem.helmet)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(ZoffyItem.helmet)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Players with field_75098_d set receive no beam items. For them the entity's own
			// command source, raised to permission level 4, runs a command with an empty string,
			// and only when field_72995_K is false and the world has a server.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
			} else {
				// Each beam item is handed over as a one-item stack through Forge's
				// ItemHandlerHelper.giveItemToPlayer. The cooldowns below then start at 200 ticks
				// (10 seconds) for ZBeamItem and 500 ticks (25 seconds) for M87BeamItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ZBeamItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(M87BeamItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(ZBeamItem.block, 200);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(M87BeamItem.block, 500);
			}
		}
	}
}
