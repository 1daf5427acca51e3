package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's Blocks: the blocks the mod names, and the rest of the game's blocks that the
 * mod's materials, drops and scenes need, each registered with its item.
 */
public class Blocks {
    /** The block registry; BuiltInRegistries hands it out. An unknown id gives air. */
    public static final Registry<Block> REGISTRY = new Registry<>(() -> Blocks.f_50016_);

    public static final Block f_50016_ = register(new Block("air", false));
    /**
     * Water, and fire below, are plain blocks in this stub, so nothing flows, spreads or burns out
     * as it does in the game.
     */
    public static final Block f_49990_ = register(new Block("water", false));
    public static final Block f_49994_ = register(new Block("gravel", true));
    public static final Block f_49996_ = register(new Block("iron_ore", true));
    public static final Block f_50069_ = register(new Block("stone", true));
    public static final Block f_50072_ = register(new Block("brown_mushroom", false));
    public static final Block f_50073_ = register(new Block("red_mushroom", false));
    public static final Block f_50079_ = register(new Block("mossy_cobblestone", true));
    public static final Block f_50083_ = register(new Block("fire", false));
    public static final Block f_50084_ = register(new Block("soul_fire", false));
    public static final Block f_50088_ = register(new Block("redstone_wire", false));
    public static final Block f_50093_ = register(new Block("farmland", false));
    public static final Block f_50126_ = register(new Block("ice", false));
    public static final Block f_50134_ = register(new Block("netherrack", true));
    public static final Block f_50195_ = register(new Block("mycelium", true));
    public static final Block f_50222_ = register(new Block("stone_bricks", true));
    public static final Block f_50223_ = register(new Block("mossy_stone_bricks", true));
    public static final Block f_50225_ = register(new Block("chiseled_stone_bricks", true));
    public static final Block f_50440_ = register(new Block("grass_block", true));
    public static final Block f_50493_ = register(new Block("dirt", true));
    public static final Block f_50652_ = register(new Block("cobblestone", true));
    public static final Block f_50699_ = register(new Block("crimson_nylium", true));
    public static final Block f_152468_ = register(new Block("deepslate_iron_ore", true));
    public static final Block f_152481_ = register(new Block("dirt_path", false));
    public static final Block f_152588_ = register(new Block("pointed_dripstone", false));
    public static final Block f_220855_ = register(new Block("sculk", true));

    /**
     * Solidity here is one fixed flag per block, set by the list the id is in, where the game
     * works it out for each state from its shape and opacity.
     */
    private static final String SOLID = """
        coarse_dirt rooted_dirt podzol sand red_sand clay mud snow_block packed_ice blue_ice moss_block
        soul_sand soul_soil sponge wet_sponge target honeycomb_block cracked_stone_bricks granite
        polished_granite diorite polished_diorite andesite polished_andesite cobbled_deepslate
        polished_deepslate deepslate_bricks cracked_deepslate_bricks deepslate_tiles cracked_deepslate_tiles
        chiseled_deepslate tuff tuff_bricks polished_tuff chiseled_tuff chiseled_tuff_bricks calcite
        dripstone_block obsidian crying_obsidian reinforced_deepslate coal_ore deepslate_coal_ore copper_ore
        deepslate_copper_ore gold_ore deepslate_gold_ore redstone_ore deepslate_redstone_ore emerald_ore
        deepslate_emerald_ore lapis_ore deepslate_lapis_ore diamond_ore deepslate_diamond_ore
        nether_quartz_ore nether_gold_ore ancient_debris coal_block iron_block copper_block exposed_copper
        weathered_copper oxidized_copper waxed_copper_block waxed_exposed_copper waxed_weathered_copper
        waxed_oxidized_copper gold_block redstone_block lapis_block diamond_block emerald_block
        netherite_block amethyst_block raw_iron_block raw_copper_block raw_gold_block oak_planks
        spruce_planks birch_planks jungle_planks acacia_planks dark_oak_planks mangrove_planks cherry_planks
        bamboo_planks bamboo_mosaic crimson_planks warped_planks bricks chiseled_bricks sandstone
        chiseled_sandstone smooth_sandstone cut_sandstone red_sandstone chiseled_red_sandstone
        smooth_red_sandstone cut_red_sandstone prismarine prismarine_bricks dark_prismarine sea_lantern
        purpur_block chiseled_purpur end_stone end_stone_bricks glowstone nether_bricks cracked_nether_bricks
        chiseled_nether_bricks nether_wart_block warped_wart_block blackstone gilded_blackstone
        polished_blackstone polished_blackstone_bricks cracked_polished_blackstone_bricks
        chiseled_polished_blackstone smooth_basalt magma_block shroomlight quartz_block smooth_quartz
        chiseled_quartz_block quartz_bricks budding_amethyst sculk_catalyst white_wool orange_wool
        magenta_wool light_blue_wool yellow_wool lime_wool pink_wool gray_wool light_gray_wool cyan_wool
        purple_wool blue_wool brown_wool green_wool red_wool black_wool terracotta white_terracotta
        orange_terracotta magenta_terracotta light_blue_terracotta yellow_terracotta lime_terracotta
        pink_terracotta gray_terracotta light_gray_terracotta cyan_terracotta purple_terracotta
        blue_terracotta brown_terracotta green_terracotta red_terracotta black_terracotta white_concrete
        orange_concrete magenta_concrete light_blue_concrete yellow_concrete lime_concrete pink_concrete
        gray_concrete light_gray_concrete cyan_concrete purple_concrete blue_concrete brown_concrete
        green_concrete red_concrete black_concrete white_concrete_powder orange_concrete_powder
        magenta_concrete_powder light_blue_concrete_powder yellow_concrete_powder lime_concrete_powder
        pink_concrete_powder gray_concrete_powder light_gray_concrete_powder cyan_concrete_powder
        purple_concrete_powder blue_concrete_powder brown_concrete_powder green_concrete_powder
        red_concrete_powder black_concrete_powder white_glazed_terracotta orange_glazed_terracotta
        magenta_glazed_terracotta light_blue_glazed_terracotta yellow_glazed_terracotta
        lime_glazed_terracotta pink_glazed_terracotta gray_glazed_terracotta light_gray_glazed_terracotta
        cyan_glazed_terracotta purple_glazed_terracotta blue_glazed_terracotta brown_glazed_terracotta
        green_glazed_terracotta red_glazed_terracotta black_glazed_terracotta shulker_box white_shulker_box
        orange_shulker_box magenta_shulker_box light_blue_shulker_box yellow_shulker_box lime_shulker_box
        pink_shulker_box gray_shulker_box light_gray_shulker_box cyan_shulker_box purple_shulker_box
        blue_shulker_box brown_shulker_box green_shulker_box red_shulker_box black_shulker_box
        tube_coral_block brain_coral_block bubble_coral_block fire_coral_block horn_coral_block
        dead_tube_coral_block dead_brain_coral_block dead_bubble_coral_block dead_fire_coral_block
        dead_horn_coral_block dried_kelp_block melon pumpkin crafting_table furnace blast_furnace smoker
        dispenser dropper observer tnt bookshelf chiseled_bookshelf barrel composter beehive bee_nest jukebox
        note_block respawn_anchor lodestone
        """;
    /**
     * The game's pillar blocks carry an axis in their state; this stub's states have none, so a
     * log's direction is not kept.
     */
    private static final String PILLARS = """
        muddy_mangrove_roots bone_block hay_block deepslate oak_log stripped_oak_log oak_wood
        stripped_oak_wood spruce_log stripped_spruce_log spruce_wood stripped_spruce_wood birch_log
        stripped_birch_log birch_wood stripped_birch_wood jungle_log stripped_jungle_log jungle_wood
        stripped_jungle_wood acacia_log stripped_acacia_log acacia_wood stripped_acacia_wood dark_oak_log
        stripped_dark_oak_log dark_oak_wood stripped_dark_oak_wood mangrove_log stripped_mangrove_log
        mangrove_wood stripped_mangrove_wood cherry_log stripped_cherry_log cherry_wood stripped_cherry_wood
        bamboo_block stripped_bamboo_block crimson_stem stripped_crimson_stem crimson_hyphae
        stripped_crimson_hyphae warped_stem stripped_warped_stem warped_hyphae stripped_warped_hyphae
        purpur_pillar basalt polished_basalt quartz_pillar ochre_froglight pearlescent_froglight
        verdant_froglight
        """;
    private static final String NOT_SOLID = """
        powder_snow slime_block honey_block amethyst_cluster sculk_sensor sculk_shrieker glass
        white_stained_glass orange_stained_glass magenta_stained_glass light_blue_stained_glass
        yellow_stained_glass lime_stained_glass pink_stained_glass gray_stained_glass
        light_gray_stained_glass cyan_stained_glass purple_stained_glass blue_stained_glass
        brown_stained_glass green_stained_glass red_stained_glass black_stained_glass oak_leaves
        spruce_leaves birch_leaves jungle_leaves acacia_leaves dark_oak_leaves mangrove_leaves cherry_leaves
        chest trapped_chest ender_chest beacon enchanting_table lantern soul_lantern end_rod oak_sapling
        birch_sapling jungle_sapling acacia_sapling dark_oak_sapling mangrove_propagule cherry_sapling lava
        """;
    /**
     * The game's carrots and potatoes are their own crop classes with their own items to plant;
     * here all three are the plain CropBlock.
     */
    private static final String CROPS = "wheat carrots potatoes";

    static {
        for (String id : SOLID.split("\\s+")) if (!id.isEmpty()) register(new Block(id, true));
        for (String id : PILLARS.split("\\s+")) if (!id.isEmpty()) register(new RotatedPillarBlock(id));
        for (String id : NOT_SOLID.split("\\s+")) if (!id.isEmpty()) register(new Block(id, false));
        for (String id : CROPS.split(" ")) register(new CropBlock(id));
    }

    /**
     * Also puts the block's plain item into the Forge item registry under the block's id, unlike
     * the game, where block items are registered apart and some ids, such as water, fire, lava or
     * redstone_wire, have no item at all.
     */
    private static Block register(Block block) {
        REGISTRY.register(block.getId(), block);
        ForgeRegistries.ITEMS.register(block.getId(), block.m_5456_());
        return block;
    }
}
