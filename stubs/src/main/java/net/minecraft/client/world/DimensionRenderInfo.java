// Stand-in for the host class net.minecraft.client.world.DimensionRenderInfo: how a dimension's sky and fog look, kept
// per dimension in a static map.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	/** The effects of each dimension, by its id; mods reach it by reflection. */
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectOpenHashMap<>();

	/** The sky settings are the client's to draw; the stand-in keeps none of them. */
	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour, from the sky's colour and the sun's height. */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether thick fog stands at the block column (x, y). */
	public abstract boolean func_230493_a_(int x, int y);

	/** The effects registered for a dimension, or null. */
	public static DimensionRenderInfo get(ResourceLocation dimension) {
		return field_239208_a_.get(dimension);
	}

	public enum FogType {
		NONE
	}
}
