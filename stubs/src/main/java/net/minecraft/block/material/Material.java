// Stand-in for the host class net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");
	/** Sand. */
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
