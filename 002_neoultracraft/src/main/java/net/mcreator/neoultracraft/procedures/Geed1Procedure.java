/*
 * Equips armor sets on an entity: when the stack from func_184592_cb on a LivingEntity holds
 * LoadingKnuckleItem.block, the string stored under "JN" on that stack picks one of six four-piece
 * sets to write into the FEET, LEGS, CHEST and HEAD slots. The single method unpacks world,
 * coordinates, entity and itemstack from the dependency map, then runs two gated blocks: the first
 * accepts bare armor slots or a worn helmet from one of the three Geed item classes, the second
 * only bare slots. Each matching branch applies a status effect, summons a firework through a
 * server command, equips the set, hands over two items unless field_75098_d is set, and overwrites
 * "JN" with "0". The item of the passed itemstack also gets func_185145_a calls with 300 or 9000
 * on func_184811_cZ.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.AtmosImpactItem;
import net.mcreator.neoultracraft.item.EmeriemBoostBeamItem;
import net.mcreator.neoultracraft.item.GeedAcroSmasherItem;
import net.mcreator.neoultracraft.item.GeedItem;
import net.mcreator.neoultracraft.item.GeedSolidBurningItem;
import net.mcreator.neoultracraft.item.HighSpeedMobilityItem;
import net.mcreator.neoultracraft.item.LightningKillerCutterItem;
import net.mcreator.neoultracraft.item.LoadingKnuckleItem;
import net.mcreator.neoultracraft.item.PedaniumFlareItem;
import net.mcreator.neoultracraft.item.PedaniumMeteorItem;
import net.mcreator.neoultracraft.item.PedaniumZettonArmorItem;
import net.mcreator.neoultracraft.item.ShockingHellBallItem;
import net.mcreator.neoultracraft.item.SkullGomoraArmorItem;
import net.mcreator.neoultracraft.item.SkullSuperOscillatoryWaveItem;
import net.mcreator.neoultracraft.item.SolarBoostItem;
import net.mcreator.neoultracraft.item.ThunderDischargeItem;
import net.mcreator.neoultracraft.item.ThunderKillerArmorItem;
import net.mcreator.neoultracraft.item.WreckingBurstItem;
import net.mcreator.neoultracraft.item.WreckingRipperItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields; every value it works on comes in through the map argument of each call.
 */
public class Geed1Procedure {

	/**
	 * Expects keys world (an IWorld), x, y and z (each an Integer or a Double), entity (an Entity)
	 * and itemstack (an ItemStack); a value of any other type makes one of the casts below throw
	 * ClassCastException. Returns nothing; all results are side effects on the entity, its
	 * inventory and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, while an absent key logs a warning first;
		// both cases return before anything is read, and the same pattern repeats for each of the
		// six keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Geed1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Geed1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Geed1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Geed1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Geed1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Geed1!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened, anything else is cast to Double; for example an
		// Integer 12 becomes 12.0, while a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item of this stack is used, as the first argument of the func_185145_a calls;
		// the JN tag is read from the func_184592_cb stack instead, which need not be the same
		// stack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// First gate. Since && binds tighter than ||, it reads: the func_184592_cb stack holds
		// LoadingKnuckleItem.block, and either all four armor slots hold the item of
		// Blocks.field_150350_a or HEAD holds GeedItem.helmet, GeedSolidBurningItem.helmet or
		// GeedAcroSmasherItem.helmet. Any other helmet fails the gate; with one of those three
		// helmets the other slots are not checked. For an entity that is not a LivingEntity every
		// slot reads ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == LoadingKnuckleItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == Blocks.field_150350_a.func_199767_j()
										&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
												.func_77973_b() == Blocks.field_150350_a.func_199767_j())))
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == GeedItem.helmet
								|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
										.func_77973_b() == GeedSolidBurningItem.helmet
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
												.func_77973_b() == GeedAcroSmasherItem.helmet)))) {
			// "ultraman/belial" selects the GeedItem set. The three JN tests are separate ifs, not
			// else-ifs; a matched branch writes "0" to JN before the next test, and "0" equals
			// none of the compared values. If JN matches none of them, this block changes nothing
			// and makes no func_185145_a call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("ultraman/belial")) {
				// Inside the first gate a HEAD slot holding the Blocks.field_150350_a item means
				// all four slots were bare, so these steps run only when equipping from bare
				// slots, not when switching in from another Geed set.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					// The 300 call happens only on this bare-slot path; a switch between the three
					// Geed sets sets no value on func_184811_cZ.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					// 2400 is the duration argument and 0 the amplifier of the EffectInstance; it
					// is added after both func_195061_cb calls.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				// The sound neoultracraft:geed is looked up by ResourceLocation in
				// ForgeRegistries.SOUND_EVENTS. When func_201670_d is false it goes through
				// func_184133_a at a BlockPos built with int casts, which truncate toward zero: x
				// = 10.7 gives 10 and x = -3.5 gives -3. Otherwise func_184134_a gets the raw
				// doubles; volume and pitch are 1 in both arms.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed")), SoundCategory.PLAYERS,
							1, 1, false);
				}
				// The firework is summoned by running a /summon command through the server's
				// command handling, from a CommandSource placed at (x, y, z) with level 4 and a
				// blank name, after func_197031_a is applied to it; ~ ~1 ~ puts the rocket one
				// block above that point. Nothing is summoned unless world is a ServerWorld.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;3866587],FadeColors:[I;4989607]},{Type:4,Colors:[I;16741492],FadeColors:[I;16720161]}]}}}}");
				}
				// Each piece is written one of two ways: for a PlayerEntity directly into
				// field_70460_b, for any other LivingEntity through func_184201_a. The else arms
				// give the index mapping: 0 is FEET, 1 LEGS, 2 CHEST, 3 HEAD. Whatever the slot
				// held before is overwritten and not handed back.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GeedItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GeedItem.boots));
					}
					// For a ServerPlayerEntity, func_70296_d is called on field_71071_by after
					// each direct write into field_70460_b; the same call follows each of the four
					// pieces.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GeedItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GeedItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GeedItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GeedItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GeedItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GeedItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// When field_75098_d on field_71075_bZ is true, the two items below are not given;
				// instead, if field_72995_K is false and a server exists, an empty command string
				// goes through func_197059_a from the entity's own source with func_197033_a(4).
				// Every other PlayerEntity takes the else arm, and a LivingEntity that is not a
				// player receives nothing.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					// Each one-item stack is handed over through
					// ItemHandlerHelper.giveItemToPlayer, which puts it into the player's
					// inventory and drops whatever does not fit.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WreckingRipperItem.block);
						// func_190920_e(1) sets the count of the new stack to 1 before it is
						// handed over.
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WreckingBurstItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
			}
			// "seven/leo" selects the GeedSolidBurningItem set, with sound neoultracraft:geed_gr,
			// a one-explosion firework and EmeriemBoostBeamItem plus SolarBoostItem as the given
			// items; the order of steps mirrors the ultraman/belial branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("seven/leo")) {
				// As in the first branch, these steps are skipped when a Geed helmet is already
				// worn, so switching in from the GeedItem set adds no BlueLightStatusPotionEffect.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				// Same func_201670_d split as the geed sound; only the ResourceLocation differs.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed_gr")), SoundCategory.PLAYERS, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed_gr")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;9960447],FadeColors:[I;16731726]}]}}}}");
				}
				// Same slot order as the other branches, 0 FEET through 3 HEAD; once
				// GeedSolidBurningItem.helmet sits in HEAD, the helmet alternative of the first
				// gate passes on a later call even though the other slots are no longer bare.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GeedSolidBurningItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GeedSolidBurningItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GeedSolidBurningItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GeedSolidBurningItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GeedSolidBurningItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GeedSolidBurningItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GeedSolidBurningItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GeedSolidBurningItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Outside the field_75098_d case the two items are handed over each time this
				// branch runs, so each switch into this set yields a new pair.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EmeriemBoostBeamItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SolarBoostItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
			}
			// "hikari/cosmos" selects the GeedAcroSmasherItem set, with sound
			// neoultracraft:geed_jm, its own firework colours, and HighSpeedMobilityItem plus
			// AtmosImpactItem as the given items.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("hikari/cosmos")) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed_jm")), SoundCategory.PLAYERS, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:geed_jm")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775063],FadeColors:[I;5163519]}]}}}}");
				}
				// GeedAcroSmasherItem.helmet written to index 3 is the third helmet the first gate
				// accepts, which is what allows switching from this set into the other two.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GeedAcroSmasherItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GeedAcroSmasherItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GeedAcroSmasherItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GeedAcroSmasherItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GeedAcroSmasherItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GeedAcroSmasherItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GeedAcroSmasherItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GeedAcroSmasherItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					// Same handover as in the other Geed branches; only the two item classes
					// differ.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HighSpeedMobilityItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AtmosImpactItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
			}
		}
		// Second gate, tested after the first block has finished: the same
		// LoadingKnuckleItem.block check, but only with all four slots holding the
		// Blocks.field_150350_a item and no helmet alternative, so these three sets can only be
		// put on from bare slots. It reads the slots as they stand at this point, after any writes
		// the first block made in this call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == LoadingKnuckleItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
						.func_199767_j()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
								.func_199767_j()
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
										.func_199767_j()
										&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
												.func_199767_j())))) {
			// "gomora/redking" selects the SkullGomoraArmorItem set. Branches under this gate add
			// IllusionStatePotionEffect instead of BlueLightStatusPotionEffect, call neither
			// func_195061_cb nor any sound, and all three use the same firework string.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("gomora/redking")) {
				// The effect is added without a HEAD check, since this gate already requires a
				// bare HEAD slot.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 2400, 0));
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16602967],FadeColors:[I;11476510]}]}}}}");
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SkullGomoraArmorItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SkullGomoraArmorItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SkullGomoraArmorItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SkullGomoraArmorItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SkullGomoraArmorItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SkullGomoraArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SkullGomoraArmorItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SkullGomoraArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Same field_75098_d split as in the Geed branches; the items given here are
				// SkullSuperOscillatoryWaveItem and ShockingHellBallItem.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SkullSuperOscillatoryWaveItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShockingHellBallItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
				// This branch sets 9000 right after writing "0" to JN; the call at the end of the
				// gated block repeats it with the same item and value.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			}
			// "eleking/acekiller" selects ThunderKillerArmorItem and gives ThunderDischargeItem
			// and LightningKillerCutterItem; unlike the other two branches under this gate it
			// makes no 9000 call of its own and gets only the one at the end of the block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("eleking/acekiller")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 2400, 0));
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16602967],FadeColors:[I;11476510]}]}}}}");
				}
				// Armor pieces follow the same index-to-slot mapping, 0 FEET to 3 HEAD, as every
				// other branch.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ThunderKillerArmorItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ThunderKillerArmorItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ThunderKillerArmorItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ThunderKillerArmorItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ThunderKillerArmorItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ThunderKillerArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ThunderKillerArmorItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ThunderKillerArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ThunderDischargeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LightningKillerCutterItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
			}
			// "kingjoe/zetton" selects PedaniumZettonArmorItem and gives PedaniumMeteorItem and
			// PedaniumFlareItem, followed by its own 9000 call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("JN")
					.equals("kingjoe/zetton")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 2400, 0));
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16602967],FadeColors:[I;11476510]}]}}}}");
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PedaniumZettonArmorItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(PedaniumZettonArmorItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PedaniumZettonArmorItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PedaniumZettonArmorItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PedaniumZettonArmorItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PedaniumZettonArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PedaniumZettonArmorItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PedaniumZettonArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// When field_75098_d is true, this branch also skips both items and sends the
				// empty command string instead.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"");
						}
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PedaniumMeteorItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PedaniumFlareItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("JN", ("0"));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
			}
			// Runs whenever the second gate passed, whether or not any JN value matched: with bare
			// slots, LoadingKnuckleItem.block in the func_184592_cb stack and JN already "0",
			// nothing is equipped but the itemstack's item still gets 9000 set.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
		}
	}
}
