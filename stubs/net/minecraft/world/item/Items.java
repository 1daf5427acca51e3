package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's Items: the items the mod drops. An item that stands for a block is that
 * block's item. f_42546_ is known only by its field, and is registered under that name.
 */
public class Items {
    public static final Item f_41905_ = block("stone");
    public static final Item f_42594_ = block("cobblestone");
    public static final Item f_42329_ = block("dirt");
    public static final Item f_41830_ = block("sand");
    public static final Item f_41832_ = block("gravel");
    public static final Item f_42799_ = block("oak_sapling");
    public static final Item f_42801_ = block("birch_sapling");
    public static final Item f_41826_ = block("jungle_sapling");
    public static final Item f_41827_ = block("acacia_sapling");
    public static final Item f_41828_ = block("dark_oak_sapling");
    public static final Item f_220175_ = block("mangrove_propagule");
    public static final Item f_271375_ = block("cherry_sapling");
    public static final Item f_42647_ = block("oak_planks");
    public static final Item f_42753_ = block("birch_planks");
    public static final Item f_42794_ = block("jungle_planks");
    public static final Item f_42795_ = block("acacia_planks");
    public static final Item f_42796_ = block("dark_oak_planks");
    public static final Item f_220174_ = block("mangrove_planks");
    public static final Item f_271154_ = block("cherry_planks");
    public static final Item f_42398_ = item("stick");
    public static final Item f_42415_ = item("diamond");
    public static final Item f_42416_ = item("iron_ingot");
    public static final Item f_42417_ = item("gold_ingot");
    public static final Item f_42587_ = item("gold_nugget");
    public static final Item f_42616_ = item("emerald");
    public static final Item f_42534_ = item("lapis_lazuli");
    public static final Item f_151049_ = item("amethyst_shard");
    public static final Item f_151053_ = item("raw_gold");
    public static final Item f_42460_ = item("brick");
    public static final Item f_42484_ = item("flint");
    public static final Item f_42489_ = item("pink_dye");
    public static final Item f_42497_ = item("red_dye");
    public static final Item f_42517_ = item("book");
    public static final Item f_42575_ = item("melon_slice");
    public static final Item f_42584_ = item("ender_pearl");
    public static final Item f_42585_ = item("blaze_rod");
    public static final Item f_42546_ = item("f_42546_");

    /**
     * The game's block items are BlockItem entries that place their block; here the block's own
     * plain item is taken, and using it places nothing.
     */
    private static Item block(String id) {
        return BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.parse(id)).m_5456_();
    }

    /**
     * Each item made here is a plain Item with default properties, while in the game some, such as
     * ender_pearl or melon_slice, have their own class or food.
     */
    private static Item item(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), item);
        return item;
    }
}
