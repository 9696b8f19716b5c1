// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.standin.Loader;

public class ModList {
	public static ModList get() {
		// New on every call; Forge returns one shared instance.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return Loader.scanData;
	}
}
