/*
 * Handles a right-click in the air with the Zett riser. It reads the string "type" from the
 * main-hand stack's tag and either toggles and opens the riser or applies the form or attack that
 * the tag names. With no recognised type, sneaking swaps an open riser for a closed one, and not
 * sneaking opens the ZettGUI container and plays a sound. The armor-changing forms act only when
 * the armor slots pass a gate; they set a cooldown, may reset effects, replace all four armor
 * pieces, launch a firework by server command and hand out attack items, some after a 10-tick
 * timer on the Forge event bus. The two attack types act whatever the armor, and every branch that
 * acts blanks the type tag, so later blocks in the same call and the next click fall back to the
 * open/close path.
 */
package net.mcreator.neoultracraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.gui.ZettGUIGui;
import net.mcreator.neoultracraft.item.AlphaChainBladeItem;
import net.mcreator.neoultracraft.item.BetaCrescentSlashItem;
import net.mcreator.neoultracraft.item.CatastropheSparkItem;
import net.mcreator.neoultracraft.item.FireDestructionRayItem;
import net.mcreator.neoultracraft.item.FiveKingArmorItem;
import net.mcreator.neoultracraft.item.GammaEnergyBombItem;
import net.mcreator.neoultracraft.item.GammaIllusionItem;
import net.mcreator.neoultracraft.item.GoldenLanItem;
import net.mcreator.neoultracraft.item.LightningKillerCutterItem;
import net.mcreator.neoultracraft.item.M78SlashItem;
import net.mcreator.neoultracraft.item.PedaniumFlareItem;
import net.mcreator.neoultracraft.item.PedaniumMeteorItem;
import net.mcreator.neoultracraft.item.PedaniumZettonArmorItem;
import net.mcreator.neoultracraft.item.ShockingHellBallItem;
import net.mcreator.neoultracraft.item.SkullGomoraArmorItem;
import net.mcreator.neoultracraft.item.SkullSuperOscillatoryWaveItem;
import net.mcreator.neoultracraft.item.ThunderDischargeItem;
import net.mcreator.neoultracraft.item.ThunderKillerArmorItem;
import net.mcreator.neoultracraft.item.ZeppandonArmorItem;
import net.mcreator.neoultracraft.item.ZestiumBeamItem;
import net.mcreator.neoultracraft.item.ZettAlphaEdgeItem;
import net.mcreator.neoultracraft.item.ZettBetaSmashItem;
import net.mcreator.neoultracraft.item.ZettDeltaRiseClawItem;
import net.mcreator.neoultracraft.item.ZettGammaFutureItem;
import net.mcreator.neoultracraft.item.ZettItem;
import net.mcreator.neoultracraft.item.ZettRiserItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields of its own. Every value it needs comes in through the dependency map. Everything
 * it changes lives on the held stack's tag, the entity's armor and effects, the player's item
 * cooldowns, or timer objects left registered on the event bus until they fire.
 */
public class ZettRiserDangYouJianDianJiKongQiShiProcedure {

	/**
	 * Reads six entries from the map, then branches once on the held stack's type tag. The first
	 * branch serves a riser with no recognised type. The else branch runs a series of independent
	 * if-blocks, each matching one type value, and relies on each matched block blanking the tag
	 * so that later blocks in the same call see an empty type and skip.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry ends the procedure before any cast, so no partial effect
		// happens. The same check repeats for the six keys in a fixed order, and only the first
		// failing key is ever reported.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns silently with no log line.
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		// The itemstack entry is used only for its item, as the target of the cooldowns set below;
		// the type tag itself is always read from the entity's main hand, not from this stack.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure ZettRiserDangYouJianDianJiKongQiShi!");
			return;
		}
		// The world entry must be an IWorld or the cast throws; later code checks for World or
		// ServerWorld again before each call that needs the narrower type.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// anything else is cast to Double, so a Long or Float entry would throw here. For example
		// an Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is not narrowed here. Each later use tests for LivingEntity, PlayerEntity or
		// ServerPlayerEntity itself, and a plain Entity falls back to the empty stack for every
		// main-hand and armor read.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// No transformation type stored on the held riser: handle opening/closing it
		if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("type").equals("ys")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("aerfa")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("beta")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("gama")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("deerta")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("fiveking")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("zeppandon")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("sdttl")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("ljsgz")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("klgml")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("sdss")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("type").equals("pdnmjd")) {
			// Sneaking closes an open riser; not sneaking opens its GUI. Both sides first require
			// the main-hand item to be the open riser, so with a closed riser and no recognised
			// type this path changes nothing.
			if (entity.func_225608_bj_()) {
				// Items are compared by identity against the registered open riser item, so only
				// that exact item qualifies, whatever its tag holds.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ZettRiserOpenItem.block) {
					if (entity instanceof LivingEntity) {
						// A brand new stack replaces the held one, so the open stack's whole tag,
						// including any blanked type string, is dropped rather than carried over
						// to the closed riser.
						ItemStack _setstack = new ItemStack(ZettRiserItem.block);
						// The swap stays one for one: one open riser out, one closed riser in,
						// whatever the held stack's count was.
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Flags the server player's inventory as changed after the main-hand slot
						// was replaced, so the new stack is treated as a modification of that
						// inventory.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				// Not sneaking: the GUI attempt and the open sound below both happen only while
				// the open riser is in the main hand.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ZettRiserOpenItem.block) {
					{
						// The GUI is opened only for a server-side player. On the client, or for
						// any other entity, this block is skipped while the sound below still
						// plays.
						if (entity instanceof ServerPlayerEntity) {
							// The int casts truncate toward zero rather than floor: x = -2.5 gives
							// block x -2, whereas Math.floor would give -3. The same truncation
							// applies to every sound position built below.
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							// NetworkHooks.openGui with a position writes that position into the
							// extra data sent to the client, so the client-side container can be
							// built from the same block position that createMenu writes into its
							// own buffer.
							NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
								@Override
								public ITextComponent func_145748_c_() {
									return new StringTextComponent("ZettGUI");
								}

								@Override
								public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
									// Server-side container creation: the position is written into
									// a fresh buffer, so the container constructor receives the
									// same kind of data it gets on the client.
									return new ZettGUIGui.GuiContainerMod(id, inventory,
											new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
								}
							}, _bpos);
						}
					}
					// On a logical server the sound is broadcast to nearby players with no
					// excluded player, placed at the truncated block position. On the client it is
					// played only locally at the exact double coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zettopen")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zettopen")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
				}
			}
		} else {
			// First armor gate: all four armor slots must hold air. A non-living entity passes,
			// because its reads fall back to the empty stack, whose item is air. A recognised type
			// whose gate fails does nothing and keeps its tag, so the form waits until a later use
			// meets the condition.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				// Five King form: long cooldown, illusion state effect, sound, Five King armor,
				// firework, a blanked tag and, for non-creative players, one attack item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("fiveking")) {
					// 9000 ticks is 450 seconds at the standard 20 ticks per second. The cooldown
					// is set on the item of the itemstack entry, so every stack of that item is
					// blocked, not only the one in hand.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
					// Adds a 3600-tick illusion state effect at amplifier 0, which is level I;
					// nothing is removed first.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3600, 0));
					// Same two-sided sound pattern as the open sound, with the baltan1 event in
					// the players category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:baltan1")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:baltan1")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
					// Player armor is written straight into the armor list, where index 0 is the
					// feet slot, then 1 legs, 2 chest and 3 head. Any item already there would be
					// overwritten, but the gate has just required all four slots to be empty.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FiveKingArmorItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(FiveKingArmorItem.boots));
						// Flags the server player's inventory as changed after each of the four
						// slot writes.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Index 1 is the legs slot; non-players go through the equipment-slot setter
					// with the LEGS slot instead.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FiveKingArmorItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FiveKingArmorItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Index 2 is the chest slot, again with the equipment-slot setter for
					// non-players.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FiveKingArmorItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FiveKingArmorItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Index 3 is the head slot. Once set, the head holds a Five King helmet, which
					// neither of the later helmet-based gates accepts.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FiveKingArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FiveKingArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Runs a summon command at permission level 4 with feedback turned off, from a
					// source placed at x, y, z, so ~ ~1 ~ puts the rocket one block above that
					// point. After the command the type is blanked, which keeps the following
					// blocks in this call from matching.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16754688],FadeColors:[I;16772096]},{Type:0,Colors:[I;65355],FadeColors:[I;1629496]},{Type:0,Colors:[I;48383],FadeColors:[I;3568878]},{Type:0,Colors:[I;6493631],FadeColors:[I;10359551]},{Type:0,Colors:[I;7402239],FadeColors:[I;1890047]},{Type:1,Colors:[I;9839909],FadeColors:[I;15992583]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
					// Creative-mode players receive no attack item; only the command call in this
					// branch runs for them. Every other player falls to the else branch.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						// Non-player entities get nothing from this else branch, because the item
						// grant needs a PlayerEntity.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CatastropheSparkItem.block);
							_setstack.func_190920_e(1);
							// Forge's helper inserts the stack into the inventory and drops
							// whatever does not fit at the player, so a full inventory still
							// yields the item on the ground.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				// Zeppandon form: the same gate and order of steps as the Five King block, with
				// its own armor, firework and item, and its sound in the neutral category.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("zeppandon")) {
					// Also 9000 ticks, set on the item of the itemstack entry.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9000);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3600, 0));
					// Neutral category instead of players, so a different volume setting on the
					// client controls this sound.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zeppandon")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zeppandon")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
					}
					// Writes the four Zeppandon pieces in feet, legs, chest, head order, using the
					// same index mapping as the previous block.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZeppandonArmorItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZeppandonArmorItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZeppandonArmorItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZeppandonArmorItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZeppandonArmorItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZeppandonArmorItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZeppandonArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZeppandonArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Firework for this form; its explosion list is the same one the klgml, sdss
					// and pdnmjd blocks use. The type is blanked right after.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;10490800],FadeColors:[I;14357462]},{Type:0,Colors:[I;14615299],FadeColors:[I;7408652]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
					// Creative players again skip the reward item.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						if (entity instanceof PlayerEntity) {
							// The survival reward for this form is a single Fire Destruction Ray
							// item.
							ItemStack _setstack = new ItemStack(FireDestructionRayItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
			// Second gate. && binds tighter than ||, so this reads as all four slots empty, or a
			// head holding a Skull Gomora, Thunder Killer or Pedanium Zetton helmet. Only the head
			// is tested in that second part, so these three forms can switch into one another
			// directly.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == SkullGomoraArmorItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ThunderKillerArmorItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == PedaniumZettonArmorItem.helmet) {
				// Skull Gomora form. Unlike the two blocks above, it plays no sound.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("klgml")) {
					// A short cooldown of 200 ticks, 10 seconds at 20 ticks per second, shared by
					// all three forms behind this gate.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
					// Illusion state effect again, 3600 ticks, added on top of whatever is active;
					// no effects are cleared in these three forms.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3600, 0));
					// Replaces whatever the feet slot held; when switching from another form
					// behind this gate, the old boots are overwritten, not returned to the player.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SkullGomoraArmorItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SkullGomoraArmorItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SkullGomoraArmorItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SkullGomoraArmorItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SkullGomoraArmorItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SkullGomoraArmorItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SkullGomoraArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SkullGomoraArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Same firework data as the Zeppandon block, summoned one block above x, y, z;
					// the type is blanked right after.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;10490800],FadeColors:[I;14357462]},{Type:0,Colors:[I;14615299],FadeColors:[I;7408652]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
					// Creative branch: no attack items.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						// Survival players get two separate stacks, each passed to the helper on
						// its own, so one can land in the inventory while the other is dropped.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SkullSuperOscillatoryWaveItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Second reward item, given right after the first.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShockingHellBallItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				// Thunder Killer form: the same shape as the Skull Gomora block with different
				// armor and items.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("sdss")) {
					// 200 ticks, like the other forms behind this gate.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3600, 0));
					// Feet slot first, as in every armor sequence in this method.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ThunderKillerArmorItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ThunderKillerArmorItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ThunderKillerArmorItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ThunderKillerArmorItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ThunderKillerArmorItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ThunderKillerArmorItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ThunderKillerArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ThunderKillerArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Firework, then the tag is blanked.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;10490800],FadeColors:[I;14357462]},{Type:0,Colors:[I;14615299],FadeColors:[I;7408652]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
					// Creative players again get no items.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						// Two items again, in this order: Thunder Discharge, then Lightning Killer
						// Cutter.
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
				}
				// Pedanium Zetton form, the third form accepted by the second gate.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("pdnmjd")) {
					// 200-tick cooldown again.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(IllusionStatePotionEffect.potion, 3600, 0));
					// Pedanium Zetton armor over whatever the previous form left in the feet slot.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PedaniumZettonArmorItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(PedaniumZettonArmorItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PedaniumZettonArmorItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PedaniumZettonArmorItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PedaniumZettonArmorItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PedaniumZettonArmorItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						// Head slot last; afterwards the head holds the Pedanium Zetton helmet,
						// which keeps this form inside the second gate for the next switch.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PedaniumZettonArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(PedaniumZettonArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Same firework as the other forms behind this gate.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;10490800],FadeColors:[I;14357462]},{Type:0,Colors:[I;14615299],FadeColors:[I;7408652]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
					// No items for creative players.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						// Survival reward is a Pedanium Meteor and then a Pedanium Flare.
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
				}
			}
			// Third gate: all four slots empty, or a head holding the base Zett helmet or one of
			// the four lettered Zett helmets. Because only the head is checked, any of the five
			// Zett forms can switch to another directly.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ZettItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ZettAlphaEdgeItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ZettBetaSmashItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ZettGammaFutureItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == ZettDeltaRiseClawItem.helmet) {
				// Base Zett form: cooldown, effect reset when arriving without armor, a beam item,
				// sound, armor and firework. It has no creative branch and no delayed reward.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("ys")) {
					// 500 ticks, 25 seconds at 20 ticks per second, the same for all five Zett
					// forms.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
					// Given the gate, an empty head here means all four slots were empty. Only
					// then, when the player transforms from no armor rather than from another Zett
					// form, are effects reset.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						// Removes every active effect, including the illusion state added by the
						// other forms.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// The removal is called a second time before the new effect is added.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// 2400-tick blue light effect at level I, added after the removals so they
						// do not remove it.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
						}
					}
					// The beam item is handed out only to a player with none already in the
					// inventory; a creative player never gets one.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(ZestiumBeamItem.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						// Branch for players who already have the beam or are in creative mode;
						// only the command call runs.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						// Reached by non-creative players without the beam and by non-player
						// entities, for which the instanceof check gives nothing.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZestiumBeamItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// Base form sound, in the neutral category like the Zeppandon sound.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zett")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:zett")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
					}
					// Base Zett armor, written in feet, legs, chest, head order.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZettItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZettItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZettItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZettItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZettItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZettItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Head last; after this the head holds the base Zett helmet, which the third
					// gate accepts for the next transformation.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZettItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZettItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Base form firework; right after it the type is blanked, so the four lettered
					// blocks below skip in this call.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;59634],FadeColors:[I;19711]},{Type:4,Colors:[I;12919073],FadeColors:[I;16323604]},{Type:0,Colors:[I;10876927],FadeColors:[I;6291441]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				}
				// Alpha Edge form: same start as the base form, then its own sound and armor, and
				// an extra item given 10 ticks later to non-creative players.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("aerfa")) {
					// 500 ticks, as for the base form.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
					// Effect reset only when arriving with an empty head, as in the base form.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
						}
					}
					// Beam item handed out under the same rule as in the base form.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(ZestiumBeamItem.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZestiumBeamItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// alpha2 sound, in the players category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:alpha2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:alpha2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
					// Alpha Edge armor overwrites whichever Zett pieces are worn.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZettAlphaEdgeItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZettAlphaEdgeItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZettAlphaEdgeItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZettAlphaEdgeItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZettAlphaEdgeItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZettAlphaEdgeItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZettAlphaEdgeItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZettAlphaEdgeItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Creative players skip the delayed item entirely; no timer is created for
					// them.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						{
							// Delay in server ticks before run() gives the item.
							final int _timerTicks = 10;
							// run() reads entity from this method, so the delayed call still targets
							// this entity after the method returns. The callback holds the reference
							// until it fires.
							// Gives the item after a short delay counted in server ticks
							class _TimerCallback {
								/**
								 * Number of END phases seen since registration.
								 */
								private int ticks = 0;
								/**
								 * Target count, stored as a float and compared with the int
								 * counter; with 10, the item is given on the tenth counted END
								 * phase.
								 */
								private float waitTicks;
								private IWorld world;

								/**
								 * Registers this instance on the Forge event bus when the world is
								 * server side, so tick() is called from now on.
								 */
								void start(IWorld world, int ticks) {
									// The target is set before registering, so tick() can never
									// see an unset target.
									this.waitTicks = ticks;
									// Registered only for a server-side world. On a client world
									// the object is never registered, so tick() and run() never
									// fire and no item is given.
									if (!world.func_201670_d())
										MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								/**
								 * Forge calls this for the START and END phases of each server
								 * tick while registered. Only END is counted, so each server tick
								 * adds one.
								 */
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Counting only END makes the delay one step per server tick
									// instead of two.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// Once the count reaches the target, run() fires and
										// unregisters the object, so the grant happens once.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								/**
								 * The player gets a single Alpha Chain Blade through the same
								 * helper, so it is dropped at the player if the inventory is full.
								 */
								private void run() {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(AlphaChainBladeItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}

									// Unregistering after the grant stops further tick() calls;
									// without it the counter would keep passing the target and
									// run() would grant an item every tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							// Each use builds its own timer object; for players, the 500-tick
							// cooldown set above keeps two uses from overlapping.
							_TimerCallback _timerCallback = new _TimerCallback();
							_timerCallback.start(world, _timerTicks);
						}
					}
					// Alpha Edge firework, summoned at once while the delayed item is still
					// pending; the tag is blanked straight after.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;42751],FadeColors:[I;25343]},{Type:0,Colors:[I;14803425],FadeColors:[I;9868950]},{Type:2,Colors:[I;15865109],FadeColors:[I;12395042]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				}
				// Beta Smash form: the same sequence as Alpha Edge, with its own sound, armor,
				// firework and delayed item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("beta")) {
					// 500-tick cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
					// Effect reset only from an empty head.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
						}
					}
					// Same beam rule: none for creative players or players already holding one.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(ZestiumBeamItem.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZestiumBeamItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// betasmash2 sound, players category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:betasmash2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:betasmash2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
					// Beta Smash armor, feet first.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZettBetaSmashItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZettBetaSmashItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZettBetaSmashItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZettBetaSmashItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZettBetaSmashItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZettBetaSmashItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Head last, keeping the third gate satisfied for the next switch.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZettBetaSmashItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZettBetaSmashItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Creative players get no delayed item.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						{
							// Same 10-tick delay as the Alpha Edge timer.
							final int _timerTicks = 10;
							// Same timer pattern as in the Alpha Edge block; here run() gives a
							// Beta Crescent Slash.
							class _TimerCallback {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								/**
								 * Registers only on a server-side world; stores the target before
								 * registering.
								 */
								void start(IWorld world, int ticks) {
									this.waitTicks = ticks;
									if (!world.func_201670_d())
										MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								/**
								 * Counts server-tick END phases only.
								 */
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								/**
								 * Grants one item to the captured player, then unregisters.
								 */
								private void run() {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BetaCrescentSlashItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}

									// Without this call the item would be granted again on every
									// following tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							// A fresh timer for this use; nothing links it to timers from earlier
							// uses.
							_TimerCallback _timerCallback = new _TimerCallback();
							_timerCallback.start(world, _timerTicks);
						}
					}
					// Beta Smash firework, then the tag is blanked.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16719390],FadeColors:[I;12390930]},{Type:0,Colors:[I;14671839],FadeColors:[I;15329769]},{Type:2,Colors:[I;16474465],FadeColors:[I;11680571]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				}
				// Gamma Future form: same sequence, with a delayed grant of two items.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("gama")) {
					// 500-tick cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
					// Effect reset only from an empty head.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
						}
					}
					// Same beam rule as the other Zett forms.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(ZestiumBeamItem.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZestiumBeamItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// gammafuture2 sound, players category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gammafuture2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gammafuture2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
					// Gamma Future armor in the usual slot order.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZettGammaFutureItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZettGammaFutureItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZettGammaFutureItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZettGammaFutureItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZettGammaFutureItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZettGammaFutureItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZettGammaFutureItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZettGammaFutureItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Creative players again get no delayed items.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						{
							// Ten counted server ticks before the grant.
							final int _timerTicks = 10;
							// Timer whose run() gives two items in one go.
							class _TimerCallback {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								void start(IWorld world, int ticks) {
									this.waitTicks = ticks;
									if (!world.func_201670_d())
										MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								/**
								 * Two separate grants in order, Gamma Energy Bomb then Gamma
								 * Illusion, each through the helper, so each may be stored or
								 * dropped on its own.
								 */
								private void run() {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GammaEnergyBombItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GammaIllusionItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}

									// Unregistered after both grants, so neither repeats.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							_TimerCallback _timerCallback = new _TimerCallback();
							_timerCallback.start(world, _timerTicks);
						}
					}
					// Gamma Future firework, then the tag is blanked.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16079352],FadeColors:[I;12400383]},{Type:0,Colors:[I;16763913],FadeColors:[I;16774912]},{Type:0,Colors:[I;14489624],FadeColors:[I;16736095]},{Type:2,Colors:[I;16383959],FadeColors:[I;16768564]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				}
				// Delta Rise Claw form, the last of the five Zett forms behind the third gate.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("type").equals("deerta")) {
					// 500-tick cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
					// Effect reset only from an empty head.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
						}
					}
					// Same beam rule.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(ZestiumBeamItem.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZestiumBeamItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// deltariseclaw2 sound, players category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:deltariseclaw2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:deltariseclaw2")),
								SoundCategory.PLAYERS, (float) 1.0, (float) 1.0, false);
					}
					// Delta Rise Claw armor in the usual slot order.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZettDeltaRiseClawItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZettDeltaRiseClawItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZettDeltaRiseClawItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZettDeltaRiseClawItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZettDeltaRiseClawItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZettDeltaRiseClawItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZettDeltaRiseClawItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZettDeltaRiseClawItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// No delayed item for creative players.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"");
						}
					} else {
						{
							// Ten counted server ticks.
							final int _timerTicks = 10;
							// Timer whose run() gives a Golden Lan to the captured player.
							class _TimerCallback {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								void start(IWorld world, int ticks) {
									this.waitTicks = ticks;
									if (!world.func_201670_d())
										MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								/**
								 * Single grant, then unregister.
								 */
								private void run() {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GoldenLanItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}

									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							_TimerCallback _timerCallback = new _TimerCallback();
							_timerCallback.start(world, _timerTicks);
						}
					}
					// Delta Rise Claw firework, then the tag is blanked.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;13526220],FadeColors:[I;13581801]},{Type:0,Colors:[I;14497077],FadeColors:[I;12787230]},{Type:0,Colors:[I;4265794],FadeColors:[I;5974923]},{Type:1,Colors:[I;16769280],FadeColors:[I;16711632]}]}}}}");
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				}
			}
			// sdttl attack: no armor gate, so it acts whatever is worn. It summons a firework,
			// strikes 20 lightning bolts around x and z, schedules four explosions 10 ticks later,
			// blanks the type and sets an 800-tick cooldown.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("type").equals("sdttl")) {
				// Firework one block above x, y, z, summoned only on a ServerWorld.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;2347007],FadeColors:[I;7405566]},{Type:0,Colors:[I;8191845],FadeColors:[I;6422292]},{Type:0,Colors:[I;16751515],FadeColors:[I;16711680]}]}}}}");
				}
				// Five passes over the same four spots, so each spot gets five bolts in the same
				// tick, 20 bolts in all.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof ServerWorld) {
						// A new bolt entity per spot, created only on a ServerWorld.
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// The bolt is placed at the bottom centre of the block. For example, x =
						// 10.7 gives block x floor(14.7) = 14, so the bolt lands at x 14.5.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x + 4.0), (int) y, (int) Math.floor(z))));
						// Passing false keeps the bolt a full bolt rather than a visual-only one.
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Second spot, 4 blocks toward +z.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// Each offset is added before flooring. For x = -2.5, the bolt at z + 4
						// sits in block x -3.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z + 4.0))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Third spot, 4 blocks toward -x. For x = 10.7 this gives floor(6.7) = 6, so
					// the bolt lands at x 6.5.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x - 4.0), (int) y, (int) Math.floor(z))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Fourth spot, 4 blocks toward -z; for z = 3.2 this gives floor(-0.8) = -1, so
					// the bolt lands at z -0.5.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z - 4.0))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					// The explosions follow the bolts after 10 counted server ticks.
					final int _timerTicks = 10;
					// Same timer pattern as the item timers, but run() also reads the stored world
					// alongside the captured x, y and z.
					class _TimerCallback {
						private int ticks = 0;
						private float waitTicks;
						/**
						 * Kept so that run(), which fires from a tick event with no world
						 * argument, knows where to explode.
						 */
						private IWorld world;

						/**
						 * Stores the target before registering and only registers on a server-side
						 * world, so on a client world no explosion ever happens.
						 */
						void start(IWorld world, int ticks) {
							this.waitTicks = ticks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						/**
						 * One step per server-tick END phase.
						 */
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * Four explosions of strength 2 at the same four spots as the bolts, with
						 * no source entity and Mode.NONE, so no blocks are broken.
						 */
						private void run() {
							{
								// This uses the world stored by start(), which is the world
								// dependency of this call.
								// Explosions are created only on the server side of a real World.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) Math.floor(x + 4.0), (int) y, (int) Math.floor(z), 2.0F,
											Explosion.Mode.NONE);
								}
							}
							{
								// Explosion points are block corners, not centres. For x = 10.7
								// and z = 3.2 this one sits at (10, y, 7), while the matching bolt
								// was at (10.5, y, 7.5).
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) Math.floor(x), (int) y, (int) Math.floor(z + 4.0), 2.0F,
											Explosion.Mode.NONE);
								}
							}
							{
								// The -x spot; (int) y truncates the height, so y = 64.9 explodes
								// at 64.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) Math.floor(x - 4.0), (int) y, (int) Math.floor(z), 2.0F,
											Explosion.Mode.NONE);
								}
							}
							{
								// The -z spot.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) Math.floor(x), (int) y, (int) Math.floor(z - 4.0), 2.0F,
											Explosion.Mode.NONE);
								}
							}

							// Unregistered after all four explosions, so they happen once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// A fresh timer per use; for players, the 800-tick cooldown below keeps uses
					// apart.
					_TimerCallback _timerCallback = new _TimerCallback();
					_timerCallback.start(world, _timerTicks);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				// The 800-tick cooldown, 40 seconds at 20 ticks per second, is set after the
				// effects, while the form blocks set theirs first.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 800);
			}
			// ljsgz attack: no armor gate either. It summons a firework, fires one shot through
			// M78SlashItem.shoot, then blanks the type and sets an 800-tick cooldown.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("type").equals("ljsgz")) {
				// Firework summoned only on a ServerWorld, one block above x, y, z.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16765219],FadeColors:[I;16762992]},{Type:1,Colors:[I;15640831],FadeColors:[I;16745926]},{Type:2,Colors:[I;13697019],FadeColors:[I;8955647]}]}}}}");
				}
				// The shot needs a LivingEntity, since it is passed to shoot as the shooter.
				if (entity instanceof LivingEntity) {
					// Shoots only when the entity's own world is not client-side; this tests the
					// entity's world, not the world entry.
					if (!entity.field_70170_p.func_201670_d())
						M78SlashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 55.0, 3);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("type", "");
				// 800 ticks on the item of the itemstack entry, set after the tag is blanked.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 800);
			}
		}
	}
}
