/*
 * Each test builds its own ServerWorld and player, then drives one thing: the riser item, the GUI
 * screen, the in-game overlay, the command dispatcher or a world tick. It then inspects the
 * resulting container, stack tag, draw list, command results or active effects. Tests that go
 * through the client first assign the player to Minecraft's client player field.
 */
package net.mcreator.neoultracraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.neoultracraft.item.SevengerArmorItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZettGuiTest {
	@BeforeAll
	static void startMod() {
		ModLoader.load();
	}

	private static ServerPlayerEntity player(ServerWorld world) {
		// The player is added to the world before it is returned.
		ServerPlayerEntity player = new ServerPlayerEntity(world, "player");
		world.func_217376_c(player);
		return player;
	}

	@Test
	void rightClickWithTheOpenRiserOpensZettGuiAtTheRiser() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// From 10.7, 64 and -3.2 the expected 10, 64 and -3 show truncation; flooring would give
		// -4 for z.
		player.setPosition(10.7, 64, -3.2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZettRiserOpenItem.block));
		ZettRiserOpenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ZettGUIGui.GuiContainerMod container = assertInstanceOf(ZettGUIGui.GuiContainerMod.class, player.field_71070_bA);
		// the coordinates are cut toward zero, as the procedure builds the position
		assertEquals(10, container.x);
		assertEquals(64, container.y);
		assertEquals(-3, container.z);
	}

	@Test
	void aButtonOfTheGuiPicksTheFormTheNextUseTakes() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// The screen is read back from the client after the use, so this player has to be the
		// client player first.
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZettRiserOpenItem.block));
		ZettRiserOpenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The button is found by its text "aerfa" and pressed directly; get() fails the test if no
		// such button exists.
		ZettGUIGui.GuiWindow screen = assertInstanceOf(ZettGUIGui.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		((Button) screen.getButtons().stream().filter(b -> b.func_230458_i_().getString().equals("aerfa")).findFirst().get()).func_230930_b_();
		// Pressing stores the choice under "type" in the held stack's tag.
		assertEquals("aerfa", player.func_184614_ca().func_196082_o().func_74779_i("type"));

		// The second use consumes the choice: type no longer reads back as "aerfa", and the blue
		// light status is active.
		ZettRiserOpenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals("", player.func_184614_ca().func_196082_o().func_74779_i("type"));
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == BlueLightStatusPotionEffect.potion));
	}

	@Test
	void storageOverlayDrawsOnlyUnderTheSevengerHelmet() {
		ServerPlayerEntity player = player(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = player;
		// blits is a static list, so it is emptied first to keep draws from earlier tests out of
		// the count.
		AbstractGui.blits.clear();
		Minecraft.func_71410_x().field_71456_v.renderIngameGui(new MatrixStack());
		assertTrue(AbstractGui.blits.isEmpty());
		// The same render with the helmet worn must draw exactly once, with the storagegui
		// texture.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SevengerArmorItem.helmet));
		Minecraft.func_71410_x().field_71456_v.renderIngameGui(new MatrixStack());
		assertEquals(1, AbstractGui.blits.size());
		assertEquals(new ResourceLocation("neoultracraft:textures/storagegui.png"), AbstractGui.blits.get(0).texture);
	}

	@Test
	void thankyouIsRegisteredWithTheServerAndRuns() throws CommandSyntaxException {
		ServerWorld world = new ServerWorld();
		CommandDispatcher<CommandSource> dispatcher = world.func_73046_m().func_195571_aL().func_197054_a();
		// The command must exist under the root of the server's dispatcher before it is run.
		assertNotNull(dispatcher.getRoot().getChild("thankyou"));
		// The source has permission level 4 and the test player as its entity.
		CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vector3d(1, 2, 3), Vector2f.field_189974_a, world, 4, "",
				new StringTextComponent(""), world.func_73046_m(), player(world));
		assertEquals(0, dispatcher.execute("thankyou", source));
		// A summon run through the command manager must also return 0, which the failure message
		// labels as not run.
		assertEquals(0, world.func_73046_m().func_195571_aL().func_197059_a(source, "/summon minecraft:firework_rocket ~ ~1 ~"), "not run");
	}

	@Test
	void buffqcTakesTheBlueLightFromAPlayerWithoutArmour() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// 200 ticks far outlasts the single tick below, so the effect's absence shows it was taken
		// away rather than left to run out.
		player.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 200, 0));
		world.tick();
		assertFalse(player.isPotionActive(BlueLightStatusPotionEffect.potion));
	}
}
