package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * Stand-in for the game's MutableComponent: a text (or a translation key) with the components appended
 * to it. Nothing is rendered, so a style changes nothing here.
 */
public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        // The game keeps the format in the style; its getString ignores style too.
        return this;
    }

    @Override
    public String getString() {
        StringBuilder shown = new StringBuilder(translatable ? Language.get(text) : text);
        for (Component sibling : siblings) shown.append(sibling.getString());
        return shown.toString();
    }
}
