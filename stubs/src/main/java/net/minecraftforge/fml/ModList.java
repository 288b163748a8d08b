// Stand-in for the host class net.minecraftforge.fml.ModList: the loaded mods, each with its file's scan data.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of the mod with that id, or null when no such mod is loaded. */
	public ModFileInfo getModFileById(String modid) {
		return mods.get(modid);
	}

	void addMod(String modid, ModFileScanData scanData) {
		mods.put(modid, new ModFileInfo(new ModFile(scanData)));
	}

	/** Stand-in for the host's description of one mod file. */
	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	/** Stand-in for the host's mod file: the classes scanned from one class-path root. */
	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
