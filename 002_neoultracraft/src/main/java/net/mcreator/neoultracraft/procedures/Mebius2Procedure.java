/*
 * Transforms an entity's armour in two stages and grants ability items, reading everything from a
 * dependency map with world, x, y, z, entity and itemstack entries. If all four worn pieces are
 * one particular vanilla block's item, they become the Mebius set, the entity gains the blue-light
 * status effect, and a sound and a firework mark the change. A player not in creative mode also
 * gets three move items. If the worn helmet is already the Mebius helmet, the armour becomes the
 * Burning Brave set instead, with particles, a larger firework and, outside creative mode, a burst
 * item. Each stage puts the used item on cooldown, so the two stages run on separate uses.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.LightningStrikeItem;
import net.mcreator.neoultracraft.item.MebiusBeamItem;
import net.mcreator.neoultracraft.item.MebiusBurningBraveItem;
import net.mcreator.neoultracraft.item.MebiusBurstItem;
import net.mcreator.neoultracraft.item.MebiusItem;
import net.mcreator.neoultracraft.item.MebiusSlashItem;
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
import net.minecraft.particles.ParticleTypes;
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

public class Mebius2Procedure {

	/**
	 * Runs one transformation step. The first stage leaves the Mebius helmet on the head, so a
	 * later use, once the cooldown ends, takes the second branch; if neither condition holds,
	 * nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is absent logs a warning and returns; a
		// key present with a null value returns without logging, so the procedure does nothing in
		// both cases.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Mebius2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Mebius2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Mebius2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Mebius2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mebius2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Mebius2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, and any
		// other Number type would fail the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first stage needs all four armour slots to hold the same block item; a non-living
		// entity is checked against the empty stack, which never matches, so it skips this branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// Cooldown tracker call on the used item for 200 ticks, which is 10 seconds at the
			// normal 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// 2400 ticks is two minutes at 20 ticks per second; amplifier 0 means the effect's
			// first level.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			}
			// On the server side the sound goes to nearby players with no player excluded;
			// otherwise it is played locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("neoultracraft:mebius")),
						SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("neoultracraft:mebius")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
			// The summon runs as a server command at permission level 4, with its source placed at
			// (x, y, z) so "~ ~1 ~" puts the rocket one block above that point.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16753408],FadeColors:[I;16310050]}]}}}}"));
			}
			// A player's armour list is indexed 0 feet, 1 legs, 2 chest, 3 head, matching the slot
			// types used for other living entities in each of the four blocks below.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
							(new ItemStack(MebiusItem.boots)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
							(new ItemStack(MebiusItem.boots)));
				}
				// Marks a server player's inventory as changed after the direct list write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
							(new ItemStack(MebiusItem.legs)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
							(new ItemStack(MebiusItem.legs)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
							(new ItemStack(MebiusItem.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							(new ItemStack(MebiusItem.body)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
							(new ItemStack(MebiusItem.helmet)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
							(new ItemStack(MebiusItem.helmet)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// A player in creative mode receives none of the move items below; this branch only
			// passes an empty command string to the server's command manager.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), (""));
				}
			} else {
				// Each item is a one-item stack handed to the player through the Forge helper,
				// which puts it into the inventory or drops what does not fit.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MebiusSlashItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightningStrikeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MebiusBeamItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
						.func_77973_b() == MebiusItem.helmet) {
			// Second stage: it is chosen only when the first condition fails and the head slot
			// holds the Mebius helmet; the other three slots are not checked, and each is
			// overwritten with its Burning Brave piece in the same slot order as above.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
							(new ItemStack(MebiusBurningBraveItem.boots)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
							(new ItemStack(MebiusBurningBraveItem.boots)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
							(new ItemStack(MebiusBurningBraveItem.legs)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
							(new ItemStack(MebiusBurningBraveItem.legs)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
							(new ItemStack(MebiusBurningBraveItem.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							(new ItemStack(MebiusBurningBraveItem.body)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
							(new ItemStack(MebiusBurningBraveItem.helmet)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
							(new ItemStack(MebiusBurningBraveItem.helmet)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// As in the first stage, creative players get no burst item and no cooldown on it.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), (""));
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MebiusBurstItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The granted burst item starts on an 800-tick cooldown (40 seconds), so it cannot
				// be used straight after it is given.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(MebiusBurstItem.block, 800);
			}
			{
				// Thirty spawn calls of 25 particles each, spread one block on every axis around
				// (x, y, z), give 750 particles in total; server worlds only.
				final int _count = 30;
				for (int count = 0; count < _count; count++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 25, 1, 1, 1, 0.1);
				}
			}
			// The same command-source setup as the first-stage firework, here with two explosion
			// entries in the rocket.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16757504],FadeColors:[I;16767858]},{Type:1,Colors:[I;16743979],FadeColors:[I;16760576]}]}}}}"));
			}
			// The used item's cooldown here is 9000 ticks, which is 7.5 minutes, against 200 ticks
			// in the first stage.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 9000);
		}
	}
}
