/*
 * Advances a wearer through three armour tiers, one tier per call. A full four-slot set of
 * Blocks.field_201941_jj.func_199767_j() becomes KyrieloidIIArmorItem. A KyrieloidIIArmorItem
 * helmet then leads to KyrieloidIIviolenceItem, and a KyrieloidIIviolenceItem helmet leads to
 * KyrieloidIISpeedingItem. Each step swaps all four slots, tracks the used item in the player's
 * func_184811_cZ(), and either dispatches a server command or gives the player reward items. It
 * ends with a burst of particles whose size grows with the tier.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.BalrogAwakensItem;
import net.mcreator.neoultracraft.item.HellfireEmissionItem;
import net.mcreator.neoultracraft.item.KyrielCuttersItem;
import net.mcreator.neoultracraft.item.KyrielWingsItem;
import net.mcreator.neoultracraft.item.KyrieloidIIArmorItem;
import net.mcreator.neoultracraft.item.KyrieloidIISpeedingItem;
import net.mcreator.neoultracraft.item.KyrieloidIIviolenceItem;
import net.mcreator.neoultracraft.item.ScorchingPurgatoryItem;
import net.mcreator.neoultracraft.item.TorchItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class Kyrieloid2Procedure {

	/**
	 * Each dependency is checked in turn. A missing key logs a warning and a key mapped to null
	 * returns silently, so nothing changes unless all six are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Kyrieloid2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Kyrieloid2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Kyrieloid2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Kyrieloid2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Kyrieloid2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Kyrieloid2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double. For example, Integer 5 becomes 5.0,
		// while any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This is the only tier that checks all four slots. The later tiers look at the helmet
		// alone, and because the branches are chained with else-if, one call never advances more
		// than one tier.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// The item, not the stack, is passed with 200, so every stack of the same item shares
			// that entry. Non-players get no entry at all.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// The illusion effect runs for 3200 at amplifier 0, that is level 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3200, 0));
			// For players, field_70460_b index 0 is written directly and then 1, 2 and 3 in the
			// later blocks, in the same FEET, LEGS, CHEST, HEAD order used for other entities.
			// Each write replaces the slot's stack outright.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KyrieloidIIArmorItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(KyrieloidIIArmorItem.boots));
				// Only a ServerPlayerEntity gets func_70296_d() called on its inventory after the
				// slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KyrieloidIIArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KyrieloidIIArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KyrieloidIIArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KyrieloidIIArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KyrieloidIIArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KyrieloidIIArmorItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The field_71075_bZ.field_75098_d flag chooses between the two outcomes. When it is
			// set, the command runs only on a ServerWorld, with a CommandSource at (x, y, z) and
			// permission level 4. When it is not set, the player gets the reward items instead.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"");
				}
			} else {
				// ItemHandlerHelper.giveItemToPlayer places each single stack in the inventory, or
				// drops it at the player if it does not fit. Four separate stacks are given, one
				// per item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BalrogAwakensItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HellfireEmissionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ScorchingPurgatoryItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TorchItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Each pass sends 25 of each of three particle types, spread 1, 1, 1 with speed 0.1.
			// Ten passes come to 10 × 3 × 25 = 750 particles. On a world that is not a
			// ServerWorld, none are sent.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 25, 1, 1, 1, 0.1);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidIIArmorItem.helmet) {
			// This tier is reached only when the first test fails and the helmet is
			// KyrieloidIIArmorItem.helmet, which is what the first tier leaves behind. The legs,
			// chest and boots are not checked.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			if (entity instanceof LivingEntity) {
				// As in the first tier, the four slots are overwritten in FEET, LEGS, CHEST, HEAD
				// order, this time with the violence set.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KyrieloidIIviolenceItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(KyrieloidIIviolenceItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KyrieloidIIviolenceItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KyrieloidIIviolenceItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KyrieloidIIviolenceItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KyrieloidIIviolenceItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KyrieloidIIviolenceItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KyrieloidIIviolenceItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Unlike the first tier, a player without the field_75098_d flag receives only one
			// reward item here, and non-players receive nothing.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"");
				}
			} else if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KyrielCuttersItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Twenty passes make 20 × 3 × 25 = 1500 particles, twice the first tier's burst.
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 25, 1, 1, 1, 0.1);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidIIviolenceItem.helmet) {
			// This last tier passes 9000 instead of 200. A KyrieloidIISpeedingItem helmet matches
			// none of the three tests, so once this tier is reached, further calls change nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			if (entity instanceof LivingEntity) {
				// The speeding set replaces the violence set slot by slot in the same order as
				// before.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KyrieloidIISpeedingItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(KyrieloidIISpeedingItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KyrieloidIISpeedingItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KyrieloidIISpeedingItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KyrieloidIISpeedingItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KyrieloidIISpeedingItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KyrieloidIISpeedingItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KyrieloidIISpeedingItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The creative-style split works as in the earlier tiers. The command path is
			// identical, and the non-flag path gives a single stack of KyrielWingsItem.block.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"");
				}
			} else if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KyrielWingsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Thirty passes make 30 × 3 × 25 = 2250 particles, the largest burst of the three
			// tiers.
			for (int index2 = 0; index2 < 30; index2++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 25, 1, 1, 1, 0.1);
			}
		}
	}
}
