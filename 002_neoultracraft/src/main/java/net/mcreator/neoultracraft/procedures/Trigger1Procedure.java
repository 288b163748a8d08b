/*
 * Swaps an entity's armor for one of six armor sets, chosen by the key item held in its off hand.
 * The entity qualifies only if all four armor slots hold the item form of one vanilla block, or
 * its helmet is one of five listed helmets. The single static method reads the world, position,
 * entity and the stack being used from a dependency map, and returns early if any is missing. It
 * then runs six independent off-hand checks. Each matching check puts the used item on cooldown,
 * adjusts status effects, plays a sound, runs server commands, writes four armor pieces from feet
 * to head and, in most cases, gives weapon items. No state is kept between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DelaciumStreamItem;
import net.mcreator.neoultracraft.item.GUTSHyparKeyGlitterTriggerEternityItem;
import net.mcreator.neoultracraft.item.GUTSHyperKekTriggerMultiTypeItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyGlitterTriggerTruthEternalCoreItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyGlitterTriggerTruthItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyTriggerPowerTypeItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyTriggerSkyTypeItem;
import net.mcreator.neoultracraft.item.GlitterBladeItem;
import net.mcreator.neoultracraft.item.GlitterTriggerEternityItem;
import net.mcreator.neoultracraft.item.PalmArrowItem;
import net.mcreator.neoultracraft.item.RanbaltBulletItem;
import net.mcreator.neoultracraft.item.ShineZeperionBeamItem;
import net.mcreator.neoultracraft.item.SparkleBurstItem;
import net.mcreator.neoultracraft.item.TimerFlashItem;
import net.mcreator.neoultracraft.item.TriggerItem;
import net.mcreator.neoultracraft.item.TriggerPowerTypeItem;
import net.mcreator.neoultracraft.item.TriggerSkyTypeItem;
import net.mcreator.neoultracraft.item.TriggerTruthEternalCoreItem;
import net.mcreator.neoultracraft.item.TriggerTruthItem;
import net.mcreator.neoultracraft.item.TrueTimerFlashItem;
import net.mcreator.neoultracraft.item.TrueZeperionBeamItem;
import net.mcreator.neoultracraft.item.ZeperionBeamItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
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

/**
 * Stateless holder for the procedure; every input arrives through the map passed to each call, so
 * calls do not affect one another.
 */
public class Trigger1Procedure {
	/**
	 * Expects the keys "world", "x", "y", "z", "entity" and "itemstack"; the method returns
	 * nothing and acts only through side effects on the world, the entity and its inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check treats an absent key and a key mapped to null the same way, by
		// returning before anything happens; only the absent case is logged, so a key present with
		// a null value is skipped silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Trigger1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Trigger1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Trigger1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Trigger1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Trigger1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Trigger1!");
			return;
		}
		// From here on every dependency is known to be non-null, so the casts fail only if a
		// caller stores a value of the wrong type under a key.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and anything else is
		// cast to Double, so another numeric type such as Float would throw here. For example, 5
		// becomes 5.0 and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is used both as the wearer whose armor is checked and replaced and, when it
		// is a player, as the receiver of cooldowns and item gifts.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Gate for the whole procedure: Java precedence makes this (feet, legs, chest and head all
		// hold the block's item) OR (head holds one of five helmets). A non-living entity reads as
		// empty in every slot, so it never passes. For example, a player with only the block item
		// on the head, and plain boots, fails the first half and also fails the second.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_201941_jj.func_199767_j())))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TriggerItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == TriggerPowerTypeItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == TriggerSkyTypeItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == GlitterTriggerEternityItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == TriggerTruthItem.helmet))) {
			// The six off-hand checks are separate ifs, not else-ifs. Each reads the off-hand item
			// again, and none of them change the off hand, so the armor written by one branch does
			// not stop later branches from being tested.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyperKeyGlitterTriggerTruthItem.block) {
				// Puts the item of the stack being used on cooldown for 200 ticks, which is 10
				// seconds at the usual 20 ticks per second; non-player entities get no cooldown.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
				// Only when the head still holds the block's item, that is, when the wearer
				// qualified through the full block set rather than a listed helmet, are all active
				// effects cleared and the status effect applied.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					// 2400 ticks is two minutes; amplifier 0 means effect level I.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				// On the server the sound is played at the block position for nearby players;
				// otherwise it plays only locally at the exact coordinates. The int casts truncate
				// toward zero, so x = -3.7 gives block column -3, not -4.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:trigger_truth")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:trigger_truth")), SoundCategory.PLAYERS, 1, 1, false);
				}
				// Runs a summon command as a console-like source at (x, y, z) with permission
				// level 4 and feedback turned off; "~ ~1 ~" makes the rocket appear one block
				// above that point. It runs only when the world is a server world.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;3947580],FadeColors:[I;0]},{Type:0,Colors:[I;16761878],FadeColors:[I;16775485]}]}}}}"));
				}
				// Armor is written in the order feet, legs, chest, head. For players, index 0 to 3
				// of the armor list matches these slots directly, as the slot used in the matching
				// else branch shows; other living entities go through the slot setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TriggerTruthItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TriggerTruthItem.boots));
					// Only a server-side player has its inventory marked dirty after the write, so
					// the changed armor is flagged for saving and syncing.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TriggerTruthItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TriggerTruthItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TriggerTruthItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriggerTruthItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TriggerTruthItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriggerTruthItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Eternal-core key branch: the same steps as the branch above, plus a title message
			// and weapon gifts. It also uses a much longer cooldown.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyperKeyGlitterTriggerTruthEternalCoreItem.block) {
				// 9000 ticks is 450 seconds, or seven and a half minutes, far longer than the 200
				// ticks used by the other branches.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 9000);
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:trigger_truth")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:trigger_truth")), SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;3947580],FadeColors:[I;0]},{Type:0,Colors:[I;16761878],FadeColors:[I;16775485]}]}}}}"));
				}
				// "@p" picks the player nearest to the command's position (x, y, z), which is not
				// necessarily this entity when several players stand close together.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/title @p title [{\"text\":\"【我要让大家都绽放笑容！】\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				// Writes the eternal-core armor set over whatever the earlier steps left in the
				// slots, again in feet, legs, chest, head order.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TriggerTruthEternalCoreItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TriggerTruthEternalCoreItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TriggerTruthEternalCoreItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TriggerTruthEternalCoreItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TriggerTruthEternalCoreItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriggerTruthEternalCoreItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TriggerTruthEternalCoreItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriggerTruthEternalCoreItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// A player in creative mode gets only the command below; every other case reaches
				// the gift branch, where only players actually receive the items.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
					}
				} else {
					// Each gift is a new stack of count 1, handed over through the Forge helper,
					// which inserts it into the inventory and drops any part that does not fit at
					// the player.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TrueZeperionBeamItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TrueTimerFlashItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			// Multi-type key branch: it installs the base armor set and uses the plain trigger
			// sound and its own firework colors.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyperKekTriggerMultiTypeItem.block) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				// Same server/client sound split as the other branches, using a different sound id
				// looked up in the sound registry.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:trigger")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:trigger")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;14382823],FadeColors:[I;15872255]}]}}}}"));
				}
				// Replaces all four slots with the base set, the same helmet that also satisfies
				// the second half of the entry gate.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TriggerItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TriggerItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TriggerItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TriggerItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TriggerItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriggerItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TriggerItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriggerItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// As in the other gift branches, creative-mode players skip the weapon gifts.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
					}
				} else {
					// The beam item is given on every qualifying use, so repeated transformations
					// pile up copies in the inventory.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ZeperionBeamItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The palm arrow is given only if the inventory does not already contain a
					// matching stack, so a player holds at most one from this path no matter how
					// often the transformation runs.
					if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PalmArrowItem.block))) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
						}
					} else {
						// Reached when the entity is not a player as well as when the arrow is
						// missing, but the inner player check means only players receive anything.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PalmArrowItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
			// Power-type key branch: the same structure as the multi-type branch, with its own
			// sound, firework colors, armor set and weapon.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyperKeyTriggerPowerTypeItem.block) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				// Plays the power-type sound, keeping the same split between server and client.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:triggerpowertype")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:triggerpowertype")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;15169142],FadeColors:[I;16724016]}]}}}}"));
				}
				// Installs the power-type set in feet, legs, chest, head order, marking the
				// inventory dirty after each piece for server players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TriggerPowerTypeItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TriggerPowerTypeItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TriggerPowerTypeItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TriggerPowerTypeItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TriggerPowerTypeItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriggerPowerTypeItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TriggerPowerTypeItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriggerPowerTypeItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
					}
				} else {
					// Gives the branch-specific weapon to each non-creative player on every use,
					// before the palm-arrow check below.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DelaciumStreamItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Applies the same one-copy rule for the palm arrow as in the multi-type
					// branch.
					if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PalmArrowItem.block))) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PalmArrowItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
			// Sky-type key branch: the same structure again, with the sky-type sound, firework
			// colors, armor set and weapon.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyperKeyTriggerSkyTypeItem.block) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:triggerskytype")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:triggerskytype")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;7769831],FadeColors:[I;3190527]}]}}}}"));
				}
				// Installs the sky-type set over the current armor.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TriggerSkyTypeItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TriggerSkyTypeItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TriggerSkyTypeItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TriggerSkyTypeItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TriggerSkyTypeItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriggerSkyTypeItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TriggerSkyTypeItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriggerSkyTypeItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
					}
				} else {
					// The bullet item is the sky-type weapon; like the others, it is given again
					// on every use.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RanbaltBulletItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The palm arrow is added only when none is already in the inventory.
					if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PalmArrowItem.block))) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PalmArrowItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
			// Eternity key branch: its effect handling and gifts differ from the other five
			// branches.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GUTSHyparKeyGlitterTriggerEternityItem.block) {
				// Uses the same 200-tick cooldown on the used item as most branches.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 200);
				// When the wearer qualified through the block set, effects are cleared and a
				// different status effect is added, lasting 1200 ticks (one minute) instead of
				// 2400.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(RedLightStatusPotionEffect.potion, 1200, 0));
				} else {
					// When the wearer qualified through a listed helmet, only the effect the other
					// branches add is removed, so effects from earlier transformations do not
					// stack with this one.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(BlueLightStatusPotionEffect.potion);
				}
				// Plays this branch's own sound, with the same server/client split.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:glitter_trigger_eternity")), SoundCategory.PLAYERS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:glitter_trigger_eternity")), SoundCategory.PLAYERS, 1, 1, false);
				}
				// This summon command packs three explosions into one rocket, where the other
				// branches use one or two.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16756224],FadeColors:[I;16769536]},{Type:1,Colors:[I;16759040],FadeColors:[I;16514816]},{Type:4,Colors:[I;16750080],FadeColors:[I;16760320]}]}}}}"));
				}
				// Installs the eternity set, feet first and head last.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GlitterTriggerEternityItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GlitterTriggerEternityItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GlitterTriggerEternityItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GlitterTriggerEternityItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GlitterTriggerEternityItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GlitterTriggerEternityItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GlitterTriggerEternityItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GlitterTriggerEternityItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The blade is given to every player before the creative check, so creative-mode
				// players receive it as well.
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _setstack = new ItemStack(GlitterBladeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Only non-creative players get the three further weapons and their cooldowns.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), (""));
					}
				} else {
					// Gives three separate count-1 stacks, each through the same insert-or-drop
					// helper.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SparkleBurstItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShineZeperionBeamItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TimerFlashItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Starts a 300-tick (15-second) cooldown on the newly given beam item, so it
					// cannot be used right away; the cooldown is tracked per item type, so any
					// copy the player already holds is also locked.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((ShineZeperionBeamItem.block), 300);
					// Gives the flash item a longer 800-tick (40-second) cooldown, set in the same
					// way just after the gift.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((TimerFlashItem.block), 800);
				}
			}
		}
	}
}
