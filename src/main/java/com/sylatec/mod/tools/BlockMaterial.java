/*
 * Holds a fixed table of block-based tool materials, one enum constant per block, each with a
 * harvest level, durability, mining speed, attack bonus, enchantability, a texture key and a named
 * bonus ability with its display text. Each row passes its nine values to the single constructor,
 * which copies them into public final fields. Callers read the stats straight off a constant,
 * since the enum offers no getters or lookup methods of its own. The numbers cluster by
 * harvestLevel: within a level the attack bonus and enchantability are fixed, and durability and
 * speed move only inside a narrow band. The constants are built once, in declaration order, when
 * the enum class initializes, and the final fields keep them unchanged after that.
 */
package com.sylatec.mod.tools;

/**
 * As a Java enum, values() returns the constants in the order written below and ordinal() numbers
 * them from zero in that order, so inserting a row in the middle shifts the ordinal of every later
 * constant. valueOf matches the upper-case constant identifier such as GRASS_BLOCK, not the
 * lower-case blockName string passed to the constructor.
 */
public enum BlockMaterial {
    // Dirt variants
    DIRT("dirt", 0, 104, 2.0f, 0f, 15, "dirt", "Moist Hands", "§aBonus: Crops grow faster nearby"),
    /**
     * Rows with harvestLevel 0 share one profile: attack bonus 0, enchantability 15, mining speed
     * between 2.0 and 2.4, and durability between 59 and 116. This row fits it: 65 durability, 2.2
     * speed, 0 bonus, 15 enchantability. A new level-0 row that leaves that band will stand out
     * from its neighbours.
     */
    GRASS_BLOCK("grass_block", 0, 65, 2.2f, 0f, 15, "grass_block", "Green Thumb", "§aBonus: Tills 2x2 area with hoe"),
    COARSE_DIRT("coarse_dirt", 0, 80, 2.2f, 0f, 15, "coarse_dirt", "Coarse Ground", "§aBonus: Slows mobs walking near"),
    /**
     * The description text is not unique across the table: TUFF further down carries the same
     * "Reduces fall damage" wording. Code that wants to tell materials apart should use the
     * constant itself, not the description.
     */
    ROOTED_DIRT("rooted_dirt", 0, 68, 2.3f, 0f, 15, "rooted_dirt", "Root Grip", "§aBonus: Reduces fall damage"),
    PODZOL("podzol", 0, 71, 2.4f, 0f, 15, "podzol", "Mushroom Growth", "§aBonus: Bonemeal effect on use"),
    MYCELIUM("mycelium", 0, 86, 2.4f, 0f, 15, "mycelium", "Fungal Spread", "§aBonus: Spreads mycelium nearby"),
    /**
     * The same "Slows enemies on hit" description appears again on MUD and PACKED_ICE. Those three
     * rows still differ in durability (65, 77 and 107) and mining speed, so only their numbers set
     * them apart.
     */
    SAND("sand", 0, 65, 2.2f, 0f, 15, "sand", "Sandy Strike", "§aBonus: Slows enemies on hit"),
    RED_SAND("red_sand", 0, 95, 2.2f, 0f, 15, "red_sand", "Mesa Wind", "§aBonus: Speed boost in badlands"),
    GRAVEL("gravel", 0, 62, 2.1f, 0f, 15, "gravel", "Flint Shards", "§aBonus: +10% flint drop chance"),
    CLAY("clay", 0, 74, 2.0f, 0f, 15, "clay", "Clay Form", "§aBonus: Knockback on hit"),
    /**
     * FARMLAND's 110 durability sits near the top of the level-0 band, while GRAVEL two rows up
     * sits near the bottom at 62. Level-0 durability is therefore not ordered within the dirt
     * group, and row position says nothing about strength.
     */
    FARMLAND("farmland", 0, 110, 2.2f, 0f, 15, "farmland", "Fertile Ground", "§aBonus: Seeds auto-till 3x3"),
    DIRT_PATH("dirt_path", 0, 116, 2.4f, 0f, 15, "dirt_path", "Pathfinder", "§aBonus: +1 speed on paths"),
    MUD("mud", 0, 77, 2.1f, 0f, 15, "mud", "Mudslide", "§aBonus: Slows enemies on hit"),
    MUDDY_MANGROVE_ROOTS("muddy_mangrove_roots", 0, 80, 2.2f, 0f, 15, "muddy_mangrove_roots", "Swamp Tangle", "§aBonus: Roots enemies briefly"),
    SNOW_BLOCK("snow_block", 0, 98, 2.3f, 0f, 15, "snow_block", "Blizzard", "§aBonus: Blinds enemies briefly"),
    POWDER_SNOW("powder_snow", 0, 80, 2.2f, 0f, 15, "powder_snow", "Freeze Touch", "§aBonus: Freezes nearby mobs"),
    ICE("ice", 0, 74, 2.0f, 0f, 15, "ice", "Frost Touch", "§aBonus: Freezes water on contact"),
    PACKED_ICE("packed_ice", 0, 107, 2.1f, 0f, 15, "packed_ice", "Ice Shard", "§aBonus: Slows enemies on hit"),
    /**
     * The mining speed here is 2.4, the highest value any level-0 row uses. Even this top value
     * stays below the 4.0 floor of level 1, so speed alone tells the two levels apart.
     */
    BLUE_ICE("blue_ice", 0, 71, 2.4f, 0f, 15, "blue_ice", "Absolute Zero", "§aBonus: Freezes enemies solid"),
    MOSS_BLOCK("moss_block", 0, 83, 2.3f, 0f, 15, "moss_block", "Nature's Call", "§aBonus: Spreads moss on stone"),
    SOUL_SAND("soul_sand", 0, 83, 2.3f, 0f, 15, "soul_sand", "Soul Drain", "§aBonus: Steals speed from enemies"),
    SOUL_SOIL("soul_soil", 0, 74, 2.0f, 0f, 15, "soul_soil", "Soul Sap", "§aBonus: Speed boost on kill"),
    BONE_BLOCK("bone_block", 0, 113, 2.3f, 0f, 15, "bone_block", "Bone Crush", "§aBonus: Chance to drop bone meal"),
    SPONGE("sponge", 0, 95, 2.2f, 0f, 15, "sponge", "Absorb", "§aBonus: Removes water in 3-block radius"),
    WET_SPONGE("wet_sponge", 0, 68, 2.3f, 0f, 15, "wet_sponge", "Wet Slap", "§aBonus: Drains water breathing"),
    /**
     * This row repeats the "Crops grow faster nearby" description of DIRT but under a different
     * ability name, "Harvest" instead of "Moist Hands". Matching on either text field alone can
     * therefore give different answers for the same effect.
     */
    HAY_BLOCK("hay_block", 0, 59, 2.0f, 0f, 15, "hay_block", "Harvest", "§aBonus: Crops grow faster nearby"),
    TARGET("target", 0, 80, 2.2f, 0f, 15, "target", "Bullseye", "§aBonus: +15% accuracy on arrows"),
    SLIME_BLOCK("slime_block", 0, 107, 2.1f, 0f, 15, "slime_block", "Sticky Strike", "§aBonus: Pulls nearby mobs"),
    HONEY_BLOCK("honey_block", 0, 74, 2.0f, 0f, 15, "honey_block", "Sweet Trap", "§aBonus: Slows enemy attack speed"),
    /**
     * This is the last row of the dirt group. The group comments in this list are only for
     * reading: the compiler ignores them, and a row's level comes only from its second argument.
     */
    HONEYCOMB_BLOCK("honeycomb_block", 0, 65, 2.2f, 0f, 15, "honeycomb_block", "Bee Fury", "§aBonus: Summons bee swarm on kill"),

    // Stone variants
    STONE("stone", 1, 170, 4.3f, 1.5f, 5, "stone", "Stone Solid", "§aBonus: Extra durability"),
    /**
     * Rows with harvestLevel 1 share the next profile: attack bonus 1.5, enchantability 5, mining
     * speed between 4.0 and 4.4, and durability between 131 and 188. For this row that gives 155
     * durability and 4.3 speed. Enchantability drops from 15 at level 0 to 5 here, so it does not
     * rise with level.
     */
    COBBLESTONE("cobblestone", 1, 155, 4.3f, 1.5f, 5, "cobblestone", "Rough Edge", "§aBonus: Bonus damage to arthropods"),
    MOSSY_COBBLESTONE("mossy_cobblestone", 1, 173, 4.4f, 1.5f, 5, "mossy_cobblestone", "Ancient Moss", "§aBonus: Regeneration on kill"),
    STONE_BRICKS("stone_bricks", 1, 149, 4.1f, 1.5f, 5, "stone_bricks", "Fortress Wall", "§aBonus: +1 block reach"),
    MOSSY_STONE_BRICKS("mossy_stone_bricks", 1, 167, 4.2f, 1.5f, 5, "mossy_stone_bricks", "Overgrown", "§aBonus: Regen + nature bonus"),
    /**
     * CRACKED_STONE_BRICKS takes 185 durability, close to the 188 top of level 1, while plain
     * STONE_BRICKS two rows up takes 149. Cracked or mossy forms do not follow a fixed offset from
     * their base block.
     */
    CRACKED_STONE_BRICKS("cracked_stone_bricks", 1, 185, 4.3f, 1.5f, 5, "cracked_stone_bricks", "Brittle Edge", "§aBonus: Deals extra crit damage"),
    CHISELED_STONE_BRICKS("chiseled_stone_bricks", 1, 173, 4.4f, 1.5f, 5, "chiseled_stone_bricks", "Mason's Art", "§aBonus: +20% mining speed"),
    GRANITE("granite", 1, 149, 4.1f, 1.5f, 5, "granite", "Igneous Edge", "§aBonus: Small fire resistance"),
    POLISHED_GRANITE("polished_granite", 1, 182, 4.2f, 1.5f, 5, "polished_granite", "Polished Force", "§aBonus: +5% attack damage"),
    DIORITE("diorite", 1, 167, 4.2f, 1.5f, 5, "diorite", "Crystal Clear", "§aBonus: Slight night vision"),
    POLISHED_DIORITE("polished_diorite", 1, 140, 4.3f, 1.5f, 5, "polished_diorite", "Mirror Edge", "§aBonus: Reflects 5% damage"),
    ANDESITE("andesite", 1, 146, 4.0f, 1.5f, 5, "andesite", "Volcanic Power", "§aBonus: Knockback resistance"),
    POLISHED_ANDESITE("polished_andesite", 1, 179, 4.1f, 1.5f, 5, "polished_andesite", "Smooth Strike", "§aBonus: Faster attack speed"),
    DEEPSLATE("deepslate", 1, 164, 4.1f, 1.5f, 5, "deepslate", "Deep Roots", "§aBonus: +1 range underground"),
    COBBLED_DEEPSLATE("cobbled_deepslate", 1, 134, 4.1f, 1.5f, 5, "cobbled_deepslate", "Abyssal Edge", "§aBonus: Bonus damage in dark"),
    POLISHED_DEEPSLATE("polished_deepslate", 1, 137, 4.2f, 1.5f, 5, "polished_deepslate", "Dark Polish", "§aBonus: Bonus to undead"),
    DEEPSLATE_BRICKS("deepslate_bricks", 1, 143, 4.4f, 1.5f, 5, "deepslate_bricks", "Depth Fortress", "§aBonus: Damage resistance underground"),
    CRACKED_DEEPSLATE_BRICKS("cracked_deepslate_bricks", 1, 179, 4.1f, 1.5f, 5, "cracked_deepslate_bricks", "Void Crack", "§aBonus: Ignores armor partially"),
    DEEPSLATE_TILES("deepslate_tiles", 1, 164, 4.1f, 1.5f, 5, "deepslate_tiles", "Shadow Tile", "§aBonus: Invisible to mobs 2s"),
    CRACKED_DEEPSLATE_TILES("cracked_deepslate_tiles", 1, 140, 4.3f, 1.5f, 5, "cracked_deepslate_tiles", "Shattered Void", "§aBonus: Area damage on hit"),
    /**
     * This is one of the level-1 rows at the 188 top of the band, together with END_STONE and
     * NETHER_BRICKS. Any new level-1 row above 188 would exceed every level-1 value now in the
     * table.
     */
    CHISELED_DEEPSLATE("chiseled_deepslate", 1, 188, 4.4f, 1.5f, 5, "chiseled_deepslate", "Ancient Carving", "§aBonus: XP bonus from stone"),
    TUFF("tuff", 1, 182, 4.2f, 1.5f, 5, "tuff", "Ashen Blow", "§aBonus: Reduces fall damage"),
    TUFF_BRICKS("tuff_bricks", 1, 161, 4.0f, 1.5f, 5, "tuff_bricks", "Tuff Shell", "§aBonus: +1 armor while held"),
    POLISHED_TUFF("polished_tuff", 1, 155, 4.3f, 1.5f, 5, "polished_tuff", "Ash Mirror", "§aBonus: Chance to blind attackers"),
    CHISELED_TUFF("chiseled_tuff", 1, 146, 4.0f, 1.5f, 5, "chiseled_tuff", "Carved Ash", "§aBonus: +10% crit chance"),
    CHISELED_TUFF_BRICKS("chiseled_tuff_bricks", 1, 185, 4.3f, 1.5f, 5, "chiseled_tuff_bricks", "Ash Fortress", "§aBonus: Resistance I briefly"),
    CALCITE("calcite", 1, 146, 4.0f, 1.5f, 5, "calcite", "Crystal Flake", "§aBonus: Chance to freeze on hit"),
    DRIPSTONE_BLOCK("dripstone_block", 1, 137, 4.2f, 1.5f, 5, "dripstone_block", "Stalactite", "§aBonus: Piercing damage"),
    /**
     * Obsidian moves to harvestLevel 2 inside the stone group. Level-2 rows share attack bonus
     * 2.0, enchantability 14, speed between 6.0 and 6.4, and durability between 250 and 307. The
     * block-family comment above does not fix the level.
     */
    OBSIDIAN("obsidian", 2, 253, 6.1f, 2.0f, 14, "obsidian", "Ancient Barrier", "§aBonus: 50% arrow deflect chance"),
    CRYING_OBSIDIAN("crying_obsidian", 2, 274, 6.3f, 2.0f, 14, "crying_obsidian", "Nether Sorrow", "§aBonus: Applies Wither briefly"),
    /**
     * Level 3 has bonus 3.0 and enchantability 10. Its durability leaps past level 2: 1570 here
     * against a level-2 maximum of 307 is about 5.1 times as much. Speed rises to 8.3, still
     * inside 8.0 to 8.3, the band the three level-3 rows use.
     */
    REINFORCED_DEEPSLATE("reinforced_deepslate", 3, 1570, 8.3f, 3.0f, 10, "reinforced_deepslate", "Portal Guard", "§aBonus: Damage resistance II"),

    // Ore materials
    COAL_ORE("coal_ore", 1, 179, 4.1f, 1.5f, 5, "coal_ore", "Smelt Touch", "§aBonus: Auto-smelts mined ores"),
    /**
     * The deepslate coal, iron, copper and gold rows use the level-0 profile, 0 bonus and 15
     * enchantability. Their plain versions above and below use level 1. The redstone, emerald,
     * lapis and diamond ores use level 2 in both forms, so "deepslate" in a name does not map to
     * one level.
     */
    DEEPSLATE_COAL_ORE("deepslate_coal_ore", 0, 65, 2.2f, 0f, 15, "deepslate_coal_ore", "Deep Smelt", "§aBonus: Auto-smelts + XP"),
    IRON_ORE("iron_ore", 1, 134, 4.1f, 1.5f, 5, "iron_ore", "Ore Sense", "§aBonus: Detects nearby ores"),
    DEEPSLATE_IRON_ORE("deepslate_iron_ore", 0, 80, 2.2f, 0f, 15, "deepslate_iron_ore", "Deep Iron", "§aBonus: +1 armor while held"),
    COPPER_ORE("copper_ore", 1, 161, 4.0f, 1.5f, 5, "copper_ore", "Copper Spark", "§aBonus: 10% lightning strike"),
    DEEPSLATE_COPPER_ORE("deepslate_copper_ore", 0, 107, 2.1f, 0f, 15, "deepslate_copper_ore", "Deep Spark", "§aBonus: Lightning + resistance"),
    GOLD_ORE("gold_ore", 1, 140, 4.3f, 1.5f, 5, "gold_ore", "Golden Eye", "§aBonus: +5 XP per kill"),
    DEEPSLATE_GOLD_ORE("deepslate_gold_ore", 0, 86, 2.4f, 0f, 15, "deepslate_gold_ore", "Deep Gold", "§aBonus: Piglins ignore you"),
    /**
     * From here the redstone, emerald, lapis and diamond ore rows all use level 2. Durability for
     * these rows runs from 262 (DEEPSLATE_LAPIS_ORE) to 307 (DEEPSLATE_DIAMOND_ORE), close to the
     * full 250 to 307 level-2 band.
     */
    REDSTONE_ORE("redstone_ore", 2, 277, 6.4f, 2.0f, 14, "redstone_ore", "Signal Surge", "§aBonus: Activates nearby redstone"),
    DEEPSLATE_REDSTONE_ORE("deepslate_redstone_ore", 2, 295, 6.0f, 2.0f, 14, "deepslate_redstone_ore", "Deep Signal", "§aBonus: Redstone AOE pulse"),
    EMERALD_ORE("emerald_ore", 2, 283, 6.1f, 2.0f, 14, "emerald_ore", "Trader's Luck", "§aBonus: Better trade prices"),
    DEEPSLATE_EMERALD_ORE("deepslate_emerald_ore", 2, 301, 6.2f, 2.0f, 14, "deepslate_emerald_ore", "Deep Trade", "§aBonus: +10% XP from mobs"),
    LAPIS_ORE("lapis_ore", 2, 304, 6.3f, 2.0f, 14, "lapis_ore", "Enchant Surge", "§aBonus: +5 XP per kill"),
    DEEPSLATE_LAPIS_ORE("deepslate_lapis_ore", 2, 262, 6.4f, 2.0f, 14, "deepslate_lapis_ore", "Deep Lapis", "§aBonus: Bonus enchantment levels"),
    DIAMOND_ORE("diamond_ore", 2, 289, 6.3f, 2.0f, 14, "diamond_ore", "Gem Precision", "§aBonus: +1 crit chance"),
    DEEPSLATE_DIAMOND_ORE("deepslate_diamond_ore", 2, 307, 6.4f, 2.0f, 14, "deepslate_diamond_ore", "Deep Diamond", "§aBonus: Crit + armor pen"),
    NETHER_QUARTZ_ORE("nether_quartz_ore", 1, 134, 4.1f, 1.5f, 5, "nether_quartz_ore", "Quartz Sight", "§aBonus: Reveals structures"),
    NETHER_GOLD_ORE("nether_gold_ore", 1, 143, 4.4f, 1.5f, 5, "nether_gold_ore", "Nether Gold", "§aBonus: Piglins won't attack"),
    /**
     * ANCIENT_DEBRIS is level 2 with 268 durability, but its ability name and description are the
     * same as NETHERITE_BLOCK's at level 4. The ability text is therefore independent of the
     * stats, and one ability label can sit on very different numbers.
     */
    ANCIENT_DEBRIS("ancient_debris", 2, 268, 6.1f, 2.0f, 14, "ancient_debris", "Ancient Power", "§aBonus: Knockback immunity"),
    /**
     * This row copies COAL_ORE's ability name "Smelt Touch" and its description exactly, and both
     * rows are level 1 with 170 and 179 durability. A map keyed by abilityName would hold only one
     * of the two rows, whichever was put in last.
     */
    COAL_BLOCK("coal_block", 1, 170, 4.3f, 1.5f, 5, "coal_block", "Smelt Touch", "§aBonus: Auto-smelts mined ores"),

    // Metal blocks
    IRON_BLOCK("iron_block", 2, 304, 6.3f, 2.0f, 14, "iron_block", "Iron Will", "§aBonus: +1 armor point while held"),
    /**
     * "Copper Spark" and its "10% lightning strike" description also appear on COPPER_ORE, but
     * that row is level 1 and this one is level 2. The same label therefore comes with 161
     * durability in one place and 271 in the other.
     */
    COPPER_BLOCK("copper_block", 2, 271, 6.2f, 2.0f, 14, "copper_block", "Copper Spark", "§aBonus: 10% lightning strike"),
    EXPOSED_COPPER("exposed_copper", 2, 262, 6.4f, 2.0f, 14, "exposed_copper", "Weathered Edge", "§aBonus: Poison resist"),
    WEATHERED_COPPER("weathered_copper", 2, 301, 6.2f, 2.0f, 14, "weathered_copper", "Green Patina", "§aBonus: Poison enemies on hit"),
    OXIDIZED_COPPER("oxidized_copper", 2, 274, 6.3f, 2.0f, 14, "oxidized_copper", "Full Oxidize", "§aBonus: Poison II on hit"),
    /**
     * The waxed copper rows keep the same level-2 profile as the unwaxed ones. Their durabilities
     * (307, 298, 277, 250) do not follow the unwaxed order (271, 262, 301, 274), so neither waxing
     * nor weathering moves a value in a fixed direction.
     */
    WAXED_COPPER_BLOCK("waxed_copper_block", 2, 307, 6.4f, 2.0f, 14, "waxed_copper_block", "Preserved Copper", "§aBonus: Fire + lightning"),
    WAXED_EXPOSED_COPPER("waxed_exposed_copper", 2, 298, 6.1f, 2.0f, 14, "waxed_exposed_copper", "Waxed Edge", "§aBonus: Slight lightning"),
    WAXED_WEATHERED_COPPER("waxed_weathered_copper", 2, 277, 6.4f, 2.0f, 14, "waxed_weathered_copper", "Waxed Patina", "§aBonus: Poison + lightning"),
    WAXED_OXIDIZED_COPPER("waxed_oxidized_copper", 2, 250, 6.0f, 2.0f, 14, "waxed_oxidized_copper", "Waxed Oxide", "§aBonus: Poison II + lightning"),
    /**
     * GOLD_BLOCK and WAXED_OXIDIZED_COPPER both sit at the 250 / 6.0 floor of level 2, while
     * DEEPSLATE_GOLD_ORE, a level-0 row, carries the same "Piglins ignore you" description. Two
     * rows can share both their numbers and their effect text while belonging to different groups.
     */
    GOLD_BLOCK("gold_block", 2, 250, 6.0f, 2.0f, 14, "gold_block", "Gold Rush", "§aBonus: Piglins ignore you"),
    REDSTONE_BLOCK("redstone_block", 2, 268, 6.1f, 2.0f, 14, "redstone_block", "Signal Surge", "§aBonus: Activates nearby redstone"),
    LAPIS_BLOCK("lapis_block", 2, 295, 6.0f, 2.0f, 14, "lapis_block", "Enchanted Lapis", "§aBonus: +5 XP per kill"),
    /**
     * DIAMOND_BLOCK is level 3 with 1591 durability, the highest at that level. Its enchantability
     * is 10, below level 2's 14, so the per-level enchantability sequence runs 15, 5, 14, 10 and
     * then 15 at level 4, which is not monotonic.
     */
    DIAMOND_BLOCK("diamond_block", 3, 1591, 8.0f, 3.0f, 10, "diamond_block", "Diamond Precision", "§aBonus: +1 crit chance"),
    EMERALD_BLOCK("emerald_block", 3, 1585, 8.3f, 3.0f, 10, "emerald_block", "Merchant's Deal", "§aBonus: +5% better trade prices"),
    /**
     * NETHERITE_BLOCK is the only row at harvestLevel 4, so the level-4 profile comes from this
     * one row: 2049 durability, 9.1 speed, 4.0 bonus, 15 enchantability. Its durability is about
     * 1.29 times DIAMOND_BLOCK's 1591, a far smaller step than the jump from level 2 to level 3.
     */
    NETHERITE_BLOCK("netherite_block", 4, 2049, 9.1f, 4.0f, 15, "netherite_block", "Ancient Power", "§aBonus: Knockback immunity"),
    AMETHYST_BLOCK("amethyst_block", 2, 301, 6.2f, 2.0f, 14, "amethyst_block", "Crystal Resonance", "§aBonus: Blinds on crit hit"),
    /**
     * The raw metal blocks fall back to level 1 while the refined IRON_BLOCK and GOLD_BLOCK above
     * are level 2. The durability here is 140, against 304 for IRON_BLOCK, even though both carry
     * an armor-while-held style description.
     */
    RAW_IRON_BLOCK("raw_iron_block", 1, 140, 4.3f, 1.5f, 5, "raw_iron_block", "Raw Might", "§aBonus: +1 armor while held"),
    RAW_COPPER_BLOCK("raw_copper_block", 1, 167, 4.2f, 1.5f, 5, "raw_copper_block", "Raw Spark", "§aBonus: 8% lightning chance"),
    RAW_GOLD_BLOCK("raw_gold_block", 1, 146, 4.0f, 1.5f, 5, "raw_gold_block", "Raw Gold", "§aBonus: XP boost on kill"),

    // Wood variants
    OAK_LOG("oak_log", 0, 95, 2.2f, 0f, 15, "oak_log", "Forest Ward", "§aBonus: Animals friendly briefly"),
    /**
     * The wood rows are all level 0 and so share 0 bonus and 15 enchantability. Within a species
     * the stripped variant does not keep a fixed relation to the unstripped one: here 65 against
     * OAK_LOG's 95, but STRIPPED_JUNGLE_LOG is 95 against JUNGLE_LOG's 65.
     */
    STRIPPED_OAK_LOG("stripped_oak_log", 0, 65, 2.2f, 0f, 15, "stripped_oak_log", "Stripped Oak", "§aBonus: +10% wood drop"),
    OAK_WOOD("oak_wood", 0, 92, 2.1f, 0f, 15, "oak_wood", "Oak Shield", "§aBonus: Knockback resistance"),
    STRIPPED_OAK_WOOD("stripped_oak_wood", 0, 62, 2.1f, 0f, 15, "stripped_oak_wood", "Oak Core", "§aBonus: Extra durability"),
    /**
     * OAK_PLANKS reuses OAK_LOG's ability name and description word for word but has 116
     * durability and 2.4 speed instead of 95 and 2.2. Code that groups rows by ability text will
     * join two rows whose numbers differ.
     */
    OAK_PLANKS("oak_planks", 0, 116, 2.4f, 0f, 15, "oak_planks", "Forest Ward", "§aBonus: Animals friendly briefly"),
    SPRUCE_LOG("spruce_log", 0, 104, 2.0f, 0f, 15, "spruce_log", "Spruce Guard", "§aBonus: Snow immunity"),
    STRIPPED_SPRUCE_LOG("stripped_spruce_log", 0, 74, 2.0f, 0f, 15, "stripped_spruce_log", "Pine Core", "§aBonus: +1 speed on snow"),
    SPRUCE_WOOD("spruce_wood", 0, 101, 2.4f, 0f, 15, "spruce_wood", "Spruce Shell", "§aBonus: Cold resistance"),
    STRIPPED_SPRUCE_WOOD("stripped_spruce_wood", 0, 71, 2.4f, 0f, 15, "stripped_spruce_wood", "Pine Grip", "§aBonus: +1 speed on snow"),
    /**
     * "Pine Grip" here repeats STRIPPED_SPRUCE_WOOD's ability name and description, not
     * SPRUCE_LOG's. Planks are therefore not always paired with the log row of their species.
     */
    SPRUCE_PLANKS("spruce_planks", 0, 65, 2.2f, 0f, 15, "spruce_planks", "Pine Grip", "§aBonus: +1 speed on snow"),
    BIRCH_LOG("birch_log", 0, 110, 2.2f, 0f, 15, "birch_log", "Birch Ward", "§aBonus: Snow immunity"),
    STRIPPED_BIRCH_LOG("stripped_birch_log", 0, 80, 2.2f, 0f, 15, "stripped_birch_log", "Birch Core", "§aBonus: Speed in birch forests"),
    BIRCH_WOOD("birch_wood", 0, 107, 2.1f, 0f, 15, "birch_wood", "White Wood", "§aBonus: Blind resist"),
    STRIPPED_BIRCH_WOOD("stripped_birch_wood", 0, 77, 2.1f, 0f, 15, "stripped_birch_wood", "Birch Strip", "§aBonus: Speed in forests"),
    /**
     * This reuses the name "White Wood" from BIRCH_WOOD but with a different description, "Snow
     * immunity" instead of "Blind resist". An ability name alone does not fix its description, so
     * both fields must be read to know what a row claims.
     */
    BIRCH_PLANKS("birch_planks", 0, 71, 2.4f, 0f, 15, "birch_planks", "White Wood", "§aBonus: Snow immunity"),
    JUNGLE_LOG("jungle_log", 0, 65, 2.2f, 0f, 15, "jungle_log", "Jungle Rush", "§aBonus: Speed in jungles"),
    STRIPPED_JUNGLE_LOG("stripped_jungle_log", 0, 95, 2.2f, 0f, 15, "stripped_jungle_log", "Jungle Core", "§aBonus: Climb boost"),
    JUNGLE_WOOD("jungle_wood", 0, 62, 2.1f, 0f, 15, "jungle_wood", "Jungle Shell", "§aBonus: Jump boost in jungles"),
    STRIPPED_JUNGLE_WOOD("stripped_jungle_wood", 0, 92, 2.1f, 0f, 15, "stripped_jungle_wood", "Jungle Strip", "§aBonus: +1 speed in jungles"),
    /**
     * JUNGLE_PLANKS keeps the ability name "Jungle Rush" of JUNGLE_LOG but gives a different
     * description. The same pattern is repeated for the acacia, dark oak, crimson and warped
     * planks below.
     */
    JUNGLE_PLANKS("jungle_planks", 0, 86, 2.4f, 0f, 15, "jungle_planks", "Jungle Rush", "§aBonus: +1 speed in jungles"),
    ACACIA_LOG("acacia_log", 0, 92, 2.1f, 0f, 15, "acacia_log", "Savanna Wind", "§aBonus: +1 speed in savannas"),
    STRIPPED_ACACIA_LOG("stripped_acacia_log", 0, 62, 2.1f, 0f, 15, "stripped_acacia_log", "Acacia Core", "§aBonus: Speed in savannas"),
    ACACIA_WOOD("acacia_wood", 0, 89, 2.0f, 0f, 15, "acacia_wood", "Acacia Shell", "§aBonus: Heat resistance"),
    STRIPPED_ACACIA_WOOD("stripped_acacia_wood", 0, 59, 2.0f, 0f, 15, "stripped_acacia_wood", "Acacia Strip", "§aBonus: +1 speed savanna"),
    ACACIA_PLANKS("acacia_planks", 0, 113, 2.3f, 0f, 15, "acacia_planks", "Savanna Wind", "§aBonus: +1 speed in savannas"),
    DARK_OAK_LOG("dark_oak_log", 0, 74, 2.0f, 0f, 15, "dark_oak_log", "Dark Forest", "§aBonus: Night vision on kill"),
    STRIPPED_DARK_OAK_LOG("stripped_dark_oak_log", 0, 104, 2.0f, 0f, 15, "stripped_dark_oak_log", "Dark Core", "§aBonus: Stealth boost"),
    DARK_OAK_WOOD("dark_oak_wood", 0, 71, 2.4f, 0f, 15, "dark_oak_wood", "Dark Shell", "§aBonus: Night vision passive"),
    STRIPPED_DARK_OAK_WOOD("stripped_dark_oak_wood", 0, 101, 2.4f, 0f, 15, "stripped_dark_oak_wood", "Dark Strip", "§aBonus: Night vision on kill"),
    /**
     * The name "Dark Forest" matches DARK_OAK_LOG, while the description adds "3s" to the log's
     * wording. Exact string comparison treats these two descriptions as different values.
     */
    DARK_OAK_PLANKS("dark_oak_planks", 0, 95, 2.2f, 0f, 15, "dark_oak_planks", "Dark Forest", "§aBonus: Night vision 3s on kill"),
    MANGROVE_LOG("mangrove_log", 0, 59, 2.0f, 0f, 15, "mangrove_log", "Swamp Root", "§aBonus: Water breathing 5s"),
    STRIPPED_MANGROVE_LOG("stripped_mangrove_log", 0, 89, 2.0f, 0f, 15, "stripped_mangrove_log", "Mangrove Core", "§aBonus: Swim speed"),
    MANGROVE_WOOD("mangrove_wood", 0, 116, 2.4f, 0f, 15, "mangrove_wood", "Mangrove Shell", "§aBonus: Water breathing"),
    STRIPPED_MANGROVE_WOOD("stripped_mangrove_wood", 0, 86, 2.4f, 0f, 15, "stripped_mangrove_wood", "Mangrove Strip", "§aBonus: Aqua boost"),
    MANGROVE_PLANKS("mangrove_planks", 0, 80, 2.2f, 0f, 15, "mangrove_planks", "Swamp Roots", "§aBonus: Water breathing 5s"),
    CHERRY_LOG("cherry_log", 0, 89, 2.0f, 0f, 15, "cherry_log", "Blossom Log", "§aBonus: Heal on kill"),
    STRIPPED_CHERRY_LOG("stripped_cherry_log", 0, 59, 2.0f, 0f, 15, "stripped_cherry_log", "Cherry Core", "§aBonus: Regen briefly"),
    CHERRY_WOOD("cherry_wood", 0, 86, 2.4f, 0f, 15, "cherry_wood", "Cherry Shell", "§aBonus: Heal nearby allies"),
    STRIPPED_CHERRY_WOOD("stripped_cherry_wood", 0, 116, 2.4f, 0f, 15, "stripped_cherry_wood", "Cherry Strip", "§aBonus: Heal 0.5 hearts on kill"),
    /**
     * The wording "Heals 0.5 hearts on kill" differs from STRIPPED_CHERRY_WOOD's "Heal 0.5 hearts
     * on kill" by one letter. Any equality test between rows sees two distinct descriptions here.
     */
    CHERRY_PLANKS("cherry_planks", 0, 110, 2.2f, 0f, 15, "cherry_planks", "Blossom Kiss", "§aBonus: Heals 0.5 hearts on kill"),
    BAMBOO_BLOCK("bamboo_block", 0, 65, 2.2f, 0f, 15, "bamboo_block", "Bamboo Slash", "§aBonus: +15% attack speed"),
    STRIPPED_BAMBOO_BLOCK("stripped_bamboo_block", 0, 95, 2.2f, 0f, 15, "stripped_bamboo_block", "Bamboo Core", "§aBonus: +20% attack speed"),
    BAMBOO_PLANKS("bamboo_planks", 0, 83, 2.3f, 0f, 15, "bamboo_planks", "Bamboo Rush", "§aBonus: +15% attack speed"),
    BAMBOO_MOSAIC("bamboo_mosaic", 0, 104, 2.0f, 0f, 15, "bamboo_mosaic", "Bamboo Art", "§aBonus: +10% crit chance"),
    /**
     * Nether stems and hyphae use the level-0 profile like overworld logs, with 116 durability at
     * the top of that band. The block's dimension does not change its level in this table.
     */
    CRIMSON_STEM("crimson_stem", 0, 116, 2.4f, 0f, 15, "crimson_stem", "Nether Wood", "§aBonus: Fire immunity 2s"),
    STRIPPED_CRIMSON_STEM("stripped_crimson_stem", 0, 86, 2.4f, 0f, 15, "stripped_crimson_stem", "Crimson Core", "§aBonus: Fire resist"),
    CRIMSON_HYPHAE("crimson_hyphae", 0, 110, 2.2f, 0f, 15, "crimson_hyphae", "Crimson Hyphae", "§aBonus: Fire dmg on hit"),
    STRIPPED_CRIMSON_HYPHAE("stripped_crimson_hyphae", 0, 80, 2.2f, 0f, 15, "stripped_crimson_hyphae", "Crimson Hyphae Strip", "§aBonus: Fire immunity"),
    CRIMSON_PLANKS("crimson_planks", 0, 80, 2.2f, 0f, 15, "crimson_planks", "Nether Wood", "§aBonus: Fire immunity 2s"),
    WARPED_STEM("warped_stem", 0, 116, 2.4f, 0f, 15, "warped_stem", "Warped Time", "§aBonus: Slow time on hit"),
    STRIPPED_WARPED_STEM("stripped_warped_stem", 0, 86, 2.4f, 0f, 15, "stripped_warped_stem", "Warped Core", "§aBonus: Slowness II on hit"),
    WARPED_HYPHAE("warped_hyphae", 0, 110, 2.2f, 0f, 15, "warped_hyphae", "Warped Hyphae", "§aBonus: Teleport enemies"),
    STRIPPED_WARPED_HYPHAE("stripped_warped_hyphae", 0, 80, 2.2f, 0f, 15, "stripped_warped_hyphae", "Warped Strip", "§aBonus: Warped slow"),
    /**
     * The last wood row reuses "Warped Time" from WARPED_STEM with a longer description. With the
     * other planks, this means ability names repeat across rows throughout the table.
     */
    WARPED_PLANKS("warped_planks", 0, 80, 2.2f, 0f, 15, "warped_planks", "Warped Time", "§aBonus: Slows time briefly on hit"),

    // Brick & sandstone
    BRICKS("bricks", 1, 185, 4.3f, 1.5f, 5, "bricks", "Builder's Craft", "§aBonus: Breaks bricks faster"),
    /**
     * Brick and sandstone rows use the level-1 profile with 1.5 bonus and 5 enchantability.
     * Durability spreads from 137 (CUT_SANDSTONE) to 185 (BRICKS), so the cut, chiseled and smooth
     * forms are not ranked by number.
     */
    CHISELED_BRICKS("chiseled_bricks", 1, 149, 4.1f, 1.5f, 5, "chiseled_bricks", "Mason's Mark", "§aBonus: +15% mining speed"),
    SANDSTONE("sandstone", 1, 176, 4.0f, 1.5f, 5, "sandstone", "Desert Wind", "§aBonus: +1 speed in deserts"),
    CHISELED_SANDSTONE("chiseled_sandstone", 1, 140, 4.3f, 1.5f, 5, "chiseled_sandstone", "Desert Art", "§aBonus: Speed + blind resist"),
    SMOOTH_SANDSTONE("smooth_sandstone", 1, 179, 4.1f, 1.5f, 5, "smooth_sandstone", "Smooth Desert", "§aBonus: Fall damage reduction"),
    CUT_SANDSTONE("cut_sandstone", 1, 137, 4.2f, 1.5f, 5, "cut_sandstone", "Cut Stone", "§aBonus: +10% mining speed"),
    RED_SANDSTONE("red_sandstone", 1, 146, 4.0f, 1.5f, 5, "red_sandstone", "Mesa Fury", "§aBonus: Damage boost in badlands"),
    CHISELED_RED_SANDSTONE("chiseled_red_sandstone", 1, 170, 4.3f, 1.5f, 5, "chiseled_red_sandstone", "Mesa Art", "§aBonus: Crit + speed"),
    SMOOTH_RED_SANDSTONE("smooth_red_sandstone", 1, 149, 4.1f, 1.5f, 5, "smooth_red_sandstone", "Smooth Mesa", "§aBonus: Reduce fall damage"),
    CUT_RED_SANDSTONE("cut_red_sandstone", 1, 167, 4.2f, 1.5f, 5, "cut_red_sandstone", "Cut Mesa", "§aBonus: Mining speed boost"),

    // Prismarine, end & nether
    PRISMARINE("prismarine", 2, 256, 6.2f, 2.0f, 14, "prismarine", "Sea Power", "§aBonus: Water breathing 10s on kill"),
    /**
     * PRISMARINE_BRICKS and DARK_PRISMARINE carry identical numbers: level 2, 295 durability, 6.0
     * speed, 2.0 bonus, 14 enchantability. A reverse lookup from stats to material would find two
     * matches, so only the constant identifies the row.
     */
    PRISMARINE_BRICKS("prismarine_bricks", 2, 295, 6.0f, 2.0f, 14, "prismarine_bricks", "Sea Fortress", "§aBonus: Aqua Affinity"),
    DARK_PRISMARINE("dark_prismarine", 2, 295, 6.0f, 2.0f, 14, "dark_prismarine", "Deep Sea", "§aBonus: Night vision underwater"),
    SEA_LANTERN("sea_lantern", 2, 262, 6.4f, 2.0f, 14, "sea_lantern", "Glowing Edge", "§aBonus: Player glows in dark"),
    PURPUR_BLOCK("purpur_block", 2, 262, 6.4f, 2.0f, 14, "purpur_block", "Chorus Power", "§aBonus: Teleport on low HP"),
    PURPUR_PILLAR("purpur_pillar", 2, 265, 6.0f, 2.0f, 14, "purpur_pillar", "Chorus Pillar", "§aBonus: Levitation briefly"),
    CHISELED_PURPUR("chiseled_purpur", 2, 292, 6.4f, 2.0f, 14, "chiseled_purpur", "End Carving", "§aBonus: Enderman bonus damage"),
    /**
     * The End stone rows drop to level 1 while the purpur rows just above are level 2. Grouping
     * under one comment therefore mixes levels, and END_STONE's 188 equals the level-1 maximum.
     */
    END_STONE("end_stone", 1, 188, 4.4f, 1.5f, 5, "end_stone", "Void Touch", "§aBonus: +10% damage to Endermen"),
    END_STONE_BRICKS("end_stone_bricks", 1, 167, 4.2f, 1.5f, 5, "end_stone_bricks", "End Fortress", "§aBonus: Teleport immunity"),
    GLOWSTONE("glowstone", 2, 292, 6.4f, 2.0f, 14, "glowstone", "Glow Strike", "§aBonus: Lights up area when held"),
    NETHERRACK("netherrack", 1, 140, 4.3f, 1.5f, 5, "netherrack", "Hellfire", "§aBonus: Sets enemies on fire"),
    NETHER_BRICKS("nether_bricks", 1, 188, 4.4f, 1.5f, 5, "nether_bricks", "Fortress Might", "§aBonus: +5% damage to undead"),
    CRACKED_NETHER_BRICKS("cracked_nether_bricks", 1, 164, 4.1f, 1.5f, 5, "cracked_nether_bricks", "Cracked Hellfire", "§aBonus: Fire + Wither"),
    CHISELED_NETHER_BRICKS("chiseled_nether_bricks", 1, 152, 4.2f, 1.5f, 5, "chiseled_nether_bricks", "Nether Art", "§aBonus: Fire res + damage"),
    NETHER_WART_BLOCK("nether_wart_block", 2, 265, 6.0f, 2.0f, 14, "nether_wart_block", "Wart Power", "§aBonus: Poison on hit"),
    WARPED_WART_BLOCK("warped_wart_block", 2, 256, 6.2f, 2.0f, 14, "warped_wart_block", "Warped Wart", "§aBonus: Poison + slow"),
    /**
     * BLACKSTONE is level 1 with 137 durability, while GILDED_BLACKSTONE on the next row is level
     * 2 with 292. The polished and cracked forms after it return to level 1, so level can switch
     * on consecutive rows of one family.
     */
    BLACKSTONE("blackstone", 1, 137, 4.2f, 1.5f, 5, "blackstone", "Obsidian Edge", "§aBonus: Piglins fear you"),
    GILDED_BLACKSTONE("gilded_blackstone", 2, 292, 6.4f, 2.0f, 14, "gilded_blackstone", "Gilded Strike", "§aBonus: Piglins drop extra gold"),
    POLISHED_BLACKSTONE("polished_blackstone", 1, 170, 4.3f, 1.5f, 5, "polished_blackstone", "Black Polish", "§aBonus: +5% damage"),
    POLISHED_BLACKSTONE_BRICKS("polished_blackstone_bricks", 1, 149, 4.1f, 1.5f, 5, "polished_blackstone_bricks", "Black Fortress", "§aBonus: Damage resist"),
    CRACKED_POLISHED_BLACKSTONE_BRICKS("cracked_polished_blackstone_bricks", 1, 185, 4.3f, 1.5f, 5, "cracked_polished_blackstone_bricks", "Cracked Dark", "§aBonus: Armor pierce"),
    CHISELED_POLISHED_BLACKSTONE("chiseled_polished_blackstone", 1, 134, 4.1f, 1.5f, 5, "chiseled_polished_blackstone", "Dark Carving", "§aBonus: +10% crit"),
    BASALT("basalt", 1, 164, 4.1f, 1.5f, 5, "basalt", "Volcanic Ash", "§aBonus: Blinds enemies briefly"),
    SMOOTH_BASALT("smooth_basalt", 1, 167, 4.2f, 1.5f, 5, "smooth_basalt", "Smooth Basalt", "§aBonus: Slow + blind"),
    POLISHED_BASALT("polished_basalt", 1, 137, 4.2f, 1.5f, 5, "polished_basalt", "Basalt Polish", "§aBonus: Resistance briefly"),
    /**
     * MAGMA_BLOCK and SHROOMLIGHT close the nether group at level 2, with 289 and 250 durability.
     * SHROOMLIGHT sits on the 250 / 6.0 floor shared with GOLD_BLOCK.
     */
    MAGMA_BLOCK("magma_block", 2, 289, 6.3f, 2.0f, 14, "magma_block", "Magma Burn", "§aBonus: Fire dmg + burns ground"),
    SHROOMLIGHT("shroomlight", 2, 250, 6.0f, 2.0f, 14, "shroomlight", "Shroom Glow", "§aBonus: Glow + poison spores"),

    // Quartz
    QUARTZ_BLOCK("quartz_block", 1, 182, 4.2f, 1.5f, 5, "quartz_block", "Crystal Clarity", "§aBonus: Reveals nearby ores"),
    /**
     * SMOOTH_QUARTZ's 131 durability with 4.0 speed is the lowest level-1 durability in the table.
     * It marks the bottom of the 131 to 188 band.
     */
    SMOOTH_QUARTZ("smooth_quartz", 1, 131, 4.0f, 1.5f, 5, "smooth_quartz", "Smooth Crystal", "§aBonus: Night vision briefly"),
    CHISELED_QUARTZ_BLOCK("chiseled_quartz_block", 1, 146, 4.0f, 1.5f, 5, "chiseled_quartz_block", "Quartz Art", "§aBonus: +15% crit chance"),
    QUARTZ_BRICKS("quartz_bricks", 1, 167, 4.2f, 1.5f, 5, "quartz_bricks", "Quartz Wall", "§aBonus: +1 armor while held"),
    QUARTZ_PILLAR("quartz_pillar", 1, 185, 4.3f, 1.5f, 5, "quartz_pillar", "Quartz Pillar", "§aBonus: Levitation negation"),

    // Amethyst & sculk
    AMETHYST_CLUSTER("amethyst_cluster", 2, 262, 6.4f, 2.0f, 14, "amethyst_cluster", "Amethyst Burst", "§aBonus: AOE blind on hit"),
    /**
     * The amethyst and sculk rows all use level 2. Their durability stays between 256 and 280, a
     * narrower slice of the 250 to 307 level-2 band.
     */
    BUDDING_AMETHYST("budding_amethyst", 2, 271, 6.2f, 2.0f, 14, "budding_amethyst", "Growing Crystal", "§aBonus: Regen over time"),
    SCULK("sculk", 2, 268, 6.1f, 2.0f, 14, "sculk", "Sculk Sense", "§aBonus: Detects mobs nearby"),
    SCULK_CATALYST("sculk_catalyst", 2, 280, 6.0f, 2.0f, 14, "sculk_catalyst", "Soul Catalyst", "§aBonus: XP on kill + Sculk"),
    SCULK_SENSOR("sculk_sensor", 2, 271, 6.2f, 2.0f, 14, "sculk_sensor", "Vibration Sense", "§aBonus: Reveals mobs through walls"),
    SCULK_SHRIEKER("sculk_shrieker", 2, 256, 6.2f, 2.0f, 14, "sculk_shrieker", "Ancient Shriek", "§aBonus: Summons Warden alert"),

    // Froglight & wool
    OCHRE_FROGLIGHT("ochre_froglight", 0, 89, 2.0f, 0f, 15, "ochre_froglight", "Ochre Glow", "§aBonus: Night vision + speed"),
    /**
     * The froglights open the long run of colour families, every one of them level 0. Their rows
     * change only in durability, speed and the two ability strings.
     */
    PEARLESCENT_FROGLIGHT("pearlescent_froglight", 0, 104, 2.0f, 0f, 15, "pearlescent_froglight", "Pearl Glow", "§aBonus: Glow + Regen"),
    VERDANT_FROGLIGHT("verdant_froglight", 0, 110, 2.2f, 0f, 15, "verdant_froglight", "Verdant Glow", "§aBonus: Glow + Poison resist"),
    /**
     * Wool rows hold 0 bonus and 15 enchantability like every other level-0 row. Durability swings
     * from 59 (ORANGE_WOOL) to 116 (LIGHT_BLUE, GRAY and RED), so colour order does not predict
     * any number.
     */
    WHITE_WOOL("white_wool", 0, 86, 2.4f, 0f, 15, "white_wool", "Pure Blow", "§aBonus: Removes bad effects"),
    ORANGE_WOOL("orange_wool", 0, 59, 2.0f, 0f, 15, "orange_wool", "Warm Blow", "§aBonus: Warmth resist"),
    MAGENTA_WOOL("magenta_wool", 0, 110, 2.2f, 0f, 15, "magenta_wool", "Mystic Blow", "§aBonus: Random buff on kill"),
    LIGHT_BLUE_WOOL("light_blue_wool", 0, 116, 2.4f, 0f, 15, "light_blue_wool", "Sky Blow", "§aBonus: Fall damage reduce"),
    YELLOW_WOOL("yellow_wool", 0, 95, 2.2f, 0f, 15, "yellow_wool", "Sun Blow", "§aBonus: Night vision briefly"),
    LIME_WOOL("lime_wool", 0, 80, 2.2f, 0f, 15, "lime_wool", "Lime Blow", "§aBonus: Speed in grass"),
    PINK_WOOL("pink_wool", 0, 113, 2.3f, 0f, 15, "pink_wool", "Gentle Blow", "§aBonus: Heal 0.5 hearts on hit"),
    GRAY_WOOL("gray_wool", 0, 116, 2.4f, 0f, 15, "gray_wool", "Shadow Blow", "§aBonus: Stealth briefly"),
    LIGHT_GRAY_WOOL("light_gray_wool", 0, 89, 2.0f, 0f, 15, "light_gray_wool", "Ash Blow", "§aBonus: Blinds attacker"),
    CYAN_WOOL("cyan_wool", 0, 92, 2.1f, 0f, 15, "cyan_wool", "Ocean Blow", "§aBonus: Water breathing"),
    PURPLE_WOOL("purple_wool", 0, 83, 2.3f, 0f, 15, "purple_wool", "Arcane Blow", "§aBonus: +5 XP per kill"),
    BLUE_WOOL("blue_wool", 0, 83, 2.3f, 0f, 15, "blue_wool", "Deep Blow", "§aBonus: Cold + slowness"),
    BROWN_WOOL("brown_wool", 0, 107, 2.1f, 0f, 15, "brown_wool", "Earth Blow", "§aBonus: Reduces fall dmg"),
    GREEN_WOOL("green_wool", 0, 98, 2.3f, 0f, 15, "green_wool", "Forest Blow", "§aBonus: Speed in forests"),
    RED_WOOL("red_wool", 0, 116, 2.4f, 0f, 15, "red_wool", "Fury Blow", "§aBonus: Strength briefly"),
    BLACK_WOOL("black_wool", 0, 98, 2.3f, 0f, 15, "black_wool", "Dark Blow", "§aBonus: Night vision"),

    // Terracotta
    TERRACOTTA("terracotta", 0, 62, 2.1f, 0f, 15, "terracotta", "Kiln Strike", "§aBonus: Fire res briefly"),
    /**
     * The terracotta colours repeat the wool colour themes in their descriptions, such as night
     * vision for black and strength for red. The strings still differ in detail, so these rows are
     * separate values and not a shared lookup.
     */
    WHITE_TERRACOTTA("white_terracotta", 0, 62, 2.1f, 0f, 15, "white_terracotta", "White Clay", "§aBonus: Removes debuffs"),
    ORANGE_TERRACOTTA("orange_terracotta", 0, 95, 2.2f, 0f, 15, "orange_terracotta", "Fired Clay", "§aBonus: Fire res"),
    MAGENTA_TERRACOTTA("magenta_terracotta", 0, 86, 2.4f, 0f, 15, "magenta_terracotta", "Mystic Clay", "§aBonus: Random buff"),
    LIGHT_BLUE_TERRACOTTA("light_blue_terracotta", 0, 92, 2.1f, 0f, 15, "light_blue_terracotta", "Sky Clay", "§aBonus: Fall dmg reduce"),
    YELLOW_TERRACOTTA("yellow_terracotta", 0, 71, 2.4f, 0f, 15, "yellow_terracotta", "Sun Clay", "§aBonus: Night vision"),
    LIME_TERRACOTTA("lime_terracotta", 0, 116, 2.4f, 0f, 15, "lime_terracotta", "Lime Clay", "§aBonus: Speed boost"),
    PINK_TERRACOTTA("pink_terracotta", 0, 89, 2.0f, 0f, 15, "pink_terracotta", "Rose Clay", "§aBonus: Heal on kill"),
    GRAY_TERRACOTTA("gray_terracotta", 0, 92, 2.1f, 0f, 15, "gray_terracotta", "Ash Clay", "§aBonus: Stealth boost"),
    LIGHT_GRAY_TERRACOTTA("light_gray_terracotta", 0, 65, 2.2f, 0f, 15, "light_gray_terracotta", "Pale Clay", "§aBonus: Blind attackers"),
    CYAN_TERRACOTTA("cyan_terracotta", 0, 68, 2.3f, 0f, 15, "cyan_terracotta", "Ocean Clay", "§aBonus: Water breathing"),
    PURPLE_TERRACOTTA("purple_terracotta", 0, 59, 2.0f, 0f, 15, "purple_terracotta", "Arcane Clay", "§aBonus: XP boost"),
    BLUE_TERRACOTTA("blue_terracotta", 0, 59, 2.0f, 0f, 15, "blue_terracotta", "Deep Clay", "§aBonus: Cold res"),
    BROWN_TERRACOTTA("brown_terracotta", 0, 83, 2.3f, 0f, 15, "brown_terracotta", "Earth Clay", "§aBonus: Fall dmg reduce"),
    GREEN_TERRACOTTA("green_terracotta", 0, 74, 2.0f, 0f, 15, "green_terracotta", "Forest Clay", "§aBonus: Forest speed"),
    RED_TERRACOTTA("red_terracotta", 0, 92, 2.1f, 0f, 15, "red_terracotta", "Fury Clay", "§aBonus: Strength briefly"),
    BLACK_TERRACOTTA("black_terracotta", 0, 74, 2.0f, 0f, 15, "black_terracotta", "Dark Clay", "§aBonus: Night vision"),

    // Concrete
    WHITE_CONCRETE("white_concrete", 0, 92, 2.1f, 0f, 15, "white_concrete", "Pure Concrete", "§aBonus: Cleanses debuffs"),
    /**
     * Concrete rows keep the colour theme with their own ability names, for example "Fury Wall"
     * for red against "Fury Blow" for red wool. No row builds its text from a colour prefix; each
     * entry writes its full strings by hand.
     */
    ORANGE_CONCRETE("orange_concrete", 0, 65, 2.2f, 0f, 15, "orange_concrete", "Blaze Concrete", "§aBonus: Fire resistance"),
    MAGENTA_CONCRETE("magenta_concrete", 0, 116, 2.4f, 0f, 15, "magenta_concrete", "Mystic Concrete", "§aBonus: Random buff on kill"),
    LIGHT_BLUE_CONCRETE("light_blue_concrete", 0, 62, 2.1f, 0f, 15, "light_blue_concrete", "Sky Concrete", "§aBonus: Fall damage reduce"),
    YELLOW_CONCRETE("yellow_concrete", 0, 101, 2.4f, 0f, 15, "yellow_concrete", "Sun Concrete", "§aBonus: Night vision briefly"),
    LIME_CONCRETE("lime_concrete", 0, 86, 2.4f, 0f, 15, "lime_concrete", "Lime Concrete", "§aBonus: Speed in grasslands"),
    PINK_CONCRETE("pink_concrete", 0, 59, 2.0f, 0f, 15, "pink_concrete", "Rose Concrete", "§aBonus: Heal on kill"),
    GRAY_CONCRETE("gray_concrete", 0, 62, 2.1f, 0f, 15, "gray_concrete", "Gray Wall", "§aBonus: Damage resistance"),
    LIGHT_GRAY_CONCRETE("light_gray_concrete", 0, 95, 2.2f, 0f, 15, "light_gray_concrete", "Pale Wall", "§aBonus: Blinds attackers"),
    CYAN_CONCRETE("cyan_concrete", 0, 98, 2.3f, 0f, 15, "cyan_concrete", "Sea Wall", "§aBonus: Water breathing"),
    PURPLE_CONCRETE("purple_concrete", 0, 89, 2.0f, 0f, 15, "purple_concrete", "Arcane Wall", "§aBonus: XP boost"),
    BLUE_CONCRETE("blue_concrete", 0, 89, 2.0f, 0f, 15, "blue_concrete", "Deep Wall", "§aBonus: Cold + slowness"),
    BROWN_CONCRETE("brown_concrete", 0, 113, 2.3f, 0f, 15, "brown_concrete", "Earth Wall", "§aBonus: Fall damage reduce"),
    GREEN_CONCRETE("green_concrete", 0, 104, 2.0f, 0f, 15, "green_concrete", "Forest Wall", "§aBonus: Forest speed"),
    RED_CONCRETE("red_concrete", 0, 62, 2.1f, 0f, 15, "red_concrete", "Fury Wall", "§aBonus: Strength briefly"),
    BLACK_CONCRETE("black_concrete", 0, 104, 2.0f, 0f, 15, "black_concrete", "Dark Wall", "§aBonus: Night vision"),

    // Concrete Powder
    WHITE_CONCRETE_POWDER("white_concrete_powder", 0, 68, 2.3f, 0f, 15, "white_concrete_powder", "Pure Dust", "§aBonus: Cleanses debuffs"),
    /**
     * Concrete powder rows use the same level-0 profile as solid concrete, with numbers chosen row
     * by row. ORANGE_CONCRETE_POWDER is 101 durability while ORANGE_CONCRETE is 65.
     */
    ORANGE_CONCRETE_POWDER("orange_concrete_powder", 0, 101, 2.4f, 0f, 15, "orange_concrete_powder", "Blaze Dust", "§aBonus: Fire res"),
    MAGENTA_CONCRETE_POWDER("magenta_concrete_powder", 0, 92, 2.1f, 0f, 15, "magenta_concrete_powder", "Mystic Dust", "§aBonus: Random buff"),
    LIGHT_BLUE_CONCRETE_POWDER("light_blue_concrete_powder", 0, 98, 2.3f, 0f, 15, "light_blue_concrete_powder", "Sky Dust", "§aBonus: Fall dmg reduce"),
    YELLOW_CONCRETE_POWDER("yellow_concrete_powder", 0, 77, 2.1f, 0f, 15, "yellow_concrete_powder", "Sun Dust", "§aBonus: Night vision"),
    LIME_CONCRETE_POWDER("lime_concrete_powder", 0, 62, 2.1f, 0f, 15, "lime_concrete_powder", "Lime Dust", "§aBonus: Grassland speed"),
    PINK_CONCRETE_POWDER("pink_concrete_powder", 0, 95, 2.2f, 0f, 15, "pink_concrete_powder", "Rose Dust", "§aBonus: Heal on kill"),
    GRAY_CONCRETE_POWDER("gray_concrete_powder", 0, 98, 2.3f, 0f, 15, "gray_concrete_powder", "Ash Dust", "§aBonus: Damage resistance"),
    LIGHT_GRAY_CONCRETE_POWDER("light_gray_concrete_powder", 0, 71, 2.4f, 0f, 15, "light_gray_concrete_powder", "Pale Dust", "§aBonus: Blind attackers"),
    CYAN_CONCRETE_POWDER("cyan_concrete_powder", 0, 74, 2.0f, 0f, 15, "cyan_concrete_powder", "Sea Dust", "§aBonus: Water breathing"),
    PURPLE_CONCRETE_POWDER("purple_concrete_powder", 0, 65, 2.2f, 0f, 15, "purple_concrete_powder", "Arcane Dust", "§aBonus: XP boost"),
    BLUE_CONCRETE_POWDER("blue_concrete_powder", 0, 65, 2.2f, 0f, 15, "blue_concrete_powder", "Deep Dust", "§aBonus: Cold res"),
    BROWN_CONCRETE_POWDER("brown_concrete_powder", 0, 89, 2.0f, 0f, 15, "brown_concrete_powder", "Earth Dust", "§aBonus: Fall dmg reduce"),
    GREEN_CONCRETE_POWDER("green_concrete_powder", 0, 80, 2.2f, 0f, 15, "green_concrete_powder", "Forest Dust", "§aBonus: Forest speed"),
    RED_CONCRETE_POWDER("red_concrete_powder", 0, 98, 2.3f, 0f, 15, "red_concrete_powder", "Fury Dust", "§aBonus: Strength briefly"),
    BLACK_CONCRETE_POWDER("black_concrete_powder", 0, 80, 2.2f, 0f, 15, "black_concrete_powder", "Dark Dust", "§aBonus: Night vision"),

    // Glazed Terracotta
    WHITE_GLAZED_TERRACOTTA("white_glazed_terracotta", 0, 80, 2.2f, 0f, 15, "white_glazed_terracotta", "Glazed Pure", "§aBonus: Reflects projectiles"),
    /**
     * The glazed terracotta rows follow the same sixteen-colour order as the plain terracotta,
     * from white through black. Any code that depends on values() order will see the colours
     * repeat group by group.
     */
    ORANGE_GLAZED_TERRACOTTA("orange_glazed_terracotta", 0, 113, 2.3f, 0f, 15, "orange_glazed_terracotta", "Glazed Fire", "§aBonus: Fire damage"),
    MAGENTA_GLAZED_TERRACOTTA("magenta_glazed_terracotta", 0, 104, 2.0f, 0f, 15, "magenta_glazed_terracotta", "Glazed Mystic", "§aBonus: Teleport 2s"),
    LIGHT_BLUE_GLAZED_TERRACOTTA("light_blue_glazed_terracotta", 0, 110, 2.2f, 0f, 15, "light_blue_glazed_terracotta", "Glazed Sky", "§aBonus: Levitation resist"),
    YELLOW_GLAZED_TERRACOTTA("yellow_glazed_terracotta", 0, 89, 2.0f, 0f, 15, "yellow_glazed_terracotta", "Glazed Sun", "§aBonus: Blinds enemies"),
    LIME_GLAZED_TERRACOTTA("lime_glazed_terracotta", 0, 74, 2.0f, 0f, 15, "lime_glazed_terracotta", "Glazed Lime", "§aBonus: Speed"),
    PINK_GLAZED_TERRACOTTA("pink_glazed_terracotta", 0, 107, 2.1f, 0f, 15, "pink_glazed_terracotta", "Glazed Rose", "§aBonus: Heal on kill"),
    GRAY_GLAZED_TERRACOTTA("gray_glazed_terracotta", 0, 110, 2.2f, 0f, 15, "gray_glazed_terracotta", "Glazed Ash", "§aBonus: Resistance"),
    LIGHT_GRAY_GLAZED_TERRACOTTA("light_gray_glazed_terracotta", 0, 83, 2.3f, 0f, 15, "light_gray_glazed_terracotta", "Glazed Pale", "§aBonus: Blind attackers"),
    CYAN_GLAZED_TERRACOTTA("cyan_glazed_terracotta", 0, 86, 2.4f, 0f, 15, "cyan_glazed_terracotta", "Glazed Sea", "§aBonus: Water breathing"),
    PURPLE_GLAZED_TERRACOTTA("purple_glazed_terracotta", 0, 77, 2.1f, 0f, 15, "purple_glazed_terracotta", "Glazed Arcane", "§aBonus: XP boost"),
    BLUE_GLAZED_TERRACOTTA("blue_glazed_terracotta", 0, 77, 2.1f, 0f, 15, "blue_glazed_terracotta", "Glazed Deep", "§aBonus: Slowness II"),
    BROWN_GLAZED_TERRACOTTA("brown_glazed_terracotta", 0, 101, 2.4f, 0f, 15, "brown_glazed_terracotta", "Glazed Earth", "§aBonus: Fall dmg reduce"),
    GREEN_GLAZED_TERRACOTTA("green_glazed_terracotta", 0, 92, 2.1f, 0f, 15, "green_glazed_terracotta", "Glazed Forest", "§aBonus: Forest speed"),
    RED_GLAZED_TERRACOTTA("red_glazed_terracotta", 0, 110, 2.2f, 0f, 15, "red_glazed_terracotta", "Glazed Fury", "§aBonus: Strength I"),
    BLACK_GLAZED_TERRACOTTA("black_glazed_terracotta", 0, 92, 2.1f, 0f, 15, "black_glazed_terracotta", "Glazed Dark", "§aBonus: Night vision"),

    // Glass variants
    GLASS("glass", 0, 113, 2.3f, 0f, 15, "glass", "Glass Edge", "§aBonus: Chance to stun on hit"),
    /**
     * Plain GLASS heads the glass group, followed by the stained colours in the same
     * sixteen-colour order as the groups above. Every glass row is level 0.
     */
    WHITE_STAINED_GLASS("white_stained_glass", 0, 110, 2.2f, 0f, 15, "white_stained_glass", "Pure Glass", "§aBonus: Cleanses debuffs"),
    ORANGE_STAINED_GLASS("orange_stained_glass", 0, 83, 2.3f, 0f, 15, "orange_stained_glass", "Fire Glass", "§aBonus: Fire on hit"),
    MAGENTA_STAINED_GLASS("magenta_stained_glass", 0, 74, 2.0f, 0f, 15, "magenta_stained_glass", "Mystic Glass", "§aBonus: Random teleport"),
    LIGHT_BLUE_STAINED_GLASS("light_blue_stained_glass", 0, 80, 2.2f, 0f, 15, "light_blue_stained_glass", "Sky Glass", "§aBonus: Levitation res"),
    YELLOW_STAINED_GLASS("yellow_stained_glass", 0, 59, 2.0f, 0f, 15, "yellow_stained_glass", "Sun Glass", "§aBonus: Blinds enemies"),
    LIME_STAINED_GLASS("lime_stained_glass", 0, 104, 2.0f, 0f, 15, "lime_stained_glass", "Lime Glass", "§aBonus: Speed I"),
    PINK_STAINED_GLASS("pink_stained_glass", 0, 77, 2.1f, 0f, 15, "pink_stained_glass", "Rose Glass", "§aBonus: Heal on kill"),
    GRAY_STAINED_GLASS("gray_stained_glass", 0, 80, 2.2f, 0f, 15, "gray_stained_glass", "Ash Glass", "§aBonus: Resistance I"),
    LIGHT_GRAY_STAINED_GLASS("light_gray_stained_glass", 0, 113, 2.3f, 0f, 15, "light_gray_stained_glass", "Pale Glass", "§aBonus: Blind attackers"),
    CYAN_STAINED_GLASS("cyan_stained_glass", 0, 116, 2.4f, 0f, 15, "cyan_stained_glass", "Sea Glass", "§aBonus: Water breathing"),
    PURPLE_STAINED_GLASS("purple_stained_glass", 0, 107, 2.1f, 0f, 15, "purple_stained_glass", "Arcane Glass", "§aBonus: XP boost"),
    BLUE_STAINED_GLASS("blue_stained_glass", 0, 107, 2.1f, 0f, 15, "blue_stained_glass", "Deep Glass", "§aBonus: Slowness II on hit"),
    BROWN_STAINED_GLASS("brown_stained_glass", 0, 71, 2.4f, 0f, 15, "brown_stained_glass", "Earth Glass", "§aBonus: Fall dmg reduce"),
    GREEN_STAINED_GLASS("green_stained_glass", 0, 62, 2.1f, 0f, 15, "green_stained_glass", "Forest Glass", "§aBonus: Forest speed"),
    RED_STAINED_GLASS("red_stained_glass", 0, 80, 2.2f, 0f, 15, "red_stained_glass", "Fury Glass", "§aBonus: Strength I briefly"),
    BLACK_STAINED_GLASS("black_stained_glass", 0, 62, 2.1f, 0f, 15, "black_stained_glass", "Dark Glass", "§aBonus: Night vision"),

    // Shulker boxes
    SHULKER_BOX("shulker_box", 0, 89, 2.0f, 0f, 15, "shulker_box", "Shulker Shell", "§aBonus: Levitation on kill"),
    /**
     * The shulker boxes open with an undyed row, as the glass group does, then run through the
     * colours. All of them are level 0, with durability between 59 and 116.
     */
    WHITE_SHULKER_BOX("white_shulker_box", 0, 89, 2.0f, 0f, 15, "white_shulker_box", "Pure Shell", "§aBonus: Cleanses debuffs"),
    ORANGE_SHULKER_BOX("orange_shulker_box", 0, 62, 2.1f, 0f, 15, "orange_shulker_box", "Fire Shell", "§aBonus: Fire res"),
    MAGENTA_SHULKER_BOX("magenta_shulker_box", 0, 113, 2.3f, 0f, 15, "magenta_shulker_box", "Mystic Shell", "§aBonus: Random buff"),
    LIGHT_BLUE_SHULKER_BOX("light_blue_shulker_box", 0, 59, 2.0f, 0f, 15, "light_blue_shulker_box", "Sky Shell", "§aBonus: Levitation res"),
    YELLOW_SHULKER_BOX("yellow_shulker_box", 0, 98, 2.3f, 0f, 15, "yellow_shulker_box", "Sun Shell", "§aBonus: Blinds enemies"),
    LIME_SHULKER_BOX("lime_shulker_box", 0, 83, 2.3f, 0f, 15, "lime_shulker_box", "Lime Shell", "§aBonus: Speed I"),
    PINK_SHULKER_BOX("pink_shulker_box", 0, 116, 2.4f, 0f, 15, "pink_shulker_box", "Rose Shell", "§aBonus: Heal on kill"),
    GRAY_SHULKER_BOX("gray_shulker_box", 0, 59, 2.0f, 0f, 15, "gray_shulker_box", "Ash Shell", "§aBonus: Resistance I"),
    LIGHT_GRAY_SHULKER_BOX("light_gray_shulker_box", 0, 92, 2.1f, 0f, 15, "light_gray_shulker_box", "Pale Shell", "§aBonus: Blind attackers"),
    CYAN_SHULKER_BOX("cyan_shulker_box", 0, 95, 2.2f, 0f, 15, "cyan_shulker_box", "Sea Shell", "§aBonus: Water breathing"),
    PURPLE_SHULKER_BOX("purple_shulker_box", 0, 86, 2.4f, 0f, 15, "purple_shulker_box", "Arcane Shell", "§aBonus: XP boost"),
    BLUE_SHULKER_BOX("blue_shulker_box", 0, 86, 2.4f, 0f, 15, "blue_shulker_box", "Deep Shell", "§aBonus: Slow enemies"),
    BROWN_SHULKER_BOX("brown_shulker_box", 0, 110, 2.2f, 0f, 15, "brown_shulker_box", "Earth Shell", "§aBonus: Fall dmg reduce"),
    GREEN_SHULKER_BOX("green_shulker_box", 0, 101, 2.4f, 0f, 15, "green_shulker_box", "Forest Shell", "§aBonus: Forest speed"),
    RED_SHULKER_BOX("red_shulker_box", 0, 59, 2.0f, 0f, 15, "red_shulker_box", "Fury Shell", "§aBonus: Strength briefly"),
    BLACK_SHULKER_BOX("black_shulker_box", 0, 101, 2.4f, 0f, 15, "black_shulker_box", "Dark Shell", "§aBonus: Night vision"),

    // Corals & misc
    TUBE_CORAL_BLOCK("tube_coral_block", 0, 101, 2.4f, 0f, 15, "tube_coral_block", "Ocean Pulse", "§aBonus: Water breathing + speed"),
    /**
     * The coral rows split into live and dead variants, all level 0. Their durabilities are set
     * one by one: TUBE 101 against DEAD_TUBE 80, but BRAIN 77 against DEAD_BRAIN 116.
     */
    BRAIN_CORAL_BLOCK("brain_coral_block", 0, 77, 2.1f, 0f, 15, "brain_coral_block", "Mind Wave", "§aBonus: Confusion on hit"),
    BUBBLE_CORAL_BLOCK("bubble_coral_block", 0, 65, 2.2f, 0f, 15, "bubble_coral_block", "Bubble Strike", "§aBonus: Levitates enemies"),
    FIRE_CORAL_BLOCK("fire_coral_block", 0, 71, 2.4f, 0f, 15, "fire_coral_block", "Reef Fire", "§aBonus: Underwater fire damage"),
    HORN_CORAL_BLOCK("horn_coral_block", 0, 62, 2.1f, 0f, 15, "horn_coral_block", "Horn Pierce", "§aBonus: Armor penetration"),
    DEAD_TUBE_CORAL_BLOCK("dead_tube_coral_block", 0, 80, 2.2f, 0f, 15, "dead_tube_coral_block", "Dead Pulse", "§aBonus: Weakness on hit"),
    DEAD_BRAIN_CORAL_BLOCK("dead_brain_coral_block", 0, 116, 2.4f, 0f, 15, "dead_brain_coral_block", "Dead Mind", "§aBonus: Nausea on hit"),
    DEAD_BUBBLE_CORAL_BLOCK("dead_bubble_coral_block", 0, 104, 2.0f, 0f, 15, "dead_bubble_coral_block", "Dead Bubble", "§aBonus: Slowness on hit"),
    DEAD_FIRE_CORAL_BLOCK("dead_fire_coral_block", 0, 110, 2.2f, 0f, 15, "dead_fire_coral_block", "Dead Ember", "§aBonus: Wither briefly"),
    DEAD_HORN_CORAL_BLOCK("dead_horn_coral_block", 0, 101, 2.4f, 0f, 15, "dead_horn_coral_block", "Dead Pierce", "§aBonus: Reduced armor pen"),
    DRIED_KELP_BLOCK("dried_kelp_block", 0, 62, 2.1f, 0f, 15, "dried_kelp_block", "Sea Harvest", "§aBonus: Food boost on kill"),
    MELON("melon", 0, 116, 2.4f, 0f, 15, "melon", "Sweet Slice", "§aBonus: Heal on use"),
    PUMPKIN("pumpkin", 0, 95, 2.2f, 0f, 15, "pumpkin", "Gourd Smash", "§aBonus: Nausea on hit"),
    OAK_LEAVES("oak_leaves", 0, 89, 2.0f, 0f, 15, "oak_leaves", "Leaf Rustle", "§aBonus: Speed in forests"),
    SPRUCE_LEAVES("spruce_leaves", 0, 98, 2.3f, 0f, 15, "spruce_leaves", "Pine Needle", "§aBonus: Poison on crit"),
    BIRCH_LEAVES("birch_leaves", 0, 104, 2.0f, 0f, 15, "birch_leaves", "Birch Breeze", "§aBonus: Jump boost"),
    JUNGLE_LEAVES("jungle_leaves", 0, 59, 2.0f, 0f, 15, "jungle_leaves", "Canopy Cover", "§aBonus: Stealth briefly"),
    ACACIA_LEAVES("acacia_leaves", 0, 86, 2.4f, 0f, 15, "acacia_leaves", "Savanna Leaf", "§aBonus: Speed boost"),
    DARK_OAK_LEAVES("dark_oak_leaves", 0, 68, 2.3f, 0f, 15, "dark_oak_leaves", "Dark Canopy", "§aBonus: Night vision"),
    MANGROVE_LEAVES("mangrove_leaves", 0, 113, 2.3f, 0f, 15, "mangrove_leaves", "Mangrove Veil", "§aBonus: Water breathing"),
    CHERRY_LEAVES("cherry_leaves", 0, 83, 2.3f, 0f, 15, "cherry_leaves", "Cherry Bloom", "§aBonus: Heal on kill"),
    CRAFTING_TABLE("crafting_table", 0, 62, 2.1f, 0f, 15, "crafting_table", "Builder's Touch", "§aBonus: Recipe discovery boost"),
    /**
     * The utility-block rows in this misc group are mostly level 0, with a few level-2 exceptions
     * further down. Level has to be read from each row's second argument, not from the group.
     */
    FURNACE("furnace", 0, 59, 2.0f, 0f, 15, "furnace", "Smelter's Fist", "§aBonus: Auto-smelts drops"),
    BLAST_FURNACE("blast_furnace", 0, 86, 2.4f, 0f, 15, "blast_furnace", "Blast Strike", "§aBonus: Smelts + fire damage"),
    SMOKER("smoker", 0, 110, 2.2f, 0f, 15, "smoker", "Smoke Screen", "§aBonus: Blinds on hit"),
    DISPENSER("dispenser", 0, 98, 2.3f, 0f, 15, "dispenser", "Launch", "§aBonus: Knockback II"),
    DROPPER("dropper", 0, 71, 2.4f, 0f, 15, "dropper", "Scatter", "§aBonus: Scatter items on hit"),
    OBSERVER("observer", 0, 95, 2.2f, 0f, 15, "observer", "Observer's Eye", "§aBonus: Detects mobs"),
    TNT("tnt", 0, 65, 2.2f, 0f, 15, "tnt", "Explosive", "§aBonus: Chance to explode on hit"),
    BOOKSHELF("bookshelf", 0, 110, 2.2f, 0f, 15, "bookshelf", "Scholar's Strike", "§aBonus: +10 XP per kill"),
    CHISELED_BOOKSHELF("chiseled_bookshelf", 0, 74, 2.0f, 0f, 15, "chiseled_bookshelf", "Ancient Library", "§aBonus: +15 XP per kill"),
    CHEST("chest", 0, 104, 2.0f, 0f, 15, "chest", "Loot Touch", "§aBonus: +1 loot roll on kill"),
    TRAPPED_CHEST("trapped_chest", 0, 65, 2.2f, 0f, 15, "trapped_chest", "Trap Spring", "§aBonus: Shocks on open"),
    /**
     * ENDER_CHEST switches to the level-2 profile (298, 6.1, 2.0, 14) in a run of level-0
     * containers. Its neighbours CHEST and BARREL stay at 104 and 95 durability.
     */
    ENDER_CHEST("ender_chest", 2, 298, 6.1f, 2.0f, 14, "ender_chest", "Void Storage", "§aBonus: Items teleport to inv"),
    BARREL("barrel", 0, 95, 2.2f, 0f, 15, "barrel", "Barrel Roll", "§aBonus: Knock enemies back farther"),
    COMPOSTER("composter", 0, 83, 2.3f, 0f, 15, "composter", "Compost Strike", "§aBonus: Bonemeal on hit"),
    BEEHIVE("beehive", 0, 83, 2.3f, 0f, 15, "beehive", "Hive Fury", "§aBonus: Bee swarm on hit"),
    BEE_NEST("bee_nest", 0, 110, 2.2f, 0f, 15, "bee_nest", "Wild Hive", "§aBonus: Angry bees on kill"),
    JUKEBOX("jukebox", 0, 59, 2.0f, 0f, 15, "jukebox", "Beat Drop", "§aBonus: Music note damages area"),
    NOTE_BLOCK("note_block", 0, 107, 2.1f, 0f, 15, "note_block", "Note Strike", "§aBonus: Area note damage"),
    /**
     * RESPAWN_ANCHOR, BEACON, ENCHANTING_TABLE and END_ROD are the level-2 rows near the end of
     * the list. Between them, LODESTONE, the lanterns and the others keep the level-0 profile.
     */
    RESPAWN_ANCHOR("respawn_anchor", 2, 304, 6.3f, 2.0f, 14, "respawn_anchor", "Anchor Point", "§aBonus: Wither + explosion dmg"),
    BEACON("beacon", 2, 298, 6.1f, 2.0f, 14, "beacon", "Beacon Beam", "§aBonus: Strength I + Speed I"),
    LODESTONE("lodestone", 0, 98, 2.3f, 0f, 15, "lodestone", "Magnetic Pull", "§aBonus: Pulls mobs toward you"),
    ENCHANTING_TABLE("enchanting_table", 2, 280, 6.0f, 2.0f, 14, "enchanting_table", "Enchant Touch", "§aBonus: +1 Enchant Level"),
    LANTERN("lantern", 0, 107, 2.1f, 0f, 15, "lantern", "Lantern Light", "§aBonus: Glow + warmth"),
    SOUL_LANTERN("soul_lantern", 0, 65, 2.2f, 0f, 15, "soul_lantern", "Soul Light", "§aBonus: Wither on hit"),
    /**
     * This last constant ends in a semicolon, which closes the constant list before the fields
     * begin. A new row added after it needs a comma here and the semicolon moved to the new last
     * row.
     */
    END_ROD("end_rod", 2, 283, 6.1f, 2.0f, 14, "end_rod", "End Beam", "§aBonus: Teleport on crit");

    /**
     * This is the lower-case form of the constant's own identifier in every row; for example
     * GRASS_BLOCK carries "grass_block". It is separate from name(), which returns the upper-case
     * identifier.
     */
    public final String blockName;
    /**
     * The values used in the table run from 0 to 4, and each level carries the fixed bonus and
     * enchantability described on the rows above. The constructor does not check the range, so any
     * int is stored as given.
     */
    public final int harvestLevel;
    /**
     * Durability is an int whose band follows the level. Examples include 59 to 116 at level 0,
     * 131 to 188 at level 1, 250 to 307 at level 2, 1570 to 1591 at level 3 and 2049 at level 4.
     */
    public final int durability;
    /**
     * Mining speed is a float that grows with level: 2.0 to 2.4, then 4.0 to 4.4, 6.0 to 6.4, 8.0
     * to 8.3, and 9.1 for the single level-4 row.
     */
    public final float miningSpeed;
    /**
     * The attack bonus is the same for every row at a level: 0, 1.5, 2.0, 3.0 and 4.0 for levels 0
     * to 4. None of the shown rows varies it within a level.
     */
    public final float attackDamageBonus;
    /**
     * Enchantability per level runs 15, 5, 14, 10, 15 for levels 0 to 4. It does not rise with
     * level, so code should not assume a higher level means a higher value here.
     */
    public final int enchantability;
    /**
     * In every row this string equals blockName. The two fields are still stored separately, so a
     * row could give them different values without changing any other code in this enum.
     */
    public final String textureName;
    /**
     * Ability names repeat across rows, for example "Smelt Touch" on COAL_ORE and COAL_BLOCK,
     * "Ancient Power" on ANCIENT_DEBRIS and NETHERITE_BLOCK, and "Warped Time" on WARPED_STEM and
     * WARPED_PLANKS. A map keyed by this field keeps only one row per name.
     */
    public final String abilityName;
    /**
     * Every description starts with the two characters § and a before the readable text. Length
     * checks and string comparisons on this field count those characters too.
     */
    public final String abilityDescription;

    /**
     * Enum constructors are private by rule, so only the constant rows above can call this. The
     * nine arguments are positional: swapping durability and enchantability (both int) or
     * miningSpeed and attackDamageBonus (both float) still compiles and silently stores the wrong
     * values.
     */
    BlockMaterial(String blockName, int harvestLevel, int durability, float miningSpeed,
                  float attackDamageBonus, int enchantability, String textureName,
                  String abilityName, String abilityDescription) {
        // Each parameter has the same name as its field, so the this. prefix is needed; without it
        // the assignment would write the parameter to itself and leave the field unset.
        this.blockName = blockName;
        this.harvestLevel = harvestLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantability = enchantability;
        this.textureName = textureName;
        this.abilityName = abilityName;
        // All nine fields are final, so each must be assigned exactly once on this path or the
        // enum will not compile. Adding a field therefore needs a matching parameter and
        // assignment here, plus a new argument in every row above.
        this.abilityDescription = abilityDescription;
    }
}
