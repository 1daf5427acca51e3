package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's Block: a kind of block with its id, its default state and its item. A solid
 * block is a full, opaque one that can be stood on.
 */
public class Block implements ItemLike {
    private final ResourceLocation id;
    private final boolean solid;
    private final Item item;

    public Block(String id, boolean solid) {
        this.id = ResourceLocation.parse(id);
        this.solid = solid;
        this.item = new Item(new Item.Properties());
    }

    public ResourceLocation getId() {
        return id;
    }

    public boolean isSolid() {
        return solid;
    }

    public BlockState m_49966_() {
        return new BlockState(this, 0);
    }

    @Override
    public Item m_5456_() {
        return item;
    }

    @Override
    public String toString() {
        // Only the path; the game's gives Block{namespace:path}.
        return id.m_135815_();
    }
}
