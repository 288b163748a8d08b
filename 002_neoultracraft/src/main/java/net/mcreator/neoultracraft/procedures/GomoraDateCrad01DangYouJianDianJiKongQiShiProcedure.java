/*
 * Handles use of the BattleNizer item. When the entity holds BattleNizerItem in its main hand and
 * one of fifteen card items in its off hand, it does four things. It removes one of that card from
 * the inventory, puts a cooldown on the used item, spawns the matching RB entity at the given
 * coordinates, and lowers a double counter "RGL" kept in the main-hand stack's tag by the card's
 * cost. Inputs come through a string-keyed dependency map, which is checked first. Most cards cost
 * 1, the KingJoe and Zetton cards cost 2, and the FiveKing card needs exactly 3. A fixed chat
 * message is sent when RGL does not meet a card's requirement.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.entity.BemstarRBEntity;
import net.mcreator.neoultracraft.entity.BemularRBEntity;
import net.mcreator.neoultracraft.entity.CovRBEntity;
import net.mcreator.neoultracraft.entity.ElekingRBEntity;
import net.mcreator.neoultracraft.entity.FiveKingRBEntity;
import net.mcreator.neoultracraft.entity.GanQRBEntity;
import net.mcreator.neoultracraft.entity.GazortRBEntity;
import net.mcreator.neoultracraft.entity.GolzaRBEntity;
import net.mcreator.neoultracraft.entity.GomaraRBEntity;
import net.mcreator.neoultracraft.entity.KingJoeRBEntity;
import net.mcreator.neoultracraft.entity.LitraRBEntity;
import net.mcreator.neoultracraft.entity.MelbaRBEntity;
import net.mcreator.neoultracraft.entity.RedKingRBEntity;
import net.mcreator.neoultracraft.entity.ReicubasRBEntity;
import net.mcreator.neoultracraft.entity.ZettonRBEntity;
import net.mcreator.neoultracraft.item.BattleNizerItem;
import net.mcreator.neoultracraft.item.BemstarDateCrad03Item;
import net.mcreator.neoultracraft.item.BemularDateCradItem;
import net.mcreator.neoultracraft.item.CovDateCradItem;
import net.mcreator.neoultracraft.item.ElekingDateCrad02Item;
import net.mcreator.neoultracraft.item.FiveKingDateCradItem;
import net.mcreator.neoultracraft.item.GanQDateCradItem;
import net.mcreator.neoultracraft.item.GazortDateCradItem;
import net.mcreator.neoultracraft.item.GolzaDateCradItem;
import net.mcreator.neoultracraft.item.GomoraDateCrad01Item;
import net.mcreator.neoultracraft.item.KingJoeDateCradItem;
import net.mcreator.neoultracraft.item.LitraDateCradItem;
import net.mcreator.neoultracraft.item.MelbaDateCardItem;
import net.mcreator.neoultracraft.item.RedKingDateCradItem;
import net.mcreator.neoultracraft.item.ReicubasDateCradItem;
import net.mcreator.neoultracraft.item.ZettonDateCradItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, so each call depends only on the map passed to executeProcedure.
 */
public class GomoraDateCrad01DangYouJianDianJiKongQiShiProcedure {
	/**
	 * Expects keys "world", "x", "y", "z", "entity" and "itemstack". Coordinates may be Integer or
	 * Double. Returns without doing anything if any key is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same pattern for every key: a null value ends the call, but the warning is logged only
		// when the key is absent. A key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		// Each coordinate is checked on its own before any cast below runs, so a partial map never
		// reaches the spawning code.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		// The entity is needed both for its held items and as the player whose inventory and
		// cooldowns are changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		// The itemstack is used only as the item that gets the cooldown; RGL is read from the
		// main-hand stack instead.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure GomoraDateCrad01DangYouJianDianJiKongQiShi!");
			return;
		}
		// The cast assumes the caller passed a world object; any other type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; anything else is cast straight to
		// Double. So a Float or Long value would throw ClassCastException rather than convert.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is not required to be living or a player; each use below checks its type
		// first.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-living entity the main hand counts as the empty stack. Its item never equals
		// BattleNizerItem.block, so such entities fall straight through and nothing happens.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == BattleNizerItem.block) {
			// getOrCreateTag attaches an empty tag if the stack has none, and getDouble returns 0
			// for a missing key. So a BattleNizer that has never stored RGL reads 0 and takes this
			// message branch.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
					.func_74769_h("RGL")) < 1) {
				// The message is sent only on the logical server (isRemote false), so the player
				// sees it once rather than from both sides. The false flag sends it to chat
				// instead of the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5BB9\u8F7D\u6570\u91CF\u5DF2\u6EE1"), (false));
			} else {
				// From here every card test is a separate if, not an else-if. The off-hand item is
				// read again for each test. Removing a card leaves the off hand either unchanged
				// or empty, so at most one card branch acts per call.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == FiveKingDateCradItem.block) {
					// FiveKing requires RGL to equal exactly 3. With RGL 3 it runs and ends at 0;
					// with 2 or 4 it sends the message instead.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74769_h("RGL") == 3) {
						// Cooldown goes on the item of the passed itemstack, not on the card. 100
						// * 60 is 6000 ticks, which is 300 seconds at the normal 20 ticks per
						// second.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
						if (entity instanceof PlayerEntity) {
							// The predicate compares items only, ignoring count and tag, and
							// removes at most one matching item from anywhere in the inventory.
							// The player container's crafting inventory is passed along with it,
							// so the card need not come from the off-hand slot.
							ItemStack _stktoremove = new ItemStack(FiveKingDateCradItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Spawning happens only on a server world. On the client the cooldown,
						// card removal and RGL change above and below still run, but no entity
						// appears.
						if (world instanceof ServerWorld) {
							// A fresh instance of the card's RB entity type, bound to this world.
							Entity entityToSpawn = new FiveKingRBEntity.CustomEntity(FiveKingRBEntity.entity, (World) world);
							// Position and rotation are set before initialisation because the
							// difficulty lookup below reads the entity's block position. Yaw and
							// pitch are 0, and body and head yaw are also set to 0 so the model
							// faces the same way.
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							// The spawn reason is MOB_SUMMONED, with no group data and no NBT. The
							// entity's own initial-spawn logic runs with the local difficulty at
							// the spawn point.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// The entity exists in the world only after this call; everything
							// before only prepares it.
							world.func_217376_c(entityToSpawn);
						}
						{
							// RGL is read again from the main-hand tag and written back with
							// putDouble to the same tag, so the change stays on the BattleNizer
							// stack. With RGL 3 this stores 0.
							double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74769_h("RGL") - 3;
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
									.func_74780_a("RGL", _setval);
						}
					} else {
						// Reached only when FiveKing is in the off hand but RGL is not exactly 3.
						// No card is removed, no cooldown is set and nothing spawns.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5BB9\u8F7D\u6570\u91CF\u5DF2\u6EE1"), (false));
					}
				}
				// Gomora card costs 1 with no further check, because the outer branch already
				// ensured RGL is at least 1. For example, RGL 1 becomes 0 after one spawn.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == GomoraDateCrad01Item.block) {
					// Same cooldown as every card branch, so any successful summon locks the used
					// item for 6000 ticks whichever card was used.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(GomoraDateCrad01Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Spawns the Gomara RB entity, the type paired with this card.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new GomaraRBEntity.CustomEntity(GomaraRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// The decrement runs after the spawn and uses the value read at this
						// moment. RGL 2 becomes 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Eleking card, cost 1; it follows the same order: cooldown, remove card, spawn,
				// decrement.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == ElekingDateCrad02Item.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removal targets the Eleking card item, so only that card's count drops,
						// even if other cards are carried.
						ItemStack _stktoremove = new ItemStack(ElekingDateCrad02Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Eleking RB entity at x, y, z from the dependency map, not at
						// the player's position.
						Entity entityToSpawn = new ElekingRBEntity.CustomEntity(ElekingRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1; for example, 5 becomes 4.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Bemstar card, cost 1, guarded only by the outer RGL >= 1 test.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == BemstarDateCrad03Item.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BemstarDateCrad03Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Bemstar RB entity, initialised and added like the others only when the
						// world is a ServerWorld.
						Entity entityToSpawn = new BemstarRBEntity.CustomEntity(BemstarRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL is stored as a double, so the value keeps any fractional part
						// present in the tag; 1.5 would become 0.5.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Bemular card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == BemularDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BemularDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Bemular RB entity.
						Entity entityToSpawn = new BemularRBEntity.CustomEntity(BemularRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// Lowers RGL by one on the main-hand stack.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// RedKing card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == RedKingDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(RedKingDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the RedKing RB entity.
						Entity entityToSpawn = new RedKingRBEntity.CustomEntity(RedKingRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// One RGL spent; 3 becomes 2.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Melba card, cost 1; the card class name spells Card, unlike the others.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == MelbaDateCardItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Melba card matched by item.
						ItemStack _stktoremove = new ItemStack(MelbaDateCardItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Melba RB entity.
						Entity entityToSpawn = new MelbaRBEntity.CustomEntity(MelbaRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// KingJoe card: cost 2, so it needs its own check on top of the outer RGL >= 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == KingJoeDateCradItem.block) {
					// Needs RGL of at least 2. RGL 1 passes the outer test but lands in the
					// message branch here; RGL 5 runs and leaves 3.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74769_h("RGL") >= 2) {
						// Cooldown and card removal happen only after the cost check passes, so a
						// failed attempt uses up nothing.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(KingJoeDateCradItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (world instanceof ServerWorld) {
							// Spawns the KingJoe RB entity.
							Entity entityToSpawn = new KingJoeRBEntity.CustomEntity(KingJoeRBEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						{
							// Subtracts 2; RGL 2 becomes 0.
							double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74769_h("RGL") - 2;
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
									.func_74780_a("RGL", _setval);
						}
					} else {
						// Message for KingJoe when RGL is 1, or any value below 2 that still
						// passed the outer test.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5BB9\u8F7D\u6570\u91CF\u5DF2\u6EE1"), (false));
					}
				}
				// Zetton card follows the KingJoe rules: at least 2 RGL, cost 2.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == ZettonDateCradItem.block) {
					// For example, RGL 3 runs and leaves 1, while RGL 1.5 sends the message.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74769_h("RGL") >= 2) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
						if (entity instanceof PlayerEntity) {
							// Removes one Zetton card.
							ItemStack _stktoremove = new ItemStack(ZettonDateCradItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (world instanceof ServerWorld) {
							// Spawns the Zetton RB entity.
							Entity entityToSpawn = new ZettonRBEntity.CustomEntity(ZettonRBEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						{
							// Subtracts 2 from RGL.
							double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74769_h("RGL") - 2;
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
									.func_74780_a("RGL", _setval);
						}
					} else {
						// Message when Zetton is held with less than 2 RGL; nothing else changes.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5BB9\u8F7D\u6570\u91CF\u5DF2\u6EE1"), (false));
					}
				}
				// Golza card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == GolzaDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Golza card.
						ItemStack _stktoremove = new ItemStack(GolzaDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Golza RB entity.
						Entity entityToSpawn = new GolzaRBEntity.CustomEntity(GolzaRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Reicubas card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == ReicubasDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Reicubas card.
						ItemStack _stktoremove = new ItemStack(ReicubasDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Reicubas RB entity.
						Entity entityToSpawn = new ReicubasRBEntity.CustomEntity(ReicubasRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Gazort card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == GazortDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Gazort card.
						ItemStack _stktoremove = new ItemStack(GazortDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Gazort RB entity.
						Entity entityToSpawn = new GazortRBEntity.CustomEntity(GazortRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Cov card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == CovDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Cov card.
						ItemStack _stktoremove = new ItemStack(CovDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Cov RB entity.
						Entity entityToSpawn = new CovRBEntity.CustomEntity(CovRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// GanQ card, cost 1.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == GanQDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one GanQ card.
						ItemStack _stktoremove = new ItemStack(GanQDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the GanQ RB entity.
						Entity entityToSpawn = new GanQRBEntity.CustomEntity(GanQRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
				// Litra card, the last test. If the off hand holds none of the fifteen cards, the
				// call ends here with no message and no change except a possibly created empty
				// tag.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == LitraDateCradItem.block) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100 * 60));
					if (entity instanceof PlayerEntity) {
						// Removes one Litra card.
						ItemStack _stktoremove = new ItemStack(LitraDateCradItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						// Spawns the Litra RB entity.
						Entity entityToSpawn = new LitraRBEntity.CustomEntity(LitraRBEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// RGL minus 1; this is the last write the procedure makes.
						double _setval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74769_h("RGL") - 1;
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("RGL",
								_setval);
					}
				}
			}
		}
	}
}
