// Stand-in for Forge's Configuration: integer properties by category and key, read from and saved
// to a plain text file, a property asked for and not there taking its default.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
    private static final Pattern CATEGORY = Pattern.compile("\"(.*)\" \\{"), PROPERTY = Pattern.compile("I:\"(.*)\"=(.*)");
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public static class Property {
        private final String value;

        Property(String value) {
            this.value = value;
        }

        /**
         * A value that is not an integer throws here; Forge's getInt gives -1 instead.
         */
        public int getInt() {
            return Integer.parseInt(value.trim());
        }
    }

    /**
     * Reads nothing until load is called; Forge's constructor loads the file itself.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Matcher matcher = CATEGORY.matcher(line.trim());
                if (matcher.matches()) {
                    category = categories.computeIfAbsent(matcher.group(1), name -> new LinkedHashMap<String, Property>());
                } else if ((matcher = PROPERTY.matcher(line.trim())).matches() && category != null) {
                    category.put(matcher.group(1), new Property(matcher.group(2)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return categories.computeIfAbsent(category, name -> new LinkedHashMap<String, Property>())
                .computeIfAbsent(key, name -> new Property(Integer.toString(defaultValue)));
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            text.append("\n\"").append(category.getKey()).append("\" {\n");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                text.append("    I:\"").append(property.getKey()).append("\"=").append(property.getValue().value).append('\n');
            }
            text.append("}\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
    }
}
