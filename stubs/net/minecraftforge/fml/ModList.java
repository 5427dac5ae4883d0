// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
public class ModList {
	static final Map<String, ModFileInfo> FILES = new HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modid) { return FILES.get(modid); }
}
