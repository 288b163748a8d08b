// Stand-in for the host class net.minecraft.client.Minecraft: the one client object, with the local player and the
// item renderer.
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player; null until one has joined (tests set it). */
	public PlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The screen shown; null until one is opened. */
	public Screen field_71462_r;

	/** Shows the screen, opened at the window's scaled size. */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The in-game overlay; its render posts the overlay events. */
	public final IngameGui field_71456_v = new IngameGui(this);
	private final TextureManager textureManager = new TextureManager();
	/** The window: 854 by 480 at GUI scale 2. */
	private final MainWindow mainWindow = new MainWindow(427, 240);

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}
}
