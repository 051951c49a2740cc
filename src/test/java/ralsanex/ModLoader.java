package ralsanex;

import java.io.File;
import java.nio.file.Files;

import start.LoadMod;

/** Loads the mod as the start example does, with the given groups switched off in its config file. */
public class ModLoader {
	public static File load(String... groupsOff) throws Exception {
		File dir = Files.createTempDirectory("ralsanex").toFile();
		StringBuilder cfg = new StringBuilder("groups {\n");
		for (String g : groupsOff) cfg.append("    B:").append(g).append("=false\n");
		Files.write(new File(dir, "sampleauthor_ralsanex.cfg").toPath(), cfg.append("}\n").toString().getBytes());
		LoadMod.load(dir);
		return dir;
	}
}
