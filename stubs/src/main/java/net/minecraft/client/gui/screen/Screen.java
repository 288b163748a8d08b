// Stand-in for the host class net.minecraft.client.gui.screen.Screen: a screen with its size and its buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** The size, set by the client when it opens the screen. */
	public int field_230708_k_;
	public int field_230709_l_;
	private final List<Widget> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	/** The client opens the screen at a size: its buttons are made anew by func_231160_c_. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	/** Makes the screen's buttons. */
	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	/** Plain stand-in helper: the buttons the screen made. */
	public List<Widget> getButtons() {
		return Collections.unmodifiableList(buttons);
	}
}
