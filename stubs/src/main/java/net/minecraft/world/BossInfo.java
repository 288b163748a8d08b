// Stand-in for the host class net.minecraft.world.BossInfo: a boss bar's title, colour, style and filled share.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1;
	protected Color color;
	protected Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		YELLOW, WHITE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_10
	}
}
