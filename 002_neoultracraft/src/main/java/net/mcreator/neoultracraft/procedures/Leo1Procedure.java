/*
 * Replaces a full set of one armor item with the mod's Leo armor and hands out related items.
 * executeProcedure reads the world, position, entity and an item stack from a dependency map. It
 * acts only if all four armor slots hold the item of Blocks.field_201941_jj. On a match it applies
 * 9000 to the player's func_184811_cZ tracker for the stack's item and replaces the entity's
 * effects with BlueLightStatus. It then plays a sound, summons a firework and swaps in the four
 * Leo pieces. Finally, depending on a player flag, it either runs an empty command or gives five
 * item stacks.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.HandSlicerItem;
import net.mcreator.neoultracraft.item.LeoItem;
import net.mcreator.neoultracraft.item.LeoKickItem;
import net.mcreator.neoultracraft.item.ShootingBeamItem;
import net.mcreator.neoultracraft.item.SparkBeamItem;
import net.mcreator.neoultracraft.item.UltraShotLeoItem;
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

public class Leo1Procedure {
	public Leo1Procedure() {
	}

	/**
	 * Each of the six keys must map to a non-null value, or nothing happens. The warning is logged
	 * only when the key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Leo1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Leo1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Leo1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Leo1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Leo1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Leo1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are accepted as Integer, which is widened, or as Double; any other boxed
		// type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four slots, feet to head, must hold the item of Blocks.field_201941_jj. For an
		// entity that is not a LivingEntity, each slot is read as the empty stack. One mismatch
		// skips the whole body.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// Only players get the func_184811_cZ call with the used stack's item and 9000; other
			// living entities skip it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			// func_195061_cb runs before the new effect is added, so it does not remove the
			// BlueLightStatus effect applied just after.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Duration 2400 with amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			// On a World where func_201670_d() is false, the sound plays with a null player at a
			// block position; otherwise the local overload takes the raw doubles. (int) truncates
			// toward zero, so x = -2.7 gives block -2, not -3. Volume and pitch are both 1.
			if ((world instanceof World && !world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:leo")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:leo")), SoundCategory.PLAYERS,
						1, 1, false);
			}
			// The source sits at x, y, z with permission level 4 and an empty name, so ~ ~1 ~
			// resolves to one block above that point. Only a ServerWorld offers the server needed
			// to run the command.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;3969279],FadeColors:[I;11206655]}]}}}}"));
			}
			// For players the armor list is indexed 0 to 3 from feet to head, matching each else
			// branch's slot type: 0 boots, 1 legs, 2 body, 3 helmet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(LeoItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(LeoItem.boots));
				}
				// func_70296_d on the inventory runs only for server players, once after each of
				// the four slot writes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LeoItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LeoItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LeoItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LeoItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LeoItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LeoItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// A player whose field_71075_bZ.field_75098_d flag is set only gets the command below.
			// Every other entity takes the else branch, where again only players receive anything.
			if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				// Runs only when field_72995_K is false and a server is present. The command runs
				// as the entity's own source raised to level 4, with empty command text.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
			} else {
				// Each of five items is given as a new stack of one through
				// ItemHandlerHelper.giveItemToPlayer. When the inventory has no room, that helper
				// drops the stack at the player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UltraShotLeoItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeoKickItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HandSlicerItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ShootingBeamItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// SparkBeamItem is the last of the five. Stacks are inserted in the order written,
				// so with a nearly full inventory the later ones are the first to be dropped
				// instead of stored.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SparkBeamItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
