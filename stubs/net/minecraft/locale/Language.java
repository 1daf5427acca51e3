package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the game's language table (en_us): every mod whose META-INF/mods.toml is on the class
 * path adds its assets/&lt;modid&gt;/lang/en_us.json. A key that no file holds is shown as it is.
 */
public final class Language {
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    private static Map<String, String> table;

    private Language() {
    }

    public static synchronized String get(String key) {
        if (table == null) table = load();
        return table.getOrDefault(key, key);
    }

    /**
     * In the game, language files are loaded through resource packs for the chosen locale. This
     * stub reads only the en_us.json of each modId found in a mods.toml, and a later file
     * overwrites any keys it shares with earlier ones.
     */
    private static Map<String, String> load() {
        ClassLoader loader = Language.class.getClassLoader();
        Map<String, String> entries = new HashMap<>();
        try {
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                Matcher modId = MOD_ID.matcher(read(modsToml));
                while (modId.find()) {
                    URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
                    if (lang == null) continue;
                    try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
                        entries.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return entries;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
