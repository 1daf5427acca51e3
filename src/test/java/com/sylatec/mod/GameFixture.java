package com.sylatec.mod;

import com.sylatec.mod.tools.BlockMaterial;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
 * Loads the mod once, as the game does (the mod's constructor, then registration posted on its bus),
 * and sets a small scene: the player at the origin facing +z, holding a tool, with a zombie two blocks
 * ahead. The events go through the game bus that the mod registered its handlers on.
 */
final class GameFixture {
    static {
        // This runs once, when the class first loads, so every test shares one registration and
        // RegisterEvent is never posted twice.
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new SylaTecMod(context);
        context.getModEventBus().post(new RegisterEvent());
    }

    final Level level;
    final Player player;
    final Zombie zombie;
    final ItemStack tool;

    GameFixture(BlockMaterial material) {
        this(material, new ServerLevel());
    }

    /** A scene in that level: a server scene for a ServerLevel, else a client one with a plain Player. */
    GameFixture(BlockMaterial material, Level level) {
        this.level = level;
        // A plain Player on a client level lets tests reach the branches that act only for a
        // ServerPlayer or a ServerLevel.
        player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
        zombie = new Zombie(level);
        // The scene always holds the sword. Tests that need another item replace the main hand.
        tool = new ItemStack(tool(material, "sword"));
        // The player stands at (0.5, 1, 0.5) above y 0. The zombie is two blocks along +z at yaw
        // 180, so the two face each other.
        player.m_7678_(0.5, 1, 0.5, 0, 0);
        player.setMainHand(tool);
        zombie.m_7678_(0.5, 1, 2.5, 180, 0);
        // The player is added first and the zombie second, so tests read anything the handlers add
        // from index 2 on.
        level.m_7967_(player);
        level.m_7967_(zombie);
    }

    static Item tool(BlockMaterial material, String kind) {
        // Tool ids follow "<blockName>_<kind>" in the mod's namespace.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SylaTecMod.MOD_ID, material.blockName + "_" + kind));
    }

    void attack() {
        // This is the same attack GameHost posts: amount 5 from a player-caused source.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, level.m_269111_().m_269075_(player), 5));
    }

    void breakBlock(BlockPos pos) {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player));
    }

    void tick(TickEvent.Phase phase, long gameTime) {
        // The game time is set before posting because the tick handler acts only on certain times.
        level.setGameTime(gameTime);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
    }

    LivingHurtEvent hurt(DamageSource source, float amount) {
        // The event is returned so callers can read the amount and cancel flag that the handlers
        // left.
        LivingHurtEvent event = new LivingHurtEvent(player, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    void kill() {
        // Health goes to zero first, so the zombie is dead when the death event is handled.
        zombie.m_21153_(0);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, level.m_269111_().m_269075_(player)));
    }

    Spider spider(double x, double y, double z) {
        Spider spider = new Spider(level);
        // The spider joins after the scene's two entities, at index 2.
        spider.m_6027_(x, y, z);
        level.m_7967_(spider);
        return spider;
    }

    void set(BlockPos pos, Block block) {
        level.m_7731_(pos, block.m_49966_(), 3);
    }

    Block block(BlockPos pos) {
        return level.m_8055_(pos).m_60734_();
    }
}
