// Stand-in for the host class net.minecraftforge.api.distmarker.Dist: the kind of game installation (the mod marks the client only).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
