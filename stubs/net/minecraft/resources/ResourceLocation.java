package net.minecraft.resources;

import java.util.regex.Pattern;

/**
 * Stand-in for the game's ResourceLocation: an id such as minecraft:dirt. Ids with other characters than
 * lower-case letters, digits and _ . - (and / in the path) are refused.
 */
public record ResourceLocation(String namespace, String path) {
    private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
    private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

    public ResourceLocation {
        if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
            throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
    }

    /** "dirt" is minecraft:dirt; "sylatec:dirt_axe" keeps its namespace. */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        // An empty namespace (":dirt") throws here; the game reads it as minecraft.
        return colon < 0 ? new ResourceLocation("minecraft", id)
            : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
