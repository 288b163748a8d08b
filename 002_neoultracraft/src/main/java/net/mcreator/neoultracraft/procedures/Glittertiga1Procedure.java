/*
 * Handles one use of a form-changing item by an entity, reading the world, position, entity and
 * item stack from a dependency map. A string under "T" in the item's own tag is the only state
 * kept between calls. While a form helmet is worn, sneaking advances that string one step. A
 * normal use either performs the first transformation, which needs four specific worn items, or
 * rebuilds the worn armour set to match the stored form. Item cooldowns of 15 or 100 ticks space
 * out repeated uses, and a title, firework and sounds give feedback.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.TigaItem;
import net.mcreator.neoultracraft.item.TigaPowerItem;
import net.mcreator.neoultracraft.item.TigaSkyItem;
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

/**
 * Holds no state of its own; everything it changes lives in the passed item's tag, the entity's
 * equipment and effects, or the world.
 */
public class Glittertiga1Procedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The guards below return before any
	 * effect if one is unusable, so a partial map never runs half the procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// altogether logs a warning before returning.
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Glittertiga1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Glittertiga1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Glittertiga1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Glittertiga1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Glittertiga1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Glittertiga1!");
			return;
		}
		// World is kept as the general interface; later steps test its concrete type before
		// server-only work such as the summon.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as a Float
		// x, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be living or a player. Every equipment read falls back to the empty
		// stack for non-living entities, and the cooldown and armour writes check the type first.
		Entity entity = (Entity) dependencies.get("entity");
		// This stack's tag is read and written below, so the chosen form stays with the item
		// rather than with the entity using it.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The item's "T" tag holds the selected form: M, P or S
		if (entity.func_225608_bj_()) {
			// Sneaking while transformed cycles the selected form M -> P -> S -> M
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == TigaItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaPowerItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaSkyItem.helmet) {
				// Reading an absent "T" gives an empty string, so an item never given a form
				// matches no branch and sneaking does nothing. The else-if chain makes each call
				// move exactly one step, e.g. M becomes P, not S. Sneaking without a form helmet
				// also does nothing.
				if (itemstack.func_196082_o().func_74779_i("T").equals("M")) {
					// The tag is written first, so the next use sees the new form even when the
					// title step below is skipped.
					itemstack.func_196082_o().func_74778_a("T", "P");
					{
						// The title is sent only on the logical server with a server instance
						// present. If this runs on the client, the tag still changes but no
						// message appears.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							// Runs from the entity's own command source with feedback suppressed
							// and permission level 4, so the title does not depend on the player's
							// op level. @p resolves to the player nearest that source.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u529B\u91CF\u578B\u3011\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					// A 15-tick cooldown, 0.75 s at 20 ticks per second, on the item stops one
					// held input from cycling through several forms.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				} else if (itemstack.func_196082_o().func_74779_i("T").equals("P")) {
					itemstack.func_196082_o().func_74778_a("T", "S");
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u5929\u7A7A\u578B\u3011\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				} else if (itemstack.func_196082_o().func_74779_i("T").equals("S")) {
					// S wraps back to M, closing the three-step cycle.
					itemstack.func_196082_o().func_74778_a("T", "M");
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u590D\u5408\u578B\u3011\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				}
			}
		} else {
			// Wearing the placeholder block in every armour slot triggers the first transformation
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
				// Reached only when all four armour slots hold the required item. If the armour
				// matches neither this check nor a form helmet, a normal use does nothing. The
				// 100-tick cooldown here is 5 seconds, much longer than the 15 used for cycling.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				// The firework is summoned only on a server world, from a command source built at
				// (x, y, z) with no rotation and permission level 4. The relative ~ ~1 ~ places it
				// one block above that point.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;6696410],FadeColors:[I;15486542]}]}}}}");
				}
				// Starting at M means the next sneak step goes to P, and the next normal use
				// rebuilds the base set.
				itemstack.func_196082_o().func_74778_a("T", "M");
				// Effects are cleared before the new one is added, so the granted effect survives.
				// After the first clear, the second finds nothing left to remove.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				// 2400 ticks is 2 minutes at 20 ticks per second; amplifier 0 means effect level
				// I.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				// On the server the sound plays at the block position with no excluded player, so
				// everyone nearby hears it; otherwise it plays locally only. The int cast
				// truncates toward zero, e.g. x = -2.7 gives block -2, not -3.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tiga")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tiga")), SoundCategory.NEUTRAL, 1, 1,
							false);
				}
				// Armour is written feet, legs, chest, head, matching player armour indices 0 to
				// 3, as the paired slot setter in each else shows.
				if (entity instanceof LivingEntity) {
					// For players the armour list is written directly; other living entities go
					// through the equipment-slot setter.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaItem.boots));
					// Flags the server player's inventory as changed after the direct list write.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The helmet is written last; the head slot is what both branches later check to
				// treat the entity as transformed.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == TigaItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaPowerItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaSkyItem.helmet) {
				// Already transformed: switch the armour set to the selected form
				if (itemstack.func_196082_o().func_74779_i("T").equals("M")) {
					// This rebuild runs on every normal use while transformed, even if the worn
					// set already matches the form. Only the 100-tick cooldown limits how often it
					// repeats.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					// Uses the same server and client split as the first transformation, but with
					// the charge sound.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1,
								1, false);
					}
					// Base-form pieces overwrite whatever form set is worn, slot by slot.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// These are separate ifs rather than else-if. None of them changes "T", so at most
				// one runs per call, and an empty tag runs none.
				if (itemstack.func_196082_o().func_74779_i("T").equals("P")) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1,
								1, false);
					}
					// Power-form pieces replace the worn set in the same feet-to-head order and
					// indices used above.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaPowerItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaPowerItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaPowerItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaPowerItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaPowerItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaPowerItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Afterwards the head slot holds a power helmet, which still passes the
					// transformed check, so sneaking keeps cycling forms.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaPowerItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaPowerItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Handled like M and P, with the same cooldown and sound; only the armour items
				// differ.
				if (itemstack.func_196082_o().func_74779_i("T").equals("S")) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.NEUTRAL, 1,
								1, false);
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaSkyItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaSkyItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaSkyItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaSkyItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaSkyItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaSkyItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Once the sky helmet is written last, the set is complete, and the next sneak
					// moves the form from S back to M.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaSkyItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaSkyItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
