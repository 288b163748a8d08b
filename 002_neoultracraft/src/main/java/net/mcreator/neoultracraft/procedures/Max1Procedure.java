/*
 * Transforms an entity whose four armor slots all hold the item from Blocks.field_201941_jj. It
 * hands the used item and 9000 to func_184811_cZ, calls func_195061_cb, adds a
 * BlueLightStatusPotionEffect, plays the neoultracraft:max_change sound, and runs a firework
 * summon command on a server world. It then replaces the four armor pieces with the MaxItem set.
 * Players next receive mod items, and which ones depends on field_75098_d. The supplied position
 * is used only for the sound and the firework.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.MarcusumSwordItem;
import net.mcreator.neoultracraft.item.MaxItem;
import net.mcreator.neoultracraft.item.MaxTacticsItem;
import net.mcreator.neoultracraft.item.MaxumCannonItem;
import net.mcreator.neoultracraft.item.MaxumSwordsmanshipItem;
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

public class Max1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys follows the same rule: an absent key logs and returns, and a null
		// value returns silently. Processing goes on only when all six are present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Max1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Max1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Max1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Max1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Max1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Max1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z accept only Integer or Double. An Integer is widened and a Double unboxed;
		// any other Number, such as Float or Long, throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four slots must hold the same item, and a non-living entity is tested with
		// ItemStack.field_190927_a. If any slot differs, nothing below runs. The slots are read
		// here before they are overwritten further down.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// The call receives itemstack's Item rather than the stack itself, so the 9000 is tied
			// to the item type.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// EffectInstance takes a duration and then an amplifier: 2400 ticks, which at 20 ticks
			// per second is 120 seconds, at amplifier 0.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			}
			// On a non-remote World the sound is played at a BlockPos with a null player argument.
			// The int casts truncate toward zero, so x = -0.7 gives block 0, not -1. The else
			// branch uses the raw doubles instead.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("neoultracraft:max_change")),
						SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("neoultracraft:max_change")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
			// The command runs through a CommandSource with permission level 4 placed at (x, y,
			// z). "~ ~1 ~" therefore spawns the rocket one block above that point rather than
			// above the entity.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;36863],FadeColors:[I;8716284]},{Type:4,Colors:[I;51711],FadeColors:[I;3734783]}]}}}}");
			}
			// Players get the stack written straight into field_70460_b, while other living
			// entities go through func_184201_a with the matching slot. Across the four blocks the
			// index pairing is 0 FEET, 1 LEGS, 2 CHEST, 3 HEAD. The previous armor stack is
			// replaced and not handed back.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MaxItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(MaxItem.boots));
				}
				// func_70296_d runs on the inventory only for a ServerPlayerEntity, once after
				// each of the four writes.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MaxItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MaxItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MaxItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MaxItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MaxItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MaxItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Every player gets one MarcusumSwordItem. Forge's ItemHandlerHelper.giveItemToPlayer
			// puts it in the inventory and drops whatever does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MarcusumSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Creative players only get the sword; others also get the skill items
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// This branch only sends an empty command string through the entity's own command
				// source, raised to level 4. It does so only when field_72995_K is false and
				// func_73046_m() is non-null.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
				}
			} else {
				// The three items are granted one at a time in this order: MaxumSwordsmanshipItem,
				// MaxTacticsItem, then MaxumCannonItem, each as a single-count stack.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MaxumSwordsmanshipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MaxTacticsItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MaxumCannonItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
