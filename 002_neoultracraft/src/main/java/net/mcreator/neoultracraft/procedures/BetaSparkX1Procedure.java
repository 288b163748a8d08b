/*
 * Swaps a living entity's worn armor set to a new set, depending on what it currently wears and
 * holds. Branch one requires all four XItem pieces. It sets a 1000 value on the held item through
 * func_184811_cZ(), plays the "neoultracraft:betasparkarmor" sound, fires a firework and equips
 * the four XBetaSparkArmorItem pieces. Branch two requires the XBetaSparkArmorItem helmet, which
 * branch one installs, plus a BetaSparkSwordItem in the main hand. It applies status effects,
 * swaps the sword for its bow-mode item and equips the XBetaSparkArmorWingItem set. A later call
 * after branch one can therefore reach branch two.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.BetaSparkSwordBowModeItem;
import net.mcreator.neoultracraft.item.BetaSparkSwordItem;
import net.mcreator.neoultracraft.item.XBetaSparkArmorItem;
import net.mcreator.neoultracraft.item.XBetaSparkArmorWingItem;
import net.mcreator.neoultracraft.item.XItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.FlyPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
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

public class BetaSparkX1Procedure {
	/**
	 * Every dependency is required, and missing ones are handled as in the other procedures. An
	 * absent key logs a warning and returns. A key holding null returns silently. No armor is
	 * changed in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure BetaSparkX1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure BetaSparkX1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure BetaSparkX1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure BetaSparkX1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure BetaSparkX1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure BetaSparkX1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates accept Integer or Double. They are used for the sound position, the command
		// origin and nothing else.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The itemstack supplies only its item, which keys the values passed to func_185145_a. The
		// stack itself is not modified.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity yields the empty stack for every slot, so it can never match either
		// branch. All four slots must hold the matching XItem piece.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == XItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == XItem.helmet)) {
			// Only players receive this 1000 value on the held item's type. Non-player living
			// entities skip it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
			// With func_201670_d() false, the sound is played at the block position truncated from
			// x, y, z. Otherwise it goes through func_184134_a at the exact coordinates. Both use
			// category PLAYERS with volume 1 and pitch 1.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:betasparkarmor")), SoundCategory.PLAYERS,
						1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:betasparkarmor")), SoundCategory.PLAYERS,
						1, 1, false);
			}
			// The summon command runs only on a ServerWorld, from a source at x, y, z with
			// permission level 4. "~ ~1 ~" therefore places the rocket one block above that point.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/" + "summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16762112],FadeColors:[I;16775424]},{Type:0,Colors:[I;54527],FadeColors:[I;65505]}]}}}}"));
			}
			// For players, the armor list is written directly. In the non-player path, index 0
			// pairs with FEET, 1 with LEGS, 2 with CHEST and 3 with HEAD. The new stacks replace
			// whatever was worn.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(XBetaSparkArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(XBetaSparkArmorItem.boots));
				}
				// Only server-side players get func_70296_d() called on their inventory after the
				// slot is set. The same pattern repeats for each piece below.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(XBetaSparkArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(XBetaSparkArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XBetaSparkArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(XBetaSparkArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(XBetaSparkArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(XBetaSparkArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XBetaSparkArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BetaSparkSwordItem.block)) {
			{
				// The second branch is reached only when branch one failed, the helmet slot holds
				// XBetaSparkArmorItem.helmet and the main hand holds BetaSparkSwordItem.block.
				// Inside the loop, BlueLightStatus is applied to entity for 3600 ticks at
				// amplifier 0, once per entry in func_217369_A().
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 3600, 0));
				}
			}
			// This branch passes 13000 instead of 1000, again only for players.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 13000);
			// This second firework differs from branch one only in its explosion data. It runs
			// under the same ServerWorld condition.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/" + "summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16768000],FadeColors:[I;16775424]},{Type:1,Colors:[I;54527],FadeColors:[I;65505]}]}}}}"));
			}
			// The sword in the main hand is replaced by a single bow-mode item. For a server
			// player, func_70296_d() follows.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (new ItemStack(BetaSparkSwordBowModeItem.block));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// If BlueLightStatus is active, Fly is applied for 1200 plus the func_76459_b() value
			// of the first matching effect. For example, a value of 3600 from the application
			// above gives a Fly duration of 4800. When no match is found the helper returns 0, but
			// the outer check has already guaranteed a match.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(FlyPotionEffect.potion,
									(1200 + new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion)
														return effect.func_76459_b();
												}
											}
											return 0;
										}
									}.check(entity)),
									0));
			}
			// The RedLightStatus check runs independently of the blue one. An entity with both
			// effects gets Fly applied twice, first with the blue-based duration and then with the
			// red one.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RedLightStatusPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Unlike the blue case, the Fly duration here is just the red effect's
				// func_76459_b() value, with no 1200 added.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(FlyPotionEffect.potion,
									(new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == RedLightStatusPotionEffect.potion)
														return effect.func_76459_b();
												}
											}
											return 0;
										}
									}.check(entity)),
									0));
			}
			// The wing set uses the same index-to-slot mapping as branch one. It replaces all four
			// XBetaSparkArmorItem pieces, including the helmet the branch condition required.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(XBetaSparkArmorWingItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(XBetaSparkArmorWingItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(XBetaSparkArmorWingItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(XBetaSparkArmorWingItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XBetaSparkArmorWingItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(XBetaSparkArmorWingItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(XBetaSparkArmorWingItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(XBetaSparkArmorWingItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
