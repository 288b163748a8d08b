/*
 * Turns a player or mob into the Eighty form when nothing is worn in any armour slot. It puts the
 * used item on a 9000-tick cooldown, clears effects, and applies BlueLightStatusPotionEffect for
 * 2400 ticks, which EightyBUFFProcedure later checks. It then plays a sound, fires a firework, and
 * fills all four armour slots with EightyItem pieces. Finally, players outside creative mode
 * receive three ability items. A missing dependency ends the call before anything changes.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.EightyItem;
import net.mcreator.neoultracraft.item.MonsartKickItem;
import net.mcreator.neoultracraft.item.ShakushumBeamItem;
import net.mcreator.neoultracraft.item.UltraSlashEightyItem;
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

public class Eighty1Procedure {
	/**
	 * Runs straight through in a fixed order. It validates the dependencies, tests the four armour
	 * slots, and then applies cooldown, effects, sound, firework, armour and items, with no early
	 * exit once the slot test passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of these checks returns when the value is null. The warning is logged only when the
		// key is absent altogether, so a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Eighty1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Eighty1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Eighty1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Eighty1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Eighty1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Eighty1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may come in as Integer or Double. An Integer is widened, and any other boxed
		// type such as Long or Float fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only transforms when all four armour slots are empty
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Blocks.field_201941_jj
				.func_199767_j()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// Only players have a cooldown tracker. The cooldown goes on the item type of the
			// passed stack, so every stack of that item is blocked for 9000 ticks, which is 450
			// seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			// Clearing every active effect first means the status effect added below starts fresh
			// at its full duration and does not combine with an existing instance.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// 2400 ticks is 120 seconds, and amplifier 0 is level I. While this effect lasts,
			// EightyBUFFProcedure keeps granting buffs; once it ends, that procedure strips the
			// armour.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			// On the server the sound is sent to nearby players with no excluded player. On a
			// client world it is played locally, and the false argument turns off distance delay.
			if ((world instanceof World) && !((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:eighty")), SoundCategory.PLAYERS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:eighty")),
						SoundCategory.PLAYERS, 1, 1, false);
			// The firework spawns one block above the given position. The command source has
			// permission level 4 and feedback disabled, so nothing is echoed to chat.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16746231],FadeColors:[I;16733917]}]}}}}");
			// Players have their armour list written directly, where index 0 is feet, 1 legs, 2
			// chest and 3 head. Other living entities use the equipment slot setter. Marking a
			// server player's inventory dirty flags the change so it gets saved and synced.
			if ((entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack(EightyItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack(EightyItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack(EightyItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack(EightyItem.helmet);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Creative-mode players get no ability items. Instead, this branch dispatches a
			// command as the entity itself at permission level 4.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				{
					// Commands can run only on the server side, where a server instance exists.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
					}
				}
			} else {
				{
					// Players outside creative mode receive one of each of the three ability
					// items. The Forge helper drops any item that does not fit in the inventory.
					// Non-player entities still get the armour but receive nothing here.
					ItemStack _setstack = new ItemStack(UltraSlashEightyItem.block);
					_setstack.func_190920_e(1);
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					ItemStack _setstack = new ItemStack(MonsartKickItem.block);
					_setstack.func_190920_e(1);
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ShakushumBeamItem.block);
					_setstack.func_190920_e(1);
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
