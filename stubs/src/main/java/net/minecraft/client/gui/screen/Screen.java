// Stand-in for the host class net.minecraft.client.gui.screen.Screen: a screen with its title and size.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	/** The size, set by the client when it opens the screen. */
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}
}
