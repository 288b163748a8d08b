// Stand-in for the host interface net.minecraft.util.text.ITextComponent: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text shown. */
	String getString();
}
