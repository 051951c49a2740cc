// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** A config file of categories holding "B:key=value" lines, written with the defaults when missing. */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) { this.file = file; }

    public void load() {
        if (!file.exists()) return;
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.startsWith("B:") && category != null) {
                    String[] kv = line.substring(2).split("=", 2);
                    category(category).put(kv[0], new Property(kv[1]));
                }
            }
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, Property>());
        return categories.get(name);
    }

    public Property get(String category, String key, boolean defaultValue) {
        Map<String, Property> c = category(category);
        if (!c.containsKey(key)) c.put(key, new Property(String.valueOf(defaultValue)));
        return c.get(key);
    }

    public void save() {
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(file, "UTF-8");
            for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
                out.println(c.getKey() + " {");
                // Writes no header or comments, unlike Forge.
                for (Map.Entry<String, Property> p : c.getValue().entrySet()) out.println("    B:" + p.getKey() + "=" + p.getValue().value);
                out.println("}");
            }
            out.close();
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
