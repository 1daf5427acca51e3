/*
 * Drives the mod's five event handlers through GameFixture and checks the state they leave:
 * effects, motion, health, blocks, spawned entities, messages and experience. Each test builds a
 * fresh scene, but the mod is loaded only once. The top-level tests run one material per event.
 * The nested classes cover the conditions that stop a handler and the material-specific rules of
 * attack, hurt, tick, break and kill. Entities are checked by list index, because the fixture adds
 * the player and then the zombie, so anything a handler spawns starts at index 2.
 */
package com.sylatec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sylatec.mod.tools.BlockMaterial;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The five handlers of ModEvents, run through the game bus on the stand-in's world. */
class ModEventsTest {
    /**
     * The block under the player, whom the fixture places at (0.5, 1, 0.5).
     */
    private static final BlockPos BELOW_PLAYER = new BlockPos(0, 0, 0);

    private static Block block(String id) {
        // Looks a block up by its id in the built-in block registry.
        return BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.parse(id));
    }

    private static int amplifier(LivingEntity entity, MobEffect effect) {
        // Used only where the entity is expected to carry the effect.
        return entity.m_21124_(effect).m_19564_();
    }

    private static List<String> messages(GameFixture scene) {
        // Component::getString keeps the section-sign codes, so the expected messages below
        // include them, such as §7 and §e.
        return scene.player.getMessages().stream().map(Component::getString).toList();
    }

    @Test
    void attackSlowsAndFatiguesTheTarget() {
        GameFixture scene = new GameFixture(BlockMaterial.COARSE_DIRT);
        scene.attack();
        // After one coarse dirt attack the zombie carries a 60-tick effect at amplifier 3 and a
        // second effect at amplifier 2.
        assertEquals(60, scene.zombie.m_21124_(MobEffects.f_19597_).getDuration());
        assertEquals(3, amplifier(scene.zombie, MobEffects.f_19597_));
        assertEquals(2, amplifier(scene.zombie, MobEffects.f_19599_));
    }

    @Test
    void breakTurnsUncoveredDirtAroundIntoGrass() {
        GameFixture scene = new GameFixture(BlockMaterial.GRASS_BLOCK);
        // Relative to this block, x+2 is inside the 5x5 area and changes, x-1 is inside but has a
        // block set above it, and x+3 lies outside the two-block reach.
        BlockPos broken = new BlockPos(0, 0, -1);
        scene.set(new BlockPos(2, 0, -1), Blocks.f_50493_);
        scene.set(new BlockPos(-1, 0, -1), Blocks.f_50493_);
        scene.set(new BlockPos(-1, 1, -1), Blocks.f_50069_);
        scene.set(new BlockPos(3, 0, -1), Blocks.f_50493_);
        scene.breakBlock(broken);
        assertSame(Blocks.f_50440_, scene.block(new BlockPos(2, 0, -1)));
        assertSame(Blocks.f_50493_, scene.block(new BlockPos(-1, 0, -1)), "covered dirt stays");
        assertSame(Blocks.f_50493_, scene.block(new BlockPos(3, 0, -1)), "outside the 5x5 area");
    }

    @Test
    void tickCountsIronOreOfBothKindsNearby() {
        GameFixture scene = new GameFixture(BlockMaterial.IRON_ORE);
        // From the player's block (0,1,0) the ores sit at offsets (2,-2,1) and (-3,4,4), which are
        // counted, and (11,0,0), which is not; END at time 100 passes the every-twentieth-tick
        // gate.
        scene.set(new BlockPos(2, -1, 1), Blocks.f_49996_);
        scene.set(new BlockPos(-3, 5, 4), Blocks.f_152468_);
        scene.set(new BlockPos(11, 1, 0), Blocks.f_49996_);
        scene.tick(Phase.END, 100);
        assertEquals(List.of("§7[Iron Sense] 2 iron nearby"), messages(scene));
    }

    @Test
    void hurtLowersTheDamage() {
        GameFixture scene = new GameFixture(BlockMaterial.OBSIDIAN);
        // With obsidian a hit of 10 becomes 4, a factor of 0.4, and the delta absorbs float error.
        assertEquals(4f, scene.hurt(new DamageSource(scene.zombie), 10).getAmount(), 1e-5);
    }

    @Test
    void killDropsNuggetsAndGivesExperience() {
        GameFixture scene = new GameFixture(BlockMaterial.GOLD_ORE);
        scene.kill();
        // Index 2 is the first entity after the player and the zombie.
        ItemEntity drop = assertInstanceOf(ItemEntity.class, scene.level.getEntities().get(2));
        assertSame(Items.f_42587_, drop.getItem().m_41720_());
        // The drop size is random, so only its range of 2 to 5 is checked.
        assertTrue(drop.getItem().getCount() >= 2 && drop.getItem().getCount() <= 5);
        assertEquals(5, scene.player.getExperience());
    }

    @Nested
    class Gates {

        @Test
        void anItemThatIsNoToolChangesNothing() {
            // Holds a non-tool item and posts all five events; afterwards there must be no
            // effects, an unchanged hurt amount, no spawned entity and no experience.
            GameFixture scene = new GameFixture(BlockMaterial.COARSE_DIRT);
            scene.player.setMainHand(new ItemStack(Items.f_42416_));
            scene.set(new BlockPos(1, 0, 0), Blocks.f_50493_);
            scene.attack();
            scene.breakBlock(new BlockPos(1, 0, 0));
            scene.tick(Phase.END, 0);
            LivingHurtEvent hurt = scene.hurt(new DamageSource(scene.zombie), 10);
            scene.kill();
            assertTrue(scene.zombie.getActiveEffects().isEmpty() && scene.player.getActiveEffects().isEmpty());
            assertEquals(10, hurt.getAmount());
            // Only the two scene entities remain, so not even the kill dropped anything.
            assertEquals(2, scene.level.getEntities().size());
            assertEquals(0, scene.player.getExperience());
        }

        @Test
        void tickActsOnlyAtTheEndOfTicksThatAreMultiplesOfTwenty() {
            GameFixture scene = new GameFixture(BlockMaterial.ANDESITE);
            // START at a multiple of 20 and END at 30 each do nothing; only END at 40 applies the
            // effect, with duration 25.
            scene.tick(Phase.START, 20);
            scene.tick(Phase.END, 30);
            assertFalse(scene.player.m_21023_(MobEffects.f_19606_));
            scene.tick(Phase.END, 40);
            assertEquals(25, scene.player.m_21124_(MobEffects.f_19606_).getDuration());
        }

        @Test
        void serverOnlyBranchesSkipClientPlayersAndLevels() {
            // In a plain Level with a plain Player the attack still affects the zombie, but the
            // player's own effect needs a ServerPlayer, as the server scene below shows.
            GameFixture client = new GameFixture(BlockMaterial.CLAY, new Level());
            client.attack();
            assertTrue(client.zombie.m_21023_(MobEffects.f_19597_));
            assertFalse(client.player.m_21023_(MobEffects.f_19606_), "player effects go to a ServerPlayer only");
            GameFixture server = new GameFixture(BlockMaterial.CLAY);
            server.attack();
            assertTrue(server.player.m_21023_(MobEffects.f_19606_));

            GameFixture clientKill = new GameFixture(BlockMaterial.GRAVEL, new Level());
            clientKill.kill();
            // The gravel kill places no blocks in a client level, while on a server it fills eight
            // (see Kill).
            assertTrue(clientKill.level.getBlocks().isEmpty());
        }
    }

    @Nested
    class Attack {

        @Test
        void knockbackPushesAwayFromThePlayerWithAFixedLift() {
            GameFixture scene = new GameFixture(BlockMaterial.PACKED_ICE);
            // Offset (3, 0, 4) from the player gives a horizontal distance of 5, so the push is
            // 1.8 along that line: x = 1.08, z = 1.44, with y fixed at 0.35.
            scene.zombie.m_6027_(3.5, 1, 4.5);
            scene.attack();
            Vec3 push = scene.zombie.m_20184_();
            assertEquals(1.8 * 3 / 5, push.f_82479_, 1e-9);
            assertEquals(0.35, push.f_82480_, 1e-9);
            assertEquals(1.8 * 4 / 5, push.f_82481_, 1e-9);

            GameFixture above = new GameFixture(BlockMaterial.PACKED_ICE);
            // Directly above the player the horizontal distance is zero, and the motion stays
            // zero, lift included.
            above.zombie.m_6027_(0.5, 3, 0.5);
            above.attack();
            assertEquals(0, above.zombie.m_20184_().m_82556_(), "no push straight up");
        }

        @Test
        void powderSnowSlownessRisesByOneAHitUpToFour() {
            GameFixture scene = new GameFixture(BlockMaterial.POWDER_SNOW);
            // Six hits give amplifier 0 on the first and one more on each hit after, held at 4
            // from the fifth.
            int[] expected = {0, 1, 2, 3, 4, 4};
            for (int amp : expected) {
                scene.attack();
                assertEquals(amp, amplifier(scene.zombie, MobEffects.f_19597_));
            }
        }

        @Test
        void copperBlockStrikesOnTheFourthHitAndStartsCountingAgain() {
            GameFixture scene = new GameFixture(BlockMaterial.COPPER_BLOCK);
            // Three hits spawn nothing; the fourth adds a bolt at index 2 at the zombie's z of
            // 2.5, plus a one-tick effect at amplifier 0 on the zombie.
            for (int hit = 0; hit < 3; hit++) scene.attack();
            assertEquals(2, scene.level.getEntities().size());
            scene.attack();
            Entity bolt = scene.level.getEntities().get(2);
            assertInstanceOf(LightningBolt.class, bolt);
            assertEquals(2.5, bolt.m_20189_());
            assertEquals(0, amplifier(scene.zombie, MobEffects.f_19613_));
            assertEquals(1, scene.zombie.m_21124_(MobEffects.f_19613_).getDuration());
        }

        @Test
        void extraHitsLandOnceWithoutEnteringTheAttackAgain() {
            GameFixture scene = new GameFixture(BlockMaterial.AMETHYST_CLUSTER);
            // The spider stands beside the zombie; after one attack both are at 18, so each took
            // the extra hit once, and the single message shows the handler ran only for the posted
            // event.
            Spider spider = scene.spider(2, 1, 3);
            scene.attack();
            assertEquals(18, scene.zombie.m_21223_());
            assertEquals(18, spider.m_21223_());
            assertEquals(1, messages(scene).size());
        }

        @Test
        void soulSandDrainsNoMoreThanTheTargetHasAndHealsHalf() {
            GameFixture scene = new GameFixture(BlockMaterial.SOUL_SAND);
            // The drain is capped at the zombie's 3, taking it to 0, and the player heals half of
            // that, 1.5, going from 10 to 11.5.
            scene.zombie.m_21153_(3);
            scene.player.m_21153_(10);
            scene.attack();
            assertEquals(0, scene.zombie.m_21223_());
            assertEquals(11.5f, scene.player.m_21223_());
            // The zombie stands in block (0,1,2), and (0,0,2) under it was empty before the
            // attack.
            assertSame(Blocks.f_50084_, scene.block(new BlockPos(0, 0, 2)), "air under the target");
        }
    }

    @Nested
    class Hurt {

        @Test
        void multipliersScaleAndTheCapLeavesSmallHits() {
            // No attacker in the source. Reinforced deepslate turns 10 into 1 yet leaves 0.5
            // unchanged, which fits a cap at 1 rather than a factor; ancient debris gives 1 and
            // netherite 2 from 10.
            DamageSource fall = new DamageSource(null);
            assertEquals(1f, new GameFixture(BlockMaterial.REINFORCED_DEEPSLATE).hurt(fall, 10).getAmount());
            assertEquals(0.5f, new GameFixture(BlockMaterial.REINFORCED_DEEPSLATE).hurt(fall, 0.5f).getAmount());
            assertEquals(1f, new GameFixture(BlockMaterial.ANCIENT_DEBRIS).hurt(fall, 10).getAmount(), 1e-5);
            assertEquals(2f, new GameFixture(BlockMaterial.NETHERITE_BLOCK).hurt(fall, 10).getAmount(), 1e-5);
        }

        @Test
        void damageIsSentBackOnlyToALivingAttacker() {
            GameFixture scene = new GameFixture(BlockMaterial.TRAPPED_CHEST);
            // Without an attacker nothing comes back; with the zombie as attacker a hit of 10
            // sends 2 back, taking it from 20 to 18.
            scene.hurt(new DamageSource(null), 10);
            assertEquals(20, scene.zombie.m_21223_());
            scene.hurt(new DamageSource(scene.zombie), 10);
            assertEquals(18, scene.zombie.m_21223_());
        }

        @Test
        void tuffBricksSometimesCancelAndSendTheWholeHitBack() {
            GameFixture scene = new GameFixture(BlockMaterial.TUFF_BRICKS);
            boolean canceled = false;
            // Up to 300 tries, stopping at the first cancel; the zombie ends at 10, so that hit
            // sent the whole 10 back and the uncanceled tries before it sent nothing.
            for (int i = 0; i < 300 && !canceled; i++) canceled = scene.hurt(new DamageSource(scene.zombie), 10).isCanceled();
            assertTrue(canceled);
            assertEquals(10, scene.zombie.m_21223_());
        }
    }

    @Nested
    class Tick {

        private GameFixture tickIn(BlockMaterial material, Level level) {
            GameFixture scene = new GameFixture(material, level);
            // END at game time 0 passes the every-twentieth-tick gate.
            scene.tick(Phase.END, 0);
            return scene;
        }

        private GameFixture tickInBiome(String biome) {
            ServerLevel level = new ServerLevel();
            level.setBiome(biome);
            // Spruce log in a server level whose biome is set by name.
            return tickIn(BlockMaterial.SPRUCE_LOG, level);
        }

        @Test
        void biomeMatchesAnyPartOfItsName() {
            // "old_growth_pine_taiga" and "snowy_plains" each give an effect, while "plains" gives
            // none.
            assertTrue(tickInBiome("old_growth_pine_taiga").player.m_21023_(MobEffects.f_19596_));
            assertTrue(tickInBiome("snowy_plains").player.m_21023_(MobEffects.f_19607_));
            assertTrue(tickInBiome("plains").player.getActiveEffects().isEmpty());
        }

        @Test
        void nightDarknessAndSneakingSwitchTheirEffects() {
            ServerLevel dim = new ServerLevel();
            dim.setLightLevel(6);
            ServerLevel night = new ServerLevel();
            night.setDay(false);
            // With dark oak log there is no effect in a default level, but the effect appears at
            // light level 6 and at night.
            assertFalse(tickIn(BlockMaterial.DARK_OAK_LOG, new ServerLevel()).player.m_21023_(MobEffects.f_19611_));
            assertTrue(tickIn(BlockMaterial.DARK_OAK_LOG, dim).player.m_21023_(MobEffects.f_19611_));
            assertTrue(tickIn(BlockMaterial.DARK_OAK_LOG, night).player.m_21023_(MobEffects.f_19611_));

            GameFixture standing = tickIn(BlockMaterial.GRAY_WOOL, new ServerLevel());
            // Gray wool gives amplifier 0 while standing; sneaking and ticking again at time 20
            // raises it to 2.
            assertEquals(0, amplifier(standing.player, MobEffects.f_19606_));
            standing.player.setSneaking(true);
            standing.tick(Phase.END, 20);
            assertEquals(2, amplifier(standing.player, MobEffects.f_19606_));
        }

        @Test
        void crimsonStemGivesStrengthInTheNetherOnly() {
            assertFalse(tickIn(BlockMaterial.CRIMSON_STEM, new ServerLevel()).player.m_21023_(MobEffects.f_19600_));
            // Only the level built with the Level.f_46429_ key gets the effect.
            assertTrue(tickIn(BlockMaterial.CRIMSON_STEM, new ServerLevel(Level.f_46429_)).player.m_21023_(MobEffects.f_19600_));
        }
    }

    @Nested
    class Break {

        @Test
        void composterRipensCropsAboveFiveStagesAtMost() {
            GameFixture scene = new GameFixture(BlockMaterial.COMPOSTER);
            Block wheat = block("wheat");
            // Wheat at age 0 and age 4 inside the area, and age 0 at (0,1,2), three blocks along z
            // from the broken (0,0,-1) and so outside. Inside, each crop gains up to five stages:
            // 0 -> 5, and 4 -> 7, the last wheat age.
            scene.level.m_7731_(new BlockPos(1, 1, 0), new BlockState(wheat, 0), 3);
            scene.level.m_7731_(new BlockPos(-2, 1, -3), new BlockState(wheat, 4), 3);
            scene.level.m_7731_(new BlockPos(0, 1, 2), new BlockState(wheat, 0), 3);
            scene.breakBlock(new BlockPos(0, 0, -1));
            assertEquals(5, scene.level.m_8055_(new BlockPos(1, 1, 0)).age());
            assertEquals(7, scene.level.m_8055_(new BlockPos(-2, 1, -3)).age());
            assertEquals(0, scene.level.m_8055_(new BlockPos(0, 1, 2)).age(), "outside the 5x5 area");
        }

        @Test
        void strippedOakLogDropsPlanksFromPillarBlocksOnly() {
            GameFixture scene = new GameFixture(BlockMaterial.STRIPPED_OAK_LOG);
            // Breaking stone underfoot adds no entity; breaking an oak log adds one ItemEntity at
            // index 2, centred on the block at x 0.5.
            scene.set(BELOW_PLAYER, Blocks.f_50069_);
            scene.breakBlock(BELOW_PLAYER);
            assertEquals(2, scene.level.getEntities().size());
            scene.set(BELOW_PLAYER, block("oak_log"));
            scene.breakBlock(BELOW_PLAYER);
            ItemEntity drop = assertInstanceOf(ItemEntity.class, scene.level.getEntities().get(2));
            assertSame(Items.f_42647_, drop.getItem().m_41720_());
            assertEquals(0.5, drop.m_20185_());
        }
    }

    @Nested
    class Kill {

        @Test
        void gravelFillsTheAirThreeAboveTheDeathSpot() {
            GameFixture scene = new GameFixture(BlockMaterial.GRAVEL);
            BlockPos kept = new BlockPos(0, 4, 2);
            // The zombie stands in block (0,1,2), so three above is layer y = 4; the block kept
            // there stays, and eight gravel blocks appear in that layer.
            scene.set(kept, Blocks.f_50069_);
            scene.kill();
            assertSame(Blocks.f_50069_, scene.block(kept));
            long gravel = scene.level.getBlocks().entrySet().stream()
                .filter(e -> e.getKey().y() == 4 && e.getValue().m_60734_() == Blocks.f_49994_).count();
            assertEquals(8, gravel);
        }

        @Test
        void honeycombBeesAllTargetTheFirstOtherMobNearby() {
            GameFixture scene = new GameFixture(BlockMaterial.HONEYCOMB_BLOCK);
            // The bees spawn after the spider, from index 3, with 2 to 4 of them at random; each
            // targets the spider, and the message carries their count.
            Spider spider = scene.spider(3, 1, 4);
            scene.kill();
            List<Entity> bees = scene.level.getEntities().subList(3, scene.level.getEntities().size());
            assertTrue(bees.size() >= 2 && bees.size() <= 4);
            for (Entity bee : bees) assertSame(spider, assertInstanceOf(Bee.class, bee).getTarget());
            assertEquals(List.of("§e" + bees.size() + " bees emerge!"), messages(scene));
        }
    }
}
