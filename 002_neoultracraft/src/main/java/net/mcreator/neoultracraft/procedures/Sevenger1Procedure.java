/*
 * Turns a worn set of one block item into the Sevenger suit. The procedure needs a world, a
 * position, an entity and the item stack that was used. Only when all four armor slots hold that
 * block's item does it put the used item on cooldown, grant the driving-state effect and replace
 * each slot with a Sevenger piece. It then sends particles and a sound at the position, and either
 * runs a server command or hands the player two items.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.RushFlightItem;
import net.mcreator.neoultracraft.item.SevengerArmorItem;
import net.mcreator.neoultracraft.item.StartHardCoreIronFistBombItem;
import net.mcreator.neoultracraft.potion.DrivingStatePotionEffect;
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

public class Sevenger1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks returns early. An absent key logs a warning, while a key that is
		// present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Sevenger1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Sevenger1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Sevenger1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Sevenger1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Sevenger1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Sevenger1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 3 widens to 3.0, and a Double passes as is; any other boxed type,
		// such as Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity reads as the empty stack in every slot, so only a living entity can
		// pass. The && chain stops at the first slot that does not hold the block's item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj
				.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj
						.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj
						.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj
						.func_199767_j()) {
			// Puts the triggering stack's item on a 5000-tick cooldown for players only.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5000);
			// The driving state lasts 3600 ticks at amplifier 0, and SevengerBUFF needs this
			// effect to keep the suit.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DrivingStatePotionEffect.potion, 3600, 0));
			}
			if (entity instanceof LivingEntity) {
				// Players have their armor list written directly, with index 0 for feet up to 3
				// for head as the four blocks follow; other living entities go through the slot
				// setter. Whatever was worn is overwritten, not given back.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SevengerArmorItem.boots);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SevengerArmorItem.boots));
				}
				// Only a server player's inventory is marked changed after the write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SevengerArmorItem.legs);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SevengerArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SevengerArmorItem.body);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SevengerArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SevengerArmorItem.helmet);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SevengerArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Three bursts of 500 particles each, spread 1 block on every axis at speed 0.1, are
			// sent only from a server world.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y, z, 500, 1, 1, 1, 0.1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 500, 1, 1, 1, 0.1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 500, 1, 1, 1, 0.1);
			// The sound plays at a block position built by int casts, which truncate toward zero,
			// so x = -0.5 lands in block 0 rather than -1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:sevenger")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:sevenger")), SoundCategory.PLAYERS,
						1, 1, false);
			}
			// This branch is taken for a player whose abilities flag is set; the command runs from
			// the given position at permission level 4.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"");
			} else {
				// Any entity outside the first branch reaches this point, but only players get the
				// two items; giveItemToPlayer drops whatever does not fit in the inventory.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RushFlightItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(StartHardCoreIronFistBombItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
