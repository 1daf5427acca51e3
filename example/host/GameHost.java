/*
 * Runs the mod outside the game. It builds the mod and posts registration, reports the mod's items
 * and creative tab, looks up the tool named on the command line, and prints its tooltip,
 * durability and repair item. It then sets one scene on a ServerLevel with the player, a zombie
 * and a spider, and posts five events on the game bus in turn. Around each event, event takes a
 * text snapshot of the world before and after, then prints the entities added and every entry that
 * differs. The level and scene fields are shared, so each event starts from what the earlier ones
 * left.
 */
package host;

import com.sylatec.mod.SylaTecMod;
import com.sylatec.mod.registry.ModCreativeTab;
import com.sylatec.mod.tools.BlockMaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part, and no more: loads the mod, posts registration, shows the named tool, then
 * plays the five events the mod listens to on a small scene and prints what each one changed.
 * Usage: GameHost &lt;tool&gt;, for example coarse_dirt_sword.
 */
public final class GameHost {

    public static void main(String[] args) {
        // The mod's constructor runs against this context before RegisterEvent is posted on its
        // bus, the same order GameFixture uses; the item and tab lookups below rely on that
        // registration.
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new SylaTecMod(context);
        context.getModEventBus().post(new RegisterEvent());

        // Counts every registry key in the mod's namespace; SylaTecModTest expects five per
        // BlockMaterial constant.
        long count = ForgeRegistries.ITEMS.getKeys().stream()
            .filter(id -> id.namespace().equals(SylaTecMod.MOD_ID)).count();
        System.out.println("Items registered under " + SylaTecMod.MOD_ID + ": " + count);
        CreativeModeTab tab = ModCreativeTab.SYLATEC_TAB.get();
        // Prints the tab title, the registry id of its icon's item and how many display entries it
        // has.
        System.out.println("Creative tab: " + tab.getTitle().getString() + ", icon " + name(tab.getIcon().m_41720_())
            + ", " + tab.getDisplayItems().size() + " entries");

        // The first argument is the tool's registry path, such as coarse_dirt_sword; any further
        // arguments are ignored.
        String toolName = args.length > 0 ? args[0] : "";
        // Matches both namespace and path exactly and resolves that key to its Item; no match
        // leaves tool null.
        Item tool = ForgeRegistries.ITEMS.getKeys().stream()
            .filter(id -> id.namespace().equals(SylaTecMod.MOD_ID) && id.path().equals(toolName))
            .findFirst().map(ForgeRegistries.ITEMS::getValue).orElse(null);
        if (tool == null) {
            // The hint lists each BlockMaterial.blockName, the prefix that GameFixture.tool also
            // joins with _ and the kind to form a path.
            System.err.println("Unknown tool '" + toolName + "'. Valid names are <material>_pickaxe, _axe, _shovel, _hoe"
                + " or _sword, the material one of: " + Arrays.stream(BlockMaterial.values())
                .map(m -> m.blockName).collect(Collectors.joining(", ")));
            // Exit status 1 stops here, so nothing below runs with a null tool.
            System.exit(1);
        }
        ItemStack stack = new ItemStack(tool);
        List<Component> tooltip = new ArrayList<>();
        // Passes the stack, no level and the normal flag; whatever lines land in the list are
        // printed next with colour codes removed.
        tool.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
        System.out.println();
        System.out.println("Tooltip of " + toolName + ":");
        tooltip.forEach(line -> System.out.println("  " + plain(line)));
        // BlockToolTierTest casts every kind of tool to TieredItem the same way; the first stack
        // of the tier's repair ingredient names the repair item.
        System.out.println("Durability: " + stack.getMaxDamage() + ", repaired with "
            + name(((TieredItem) tool).getTier().m_6282_().getItems()[0].m_41720_()));

        // A new host creates its level, player and zombie in the field initialisers before play
        // places them.
        new GameHost().play(stack);
    }

    /**
     * Every method below works on this one level, so state left by one event is the starting point
     * of the next.
     */
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);
    /**
     * Player and zombie are kept as fields so that label can name them by identity.
     */
    private final Zombie zombie = new Zombie(level);

    /** The scene: the player on dirt at the origin, facing the zombie, a spider near, a few blocks around. */
    private void play(ItemStack tool) {
        // (0,0,-1) is the block broken later, (0,0,2) lies under the zombie, and (2,-1,1) is the
        // same spot that ModEventsTest counts as near the player on a tick.
        setBlock(0, 0, 0, "dirt");
        setBlock(0, 0, 2, "dirt");
        setBlock(1, 0, 0, "grass_block");
        setBlock(-1, 0, 0, "water");
        setBlock(0, 0, -1, "stone");
        setBlock(1, 1, 0, "wheat");
        setBlock(2, -1, 1, "iron_ore");
        // The player is centred on block (0,1,0), standing on the dirt at the origin, and the
        // zombie is two blocks further along +z.
        player.m_7678_(0.5, 1, 0.5, 0, 0);
        player.setMainHand(tool);
        zombie.m_7678_(0.5, 1, 2.5, 180, 0);
        Spider spider = new Spider(level);
        spider.m_7678_(2.5, 1, 2.5, 0, 0);
        // Added in this order, so the entity list reads player, zombie, spider, and label calls
        // the spider "Spider #2".
        level.m_7967_(player);
        level.m_7967_(zombie);
        level.m_7967_(spider);

        // One damage source with the player as attacker serves both the attack and the kill.
        DamageSource playerAttack = level.m_269111_().m_269075_(player);
        event(tool, "The player attacks the zombie (amount 5)",
            () -> MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, playerAttack, 5)));
        BlockPos stone = new BlockPos(0, 0, -1);
        event(tool, "The player breaks the stone at " + stone,
            () -> MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, stone, level.m_8055_(stone), player)));
        // The title reads the game time while the string is built, before the tick is posted; this
        // class never sets the time.
        event(tool, "The player ticks (END phase, game time " + level.m_46467_() + ")",
            () -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
        // Created outside the lambda so its amount and cancel flag can be read after the handlers
        // have run.
        LivingHurtEvent hurt = new LivingHurtEvent(player, new DamageSource(zombie), 10);
        event(tool, "The zombie hurts the player (amount 10)", () -> {
            MinecraftForge.EVENT_BUS.post(hurt);
            System.out.printf("  final amount %.2f, canceled %s%n", hurt.getAmount(), hurt.isCanceled());
        });
        // Health is set to zero before the death event is posted, as GameFixture.kill does.
        zombie.m_21153_(0);
        event(tool, "The player kills the zombie",
            () -> MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, playerAttack)));
    }

    private void setBlock(int x, int y, int z, String id) {
        // Resolves the id in the block registry and places that block's default state with flag 3,
        // the value GameFixture.set passes too.
        level.m_7731_(new BlockPos(x, y, z), BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.parse(id)).m_49966_(), 3);
    }

    /** Plays one event and prints the entities it added and each line of state it changed. */
    private void event(ItemStack tool, String title, Runnable play) {
        System.out.println();
        System.out.println("== " + title);
        // Entities from this index onward were added by the event; both snapshots cover only the
        // first known entities, so new ones are reported by the loop below rather than as new
        // keys.
        int known = level.getEntities().size();
        Map<String, String> before = snapshot(tool, known);
        play.run();
        Map<String, String> after = snapshot(tool, known);
        List<String> changed = new ArrayList<>();
        List<Entity> entities = level.getEntities();
        // Relies on new entities being appended to the end of the list; with three known entities,
        // a stack dropped by the event prints as "added ItemEntity at (...): <item id> xN".
        for (Entity added : entities.subList(known, entities.size())) {
            String line = "added " + added.getClass().getSimpleName() + " at " + position(added);
            if (added instanceof ItemEntity drop) line += ": " + name(drop.getItem().m_41720_()) + " x" + drop.getItem().getCount();
            if (added instanceof Mob mob && mob.getTarget() != null) line += ", targeting " + label(mob.getTarget());
            changed.add(line);
        }
        // A key found only after the event, such as a new message or block, prints with its value
        // alone; a changed key prints as before -> after.
        for (String key : after.keySet())
            if (!after.get(key).equals(before.get(key)))
                changed.add(before.containsKey(key) ? key + ": " + before.get(key) + " -> " + after.get(key) : key + ": " + after.get(key));
        // A key found only before the event is printed as turning into air, which reads right for
        // a block entry that left the level.
        for (String key : before.keySet())
            if (!after.containsKey(key)) changed.add(key + ": " + before.get(key) + " -> air");
        if (changed.isEmpty()) System.out.println("  nothing changed");
        changed.forEach(line -> System.out.println("  " + line));
    }

    /** Every piece of state the handlers can change, as text by name. */
    private Map<String, String> snapshot(ItemStack tool, int entityCount) {
        // Insertion order fixes the printed order: entities in list order, then player stats and
        // messages, blocks sorted by the text of their position, explosions, and finally the tool.
        Map<String, String> state = new LinkedHashMap<>();
        // The same entityCount is passed before and after, so both snapshots hold the same entity
        // keys and only their values can differ.
        for (Entity entity : level.getEntities().subList(0, entityCount)) {
            String label = label(entity);
            state.put(label + " position", position(entity));
            state.put(label + " motion", entity.m_20184_().toString());
            state.put(label + " fire", entity.getRemainingFireTicks() + " ticks");
            // Floats are rounded to two decimals, so changes smaller than that are not reported.
            state.put(label + " fall distance", String.format("%.2f", entity.f_19789_));
            if (entity instanceof LivingEntity living) {
                state.put(label + " health", String.format("%.2f", living.m_21223_()));
                state.put(label + " effects", living.getActiveEffects().toString());
            }
        }
        state.put("player experience", String.valueOf(player.getExperience()));
        state.put("player food", player.m_36324_().getFoodLevel() + ", saturation "
            + String.format("%.2f", player.m_36324_().getSaturationLevel()));
        List<Component> messages = player.getMessages();
        // Messages are keyed by 1-based position, so the first chat line appears as the new key
        // "player message #1".
        for (int i = 0; i < messages.size(); i++) state.put("player message #" + (i + 1), "\"" + plain(messages.get(i)) + "\"");
        level.getBlocks().entrySet().stream().sorted(Comparator.comparing(block -> block.getKey().toString()))
            .forEach(block -> state.put("block at " + block.getKey(), block.getValue().toString()));
        for (int i = 0; i < level.getExplosions().size(); i++)
            state.put("explosion #" + (i + 1), level.getExplosions().get(i).toString());
        // This is the stack handed to the player, so wear that handlers put on the held tool shows
        // here.
        state.put("tool wear", tool.getDamageValue() + " of " + tool.getMaxDamage() + ", count " + tool.getCount());
        return state;
    }

    private String label(Entity entity) {
        // Entities other than the two fields get their class name and current index, e.g. a drop
        // at index 3 becomes "ItemEntity #3".
        return entity == player ? "player" : entity == zombie ? "zombie"
            : entity.getClass().getSimpleName() + " #" + level.getEntities().indexOf(entity);
    }

    private static String position(Entity entity) {
        return String.format("(%.2f, %.2f, %.2f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    private static String name(Item item) {
        // String.valueOf prints an item with no registry key as null rather than failing.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
    }

    /** The text without the formatting codes that the game would render as colours. */
    private static String plain(Component text) {
        // Drops each section sign together with the character after it, so "§7[Iron Sense] 2 iron
        // nearby" prints as "[Iron Sense] 2 iron nearby".
        return text.getString().replaceAll("§.", "");
    }
}
