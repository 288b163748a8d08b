/*
 * Handles use of a held item by an entity, whose inputs arrive in a dependency map, and drives a
 * three-form armor transformation. While the entity sneaks and wears one of three form helmets,
 * the item's string tag "T" cycles M to P to S and back to M, which picks the form used next.
 * Wearing a full set of one block's item instead runs the first transformation: a firework, a new
 * effect, a sound, the Tiga armor and starter items, with T reset to M. Wearing a form helmet
 * without sneaking swaps all four armor slots to the form named by T. For non-creative players,
 * that form's items are then given ten server ticks later through a tick listener that unregisters
 * itself.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DelaciumStreamItem;
import net.mcreator.neoultracraft.item.PalmArrowItem;
import net.mcreator.neoultracraft.item.PowerZeperionBeamItem;
import net.mcreator.neoultracraft.item.RanbaltBulletItem;
import net.mcreator.neoultracraft.item.TigaFrozenItem;
import net.mcreator.neoultracraft.item.TigaItem;
import net.mcreator.neoultracraft.item.TigaPowerItem;
import net.mcreator.neoultracraft.item.TigaSkyItem;
import net.mcreator.neoultracraft.item.ZeperionBeamItem;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point, so no state is kept between calls; the only state that lasts
 * across ticks lives in the anonymous listeners this method creates.
 */
public class Tiga1Procedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack, checked in that order. The method
	 * returns at the first null value, so nothing happens unless all six are present and non-null.
	 * A warning is logged only when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure Tiga1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure Tiga1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure Tiga1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure Tiga1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Tiga1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tiga1!");
			return;
		}
		// The casts assume each value has the expected type; a mismatch throws ClassCastException
		// rather than logging the way the missing-key checks do.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double. The Integer case is unboxed and
		// widened, so x = 12 becomes 12.0; any other boxed type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : ((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : ((double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : ((double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Branch order matters. Sneaking is checked first, so a sneaking entity only cycles the
		// form tag and never transforms. The full-block-armor check comes before the helmet check,
		// so that set triggers the first transformation rather than a form swap.
		if (entity.func_225608_bj_()) {
			// Cycling is allowed only while one of the three form helmets is in the head slot. A
			// non-living entity yields the empty stack here and fails every comparison.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TigaItem.helmet)
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaPowerItem.helmet)
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TigaSkyItem.helmet)) {
				// T lives in the used stack's own tag, created on demand, so each transformation
				// item keeps its own selected form. A value other than M, P or S, such as on a
				// stack whose T was never set, matches no branch and nothing changes. The first
				// transformation below is what writes M.
				if (((itemstack.func_196082_o().func_74779_i("T")).equals("M"))) {
					// M advances to P. The else-if chain allows one step per use, so three uses
					// return to the starting value.
					itemstack.func_196082_o().func_74778_a("T", ("P"));
					{
						// The title command runs only on the server side and only when a server
						// exists. It uses the entity's command source raised to permission level
						// 4, and @p selects the player nearest that source's position.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u529B\u91CF\u578B\u3011\","
													+ "\"color\":\"red\"," + "\"bold\":false," + "\"italic\":false,"
													+ "\"underlined\":false," + "\"strikethrough\":false,"
													+ "\"obfuscated\":false}]"));
					}
					// A 15-tick cooldown on the used item throttles cycling; at 20 ticks per
					// second that is 0.75 seconds between steps.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				} else if (((itemstack.func_196082_o().func_74779_i("T")).equals("P"))) {
					// P advances to S, shown with a dark_purple action-bar title.
					itemstack.func_196082_o().func_74778_a("T", ("S"));
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u5929\u7A7A\u578B\u3011\","
													+ "\"color\":\"dark_purple\"," + "\"bold\":false," + "\"italic\":false,"
													+ "\"underlined\":false," + "\"strikethrough\":false,"
													+ "\"obfuscated\":false}]"));
					}
					// Same 15-tick cooldown as the other two steps.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				} else if (((itemstack.func_196082_o().func_74779_i("T")).equals("S"))) {
					// S wraps back to M, which closes the cycle.
					itemstack.func_196082_o().func_74778_a("T", ("M"));
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/title @p actionbar [{\"text\":\"\u3010\u5F62\u6001\u5207\u6362\uff1A\u590D\u5408\u578B\u3011\","
		 + "\"color\":\"light_purple\"," + "\"bold\":false," + "\"italic\":false,"
		 + "\"underlined\":false," + "\"strikethrough\":false," + "\"obfuscated\":false}]"));
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j())) {
			// Reached when all four armor slots hold the item of the same block; the && chain
			// stops at the first slot that does not match. The used item then gets a 100-tick
			// cooldown, which is five seconds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			// The firework is summoned through a fresh command source placed at (x, y, z) with
			// permission 4, so ~ ~1 ~ resolves to one block above that point. For example, 10, 64,
			// -3 spawns it at 10, 65, -3. The command runs only in a ServerWorld.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;6696410],FadeColors:[I;15486542]}]}}}}"));
			}
			// Resets the form tag so that the first transformation always starts in form M, which
			// matches the plain Tiga armor equipped below.
			itemstack.func_196082_o().func_74778_a("T", ("M"));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 2400, 0));
			// On the server side, the sound plays at the block position with no excluded player,
			// so nearby clients hear it; otherwise it plays locally at the exact coordinates. The
			// BlockPos casts truncate toward zero, so x = -3.7 gives -3, not -4.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tiga")), SoundCategory.PLAYERS,
						1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:tiga")), SoundCategory.PLAYERS,
						1, 1, false);
			// Equips feet, legs, chest and head in four steps. Players are written straight into
			// the armor list by index, from 0 for feet to 3 for head, while other living entities
			// go through the equipment-slot setter. Any previous piece in each slot is
			// overwritten, not returned to the entity.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaItem.boots));
				}
				// Marks a server player's inventory as changed after the direct write into its
				// armor list.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Creative players receive none of the items; everyone else gets one ZeperionBeam and
			// one PalmArrow.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("")); //no i18n
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ZeperionBeamItem.block);
					_setstack.func_190920_e(1);
					// giveItemToPlayer inserts the stack and drops whatever does not fit, so a
					// full inventory still yields the item near the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PalmArrowItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The 400-tick cooldown, 20 seconds, is set on the ZeperionBeam item itself rather
				// than on the used item, so the freshly given beam cannot be used at once.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(ZeperionBeamItem.block, 400);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == TigaItem.helmet)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TigaPowerItem.helmet)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TigaSkyItem.helmet)) {
			// Reached without sneaking and without the full block set, while a form helmet is
			// worn. The three T checks are separate ifs, but none of them changes T, so at most
			// one runs per call. Form M gives a 100-tick cooldown, the charge sound, the plain
			// Tiga armor and, 10 ticks later, one ZeperionBeam.
			if (((itemstack.func_196082_o().func_74779_i("T")).equals("M"))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				// Same server and client sound split as the first transformation, but using the
				// tigacharge sound.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1, false);
				// Only the helmet was checked, so all four pieces are replaced whatever they were;
				// a wearer in the Power or Sky set ends up in the plain Tiga set.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("")); //no i18n
					}
				} else {
					{
						// The gift is deferred through an anonymous listener so that it arrives 10
						// server ticks after the armor swap. Each call creates its own instance
						// with its own counter, so repeated uses schedule independent gifts.
						new Object() {
							private int ticks = 0;

							private float waitTicks;

							private IWorld world;

							// Registers on the Forge event bus only when the world is not client
							// side. On a client world the listener is never registered, tick never
							// fires and no item is given.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								if (!world.func_201670_d())
									MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Server tick events fire in a START and an END phase; counting
								// only END makes ticks equal the number of whole server ticks
								// since registration. With waitTicks at 10, run fires on the tenth
								// END.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Gives the item, then unregisters. Without the unregister, ticks
							// would stay at or above waitTicks and an item would be given on every
							// later tick.
							private void run() {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ZeperionBeamItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
			}
			// Form P swaps in the TigaPower set and, after the same 10-tick delay, gives one
			// DelaciumStream and one PowerZeperionBeam.
			if (((itemstack.func_196082_o().func_74779_i("T")).equals("P"))) {
				// The 100-tick cooldown on the used item applies whether or not the player is in
				// creative mode.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1, false);
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaPowerItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaPowerItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaPowerItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaPowerItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaPowerItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaPowerItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaPowerItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaPowerItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("")); //no i18n
					}
				} else {
					{
						// Same delayed-gift listener as for form M; only the items given by run
						// differ.
						new Object() {
							private int ticks = 0;

							private float waitTicks;

							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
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

							// Both stacks are given within the same tick, before the listener
							// unregisters.
							private void run() {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(DelaciumStreamItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(PowerZeperionBeamItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
			}
			// Form S swaps in the TigaSky set and, after the same delay, gives one TigaFrozen and
			// one RanbaltBullet.
			if (((itemstack.func_196082_o().func_74779_i("T")).equals("S"))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("neoultracraft:tigacharge")), SoundCategory.PLAYERS, 1, 1, false);
				// The TigaSky pieces replace all four slots in the same order, from feet to head.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TigaSkyItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TigaSkyItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TigaSkyItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TigaSkyItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TigaSkyItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TigaSkyItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TigaSkyItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TigaSkyItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("")); //no i18n
					}
				} else {
					{
						// Identical delay logic, with waitTicks set to 10 here as well.
						new Object() {
							private int ticks = 0;

							private float waitTicks;

							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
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

							// Gives both items in one tick, then unregisters so that nothing more
							// is given on later ticks.
							private void run() {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(TigaFrozenItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(RanbaltBulletItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
			}
		}
	}
}
