package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's CreativeModeTab: a title, an icon and a generator of the tab's entries.
 */
public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getTitle() {
        return title;
    }

    public ItemStack getIcon() {
        return icon.get();
    }

    /** Runs the generator, as the game does when the tab is opened, and gives its entries in order. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> entries = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
        return entries;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the game tells a generator about the player opening the tab; the stand-in tells nothing. */
    public static final class ItemDisplayParameters {
    }

    @FunctionalInterface
    public interface Output {
        void m_246326_(ItemLike item);
    }
}
