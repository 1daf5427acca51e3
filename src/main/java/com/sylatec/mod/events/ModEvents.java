/*
 * Applies block-material tool abilities through five Forge event handlers that each start the same
 * way: read the player's main-hand stack, return when getMaterial finds no BlockMaterial, then
 * walk a long run of independent if-blocks, each keyed to one material constant. The attack and
 * death handlers act on the hit or dead entity and what stands around it. The break handler acts
 * on blocks around the broken position, the tick handler acts on the holder on passes where
 * m_46467_ is a multiple of 20, and the hurt handler scales, cancels or reflects damage the holder
 * takes. Static helpers shared by all handlers build hidden effect instances, item drops,
 * explosions that leave blocks intact, lightning, pushes, chat lines and biome-path tests. The
 * only shared state is the static RANDOM behind every chance roll and the attacking flag that
 * onLivingAttack uses to refuse re-entry.
 */
package com.sylatec.mod.events;

import com.sylatec.mod.items.BlockAxe;
import com.sylatec.mod.items.BlockHoe;
import com.sylatec.mod.items.BlockPickaxe;
import com.sylatec.mod.items.BlockShovel;
import com.sylatec.mod.items.BlockSword;
import com.sylatec.mod.tools.BlockMaterial;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Core event handler applying the effects of block-material tools.
 *
 * Effects are implemented via Forge events (combat, break, tick, hurt, death).
 */
public class ModEvents {

    /**
     * One generator shared by every handler and every player. Each chance roll below draws from it
     * through nextFloat, nextInt or nextDouble, so outcomes depend on the order in which all calls
     * consume it and cannot be replayed.
     */
    private static final Random RANDOM = new Random();

    /**
     * True while onLivingAttack applies an attack. The player-sourced hits it deals post the attack
     * event again; those nested events are skipped, so each attack's abilities apply once.
     */
    private boolean attacking;

    // ===== HELPERS =====

    private static boolean hasMaterial(ItemStack s, BlockMaterial m) {
        // Tests the five tool classes in turn and the first instanceof match decides. Any other
        // item, a plain vanilla tool included, gives false. The comparison is by ==, so a block
        // runs only for the exact BlockMaterial value it names.
        if (s.m_41720_() instanceof BlockPickaxe i) return i.getBlockMaterial() == m;
        if (s.m_41720_() instanceof BlockAxe i) return i.getBlockMaterial() == m;
        if (s.m_41720_() instanceof BlockShovel i) return i.getBlockMaterial() == m;
        if (s.m_41720_() instanceof BlockHoe i) return i.getBlockMaterial() == m;
        if (s.m_41720_() instanceof BlockSword i) return i.getBlockMaterial() == m;
        return false;
    }

    /**
     * Returns the material of a tool from the same five classes, or null for any other item. Every
     * handler returns at once on null, so stacks outside these classes never reach the material
     * blocks, and the many hasMaterial calls after that only compare values.
     */
    private static BlockMaterial getMaterial(ItemStack s) {
        if (s.m_41720_() instanceof BlockPickaxe i) return i.getBlockMaterial();
        if (s.m_41720_() instanceof BlockAxe i) return i.getBlockMaterial();
        if (s.m_41720_() instanceof BlockShovel i) return i.getBlockMaterial();
        if (s.m_41720_() instanceof BlockHoe i) return i.getBlockMaterial();
        if (s.m_41720_() instanceof BlockSword i) return i.getBlockMaterial();
        return null;
    }

    /**
     * Lightning is created only on a ServerLevel, and on any other Level the call does nothing.
     * m_20615_ can hand back null, and in that case nothing is positioned or added.
     */
    private static void spawnLightning(Level level, double x, double y, double z) {
        if (level instanceof ServerLevel sl) {
            LightningBolt bolt = EntityType.f_20465_.m_20615_(sl);
            if (bolt != null) {
                bolt.m_6027_(x, y, z);
                sl.m_7967_(bolt);
            }
        }
    }

    /**
     * Player-side variant. The effect is applied only when p is a ServerPlayer, so on any other
     * Player instance the call does nothing. dur is in ticks and amp 0 is the first level. The two
     * false flags switch off the ambient and particle options of MobEffectInstance.
     */
    private static void eff(Player p, MobEffect e, int dur, int amp) {
        if (p instanceof ServerPlayer sp) {
            sp.m_7292_(new MobEffectInstance(e, dur, amp, false, false));
        }
    }

    /**
     * Unlike eff, there is no side or type check: whatever LivingEntity is passed receives the
     * effect, with the same non-ambient, particle-free flags.
     */
    private static void teff(LivingEntity t, MobEffect e, int dur, int amp) {
        t.m_7292_(new MobEffectInstance(e, dur, amp, false, false));
    }

    /**
     * Adds the stack as a free item entity at the exact coordinates given. Callers add 0.5 to
     * block coordinates to centre a drop on a block, and pass entity coordinates unchanged.
     */
    private static void drop(Level level, double x, double y, double z, ItemStack stack) {
        level.m_7967_(new ItemEntity(level, x, y, z, stack));
    }

    /**
     * Level.ExplosionInteraction.NONE leaves blocks intact, so these blasts affect only entities.
     * Power is passed straight through, and callers use values from 0.8 to 2.5.
     */
    private static void explode(Level level, double x, double y, double z, float power) {
        level.m_254849_(null, x, y, z, power, Level.ExplosionInteraction.NONE);
    }

    private static void knockback(LivingEntity target, Player player, double strength) {
        // Direction runs from the player to the target, so the target is pushed away. For dx=3 and
        // dz=4 (length 5) with strength 2.0, the push is (1.2, 0.35, 1.6). The vertical part is
        // always 0.35, whatever strength is.
        double dx = target.m_20185_() - player.m_20185_();
        double dz = target.m_20189_() - player.m_20189_();
        double len = Math.sqrt(dx * dx + dz * dz);
        // When both entities share the same x and z, len is 0 and no push is applied, which keeps
        // the division from turning the velocity into NaN.
        if (len > 0) target.m_5997_(dx / len * strength, 0.35, dz / len * strength);
    }

    private static void msg(Player p, String text) {
        // Wraps the text as a literal Component, with no translation key, and sends it to that one
        // player only.
        p.m_213846_(Component.m_237113_(text));
    }

    private static boolean inBiome(Level level, BlockPos pos, String... keys) {
        // Looks up the biome holder at pos and its resource key. If the holder has no key, the
        // Optional is empty and the result is false. Only the key's path is tested, by substring,
        // so with keys snowy and taiga a path like snowy_taiga or old_growth_spruce_taiga matches,
        // whatever its namespace. If no keys are passed, nothing can match and the result is
        // false.
        return level.m_204166_(pos).m_203543_().map(k -> {
            String path = k.m_135782_().m_135815_();
            for (String key : keys) if (path.contains(key)) return true;
            return false;
        }).orElse(false);
    }

    // =====================================================================
    // ATTACK
    // =====================================================================

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // The event fires for any attack on a living entity, but only attacks whose source m_7639_
        // entity is a Player go further. The entity being hit is read from event.getEntity()
        // below.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        ItemStack tool = player.m_21205_();
        // Returns before the guard is touched, so a non-material attack neither reads nor sets the
        // attacking flag.
        if (getMaterial(tool) == null) return;
        if (attacking) return;
        // No return statement sits between this assignment and the reset at the very end, so on
        // every normal pass through the method the flag is cleared again.
        attacking = true;
        LivingEntity target = event.getEntity();
        // All spawns, block writes and area searches below use the attacker's level rather than
        // reading it from the target.
        Level level = player.m_9236_();

        // ===== DIRTS =====

        if (hasMaterial(tool, BlockMaterial.COARSE_DIRT)) {
            // Each block below runs only when the tool's material is that exact constant. Here the
            // target gets 60 ticks of f_19597_ at amplifier 3 and 80 ticks of f_19599_ at
            // amplifier 2.
            teff(target, MobEffects.f_19597_, 60, 3);
            teff(target, MobEffects.f_19599_, 80, 2);
        }
        if (hasMaterial(tool, BlockMaterial.ROOTED_DIRT)) {
            // Writes a new m_20184_ vector that keeps only the middle component f_82480_ of the
            // current one and zeroes the other two. The target then gets 40 ticks of f_19597_ at
            // amplifier 10.
            target.m_20334_(0, target.m_20184_().f_82480_, 0);
            teff(target, MobEffects.f_19597_, 40, 10);
        }
        if (hasMaterial(tool, BlockMaterial.MYCELIUM)) {
            teff(target, MobEffects.f_19614_, 60, 0);
            teff(target, MobEffects.f_19615_, 40, 0);
            BlockPos _below = target.m_20183_().m_7495_();
            // Only a Blocks.f_50493_ directly under the target's block is turned into f_50195_;
            // any other block there is left alone.
            if (level.m_8055_(_below).m_60734_() == Blocks.f_50493_) level.m_7731_(_below, Blocks.f_50195_.m_49966_(), 3);
        }

        // ===== SANDS =====

        if (hasMaterial(tool, BlockMaterial.SAND)) {
            teff(target, MobEffects.f_19610_, 30, 0);
            teff(target, MobEffects.f_19597_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.RED_SAND)) {
            // A straight upward push of 1.2 with no horizontal part, applied on every hit,
            // followed by a 20-tick f_19610_.
            target.m_5997_(0, 1.2, 0);
            teff(target, MobEffects.f_19610_, 20, 0);
        }

        // ===== CLAY / MUD =====

        if (hasMaterial(tool, BlockMaterial.CLAY)) {
            teff(target, MobEffects.f_19597_, 60, 1);
            // eff, not teff, so the second effect lands on the attacker and only when the attacker
            // is a ServerPlayer.
            eff(player, MobEffects.f_19606_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.MUD)) {
            teff(target, MobEffects.f_19597_, 80, 2);
            teff(target, MobEffects.f_19599_, 80, 1);
            // Adds a downward push of 0.5 after the two effects.
            target.m_5997_(0, -0.5, 0);
        }
        if (hasMaterial(tool, BlockMaterial.MUDDY_MANGROVE_ROOTS)) {
            teff(target, MobEffects.f_19597_, 100, 10);
            // The box is the target's block grown by m_82400_(4), and only the player is skipped.
            // The target is therefore passed a second time with amplifier 1 for 60 ticks, as is
            // every bystander in range.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) teff(_e, MobEffects.f_19597_, 60, 1);
        }

        // ===== ICE =====

        if (hasMaterial(tool, BlockMaterial.SNOW_BLOCK)) {
            // Unlike most area loops here, the one below skips the target as well as the player,
            // so only bystanders within m_82400_(3) get the 0.8 upward push.
            teff(target, MobEffects.f_19597_, 80, 2);
            teff(target, MobEffects.f_19610_, 40, 0);
            // Launch nearby entities upward
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                if (_e != player && _e != target) { _e.m_5997_(0, 0.8, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.POWDER_SNOW)) {
            // Stacks with each hit. With no f_19597_ on the target the amplifier is 0, an existing
            // amplifier 2 becomes 3, and at 4 the cap holds it at 4. The new instance always lasts
            // 100 ticks.
            int _amplifier = target.m_21023_(MobEffects.f_19597_) ?
                Math.min(4, target.m_21124_(MobEffects.f_19597_).m_19564_() + 1) : 0;
            teff(target, MobEffects.f_19597_, 100, _amplifier);
        }
        if (hasMaterial(tool, BlockMaterial.PACKED_ICE)) {
            // Pushes away from the player at strength 1.8. With dx=3 and dz=4 that is (1.08, 0.35,
            // 1.44), and then two effects follow.
            knockback(target, player, 1.8);
            teff(target, MobEffects.f_19597_, 60, 2);
            teff(target, MobEffects.f_19599_, 60, 1);
        }
        if (hasMaterial(tool, BlockMaterial.BLUE_ICE)) {
            // A 3-tick burst at amplifier 127 on the target. Then everyone but the player within
            // m_82400_(4), the target included, gets 80 ticks at amplifier 3.
            teff(target, MobEffects.f_19597_, 3, 127);
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) teff(_e, MobEffects.f_19597_, 80, 3);
        }

        // ===== SOUL / BONE / SPONGE / SLIMES =====

        if (hasMaterial(tool, BlockMaterial.SOUL_SAND)) {
            // The extra hit is capped both at 4 and at the target's current m_21223_ value. If
            // that value is 2.5, the hit is 2.5 and the player's m_5634_ receives half, 1.25.
            float _drained = Math.min(4.0f, target.m_21223_());
            target.m_6469_(level.m_269111_().m_269075_(player), _drained);
            player.m_5634_(_drained * 0.5f);
            BlockPos _below = target.m_20183_().m_7495_();
            // f_50084_ is placed under the target only where m_60795_ holds for the block already
            // there.
            if (level.m_8055_(_below).m_60795_()) level.m_7731_(_below, Blocks.f_50084_.m_49966_(), 3);
        }
        if (hasMaterial(tool, BlockMaterial.BONE_BLOCK)) {
            // A 20% roll, and only on a ServerLevel, because the Skeleton is constructed against
            // _serverLevel.
            if (RANDOM.nextFloat() < 0.2f && level instanceof ServerLevel _serverLevel) {
                Skeleton _skeleton = new Skeleton(EntityType.f_20524_, _serverLevel);
                // The Skeleton is placed at the target's x, y and z with zero rotation, set on the
                // target through m_6710_, and given m_21153_(10) before it is added to the level.
                _skeleton.m_7678_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 0, 0);
                _skeleton.m_6710_(target);
                _skeleton.m_21153_(10);
                _serverLevel.m_7967_(_skeleton);
                msg(player, "\u00a77A skeleton rises!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.WET_SPONGE)) {
            teff(target, MobEffects.f_19597_, 60, 1);
            teff(target, MobEffects.f_19613_, 60, 0);
            eff(player, MobEffects.f_19605_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.TARGET)) {
            // The 5-point bonus needs the m_20270_ value between player and target to be under
            // 1.5; farther hits get nothing from this material.
            if (player.m_20270_(target) < 1.5) {
                target.m_6469_(level.m_269111_().m_269075_(player), 5);
                msg(player, "\u00a76Bullseye! +5 damage");
            }
        }
        if (hasMaterial(tool, BlockMaterial.SLIME_BLOCK)) {
            // knockback at 2.0, then a short but strong f_19597_ for 20 ticks at amplifier 5, and
            // 40 ticks of f_19613_.
            knockback(target, player, 2.0);
            teff(target, MobEffects.f_19597_, 20, 5);
            teff(target, MobEffects.f_19613_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.HONEY_BLOCK)) {
            // The target gets two effects. The player gets f_19598_ at amplifier 1 and m_5634_(1)
            // on every hit.
            teff(target, MobEffects.f_19597_, 100, 4);
            teff(target, MobEffects.f_19613_, 60, 0);
            eff(player, MobEffects.f_19598_, 80, 1);
            player.m_5634_(1);
        }

        // ===== STONES =====

        if (hasMaterial(tool, BlockMaterial.COBBLESTONE)) {
            // An extra 6 only for the three listed types; any other target gets nothing from this
            // material.
            if (target instanceof Spider || target instanceof CaveSpider || target instanceof Silverfish)
                target.m_6469_(level.m_269111_().m_269075_(player), 6);
        }
        if (hasMaterial(tool, BlockMaterial.STONE_BRICKS)) {
            eff(player, MobEffects.f_19606_, 60, 1);
        }
        if (hasMaterial(tool, BlockMaterial.CRACKED_STONE_BRICKS)) {
            // A 30% roll. It sets m_21153_ directly to the current m_21223_ minus 3, floored at 0,
            // so 10 becomes 7 and 2 becomes 0. This path writes the value instead of dealing a
            // hit.
            if (RANDOM.nextFloat() < 0.3f) {
                target.m_21153_(Math.max(0, target.m_21223_() - 3));
                msg(player, "\u00a77Stone cracks through armor!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.GRANITE)) {
            // m_20254_(3) plus a 3-point hit from the m_269387_ source, which is not built from
            // the player, and f_19607_ for the attacker.
            target.m_20254_(3);
            target.m_6469_(level.m_269111_().m_269387_(), 3);
            eff(player, MobEffects.f_19607_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_GRANITE)) {
            // The short effect marks targets that already took the bonus
            if (!target.m_21023_(MobEffects.f_19613_)) {
                // If the target already carries f_19613_ from any source, this branch or another,
                // no bonus is dealt.
                target.m_6469_(level.m_269111_().m_269075_(player), 4);
                teff(target, MobEffects.f_19613_, 1, 0);
            }
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_ANDESITE)) {
            // Stacks on the player: amplifier 0 on the first hit, then one higher per hit while
            // the 40-tick effect lasts, up to 6. The bonus is amplifier × 0.5, so the first hit
            // adds nothing and amplifier 4 adds 2.0.
            int _amplifier = player.m_21023_(MobEffects.f_19598_) ?
                Math.min(6, player.m_21124_(MobEffects.f_19598_).m_19564_() + 1) : 0;
            eff(player, MobEffects.f_19598_, 40, _amplifier);
            if (_amplifier > 0) target.m_6469_(level.m_269111_().m_269075_(player), _amplifier * 0.5f);
        }
        if (hasMaterial(tool, BlockMaterial.COBBLED_DEEPSLATE)) {
            // Only a y below 0 counts: depth is -y / 60 and the bonus is 5 × depth. At y = -30 the
            // bonus is 2.5, at y = -60 it is 5, and at y = -120 it is 10. At or above 0 the bonus
            // is 0 and no hit is dealt.
            double _depth = Math.max(0, -player.m_20186_()) / 60.0;
            float _bonus = (float)(_depth * 5.0);
            if (_bonus > 0) target.m_6469_(level.m_269111_().m_269075_(player), _bonus);
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_DEEPSLATE)) {
            teff(target, MobEffects.f_19613_, 60, 0);
            teff(target, MobEffects.f_19615_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CRACKED_DEEPSLATE_BRICKS)) {
            if (RANDOM.nextFloat() < 0.15f) {
                // A 15% roll to hit for half of the target's current m_21223_, so a value of 18
                // gives 9.
                float _damage = target.m_21223_() * 0.5f;
                target.m_6469_(level.m_269111_().m_269075_(player), _damage);
                msg(player, "\u00a78The void cracks open!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_TILES)) {
            eff(player, MobEffects.f_19609_, 30, 0);
        }
        if (hasMaterial(tool, BlockMaterial.TUFF)) {
            // Everyone but the player in the m_82400_(3) box, the target included, gets 40 ticks
            // of f_19610_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                if (_e != player) teff(_e, MobEffects.f_19610_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_TUFF)) {
            // An extra hit worth 30% of the amount this attack event carries, so an 8-point attack
            // adds 2.4.
            target.m_6469_(level.m_269111_().m_269075_(player), event.getAmount() * 0.3f);
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_TUFF)) {
            if (RANDOM.nextFloat() < 0.1f) {
                // A 10% roll for a power-1.5 blast at the target's position.
                explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.5f);
                msg(player, "\u00a76Rune detonates!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.CALCITE)) {
            if (RANDOM.nextFloat() < 0.2f) {
                // A 20% roll; both effects at amplifier 4 for 60 ticks.
                teff(target, MobEffects.f_19597_, 60, 4);
                teff(target, MobEffects.f_19599_, 60, 4);
                msg(player, "\u00a7fEncased in calcite!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.DRIPSTONE_BLOCK)) {
            // A 25% roll on a ServerLevel. The f_152588_ block goes in 4 above the target's block
            // only if m_60795_ holds there, but the chat line is sent either way.
            if (RANDOM.nextFloat() < 0.25f && level instanceof ServerLevel) {
                BlockPos _above = target.m_20183_().m_6630_(4);
                if (level.m_8055_(_above).m_60795_()) level.m_7731_(_above, Blocks.f_152588_.m_49966_(), 3);
                msg(player, "\u00a77A stalactite falls!");
            }
        }

        // ===== ORES =====

        if (hasMaterial(tool, BlockMaterial.COPPER_ORE)) {
            // A 12% roll for a bolt at the target's position.
            if (RANDOM.nextFloat() < 0.12f) spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_COPPER_ORE)) {
            if (RANDOM.nextFloat() < 0.2f) {
                // On the 20% roll, a bolt plus f_19606_ for the attacker.
                spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
                eff(player, MobEffects.f_19606_, 40, 0);
            }
        }
        if (hasMaterial(tool, BlockMaterial.REDSTONE_ORE)) {
            // There is no m_60795_ check, so the target's own block and the one above it become
            // f_50088_ whatever was there. A 3-point hit from the m_269548_ source follows.
            level.m_7731_(target.m_20183_(), Blocks.f_50088_.m_49966_(), 3);
            level.m_7731_(target.m_20183_().m_7494_(), Blocks.f_50088_.m_49966_(), 3);
            target.m_6469_(level.m_269111_().m_269548_(), 3);
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_REDSTONE_ORE)) {
            // Uses an m_82400_(8) box that skips only the player, then a bolt strikes the target
            // on every hit, not by chance.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(8)))
                if (_e != player) { teff(_e, MobEffects.f_19613_, 100, 1); teff(_e, MobEffects.f_19597_, 60, 1); }
            spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
        }
        if (hasMaterial(tool, BlockMaterial.LAPIS_ORE)) {
            teff(target, MobEffects.f_19613_, 80, 2);
            // The target gets f_19613_ at amplifier 2, and the player gets m_6756_(3) with each
            // hit.
            player.m_6756_(3);
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_LAPIS_ORE)) {
            player.m_6756_(6);
            teff(target, MobEffects.f_19619_, 100, 0);
            teff(target, MobEffects.f_19613_, 80, 1);
        }
        if (hasMaterial(tool, BlockMaterial.DIAMOND_ORE)) {
            if (RANDOM.nextFloat() < 0.2f) {
                // A 20% roll for an extra 5.
                target.m_6469_(level.m_269111_().m_269075_(player), 5);
                msg(player, "\u00a7bDiamond-sharp crit!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_DIAMOND_ORE)) {
            if (RANDOM.nextFloat() < 0.25f) {
                // A 25% roll for an extra 6 plus 60 ticks of f_19619_.
                target.m_6469_(level.m_269111_().m_269075_(player), 6);
                teff(target, MobEffects.f_19619_, 60, 0);
                msg(player, "\u00a7bDeep diamond shatters!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.COAL_BLOCK)) {
            teff(target, MobEffects.f_19610_, 60, 0);
            teff(target, MobEffects.f_19597_, 60, 1);
            // Two effects plus m_20254_(2) on every hit.
            target.m_20254_(2);
        }

        // ===== COPPERS =====

        if (hasMaterial(tool, BlockMaterial.COPPER_BLOCK)) {
            // Builds a charge on the target: amplifier 0, then 1, 2, 3 on hits that land while the
            // 100-tick effect lasts. On the fourth such hit, counting from no effect, the
            // amplifier reaches 3. A bolt strikes, a 1-tick amplifier-0 f_19613_ is applied, and a
            // message is sent.
            int _amplifier = target.m_21023_(MobEffects.f_19613_) ?
                Math.min(3, target.m_21124_(MobEffects.f_19613_).m_19564_() + 1) : 0;
            teff(target, MobEffects.f_19613_, 100, _amplifier);
            if (_amplifier >= 3) {
                spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
                teff(target, MobEffects.f_19613_, 1, 0);
                msg(player, "\u00a76LIGHTNING!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.EXPOSED_COPPER)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.WEATHERED_COPPER)) {
            teff(target, MobEffects.f_19614_, 60, 1);
            teff(target, MobEffects.f_19613_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.OXIDIZED_COPPER)) {
            // Everyone but the player within m_82400_(3), the target included, gets both effects.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                if (_e != player) { teff(_e, MobEffects.f_19614_, 80, 1); teff(_e, MobEffects.f_19613_, 60, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.WAXED_COPPER_BLOCK)) {
            // A 15% roll for a bolt, and f_19607_ for the attacker on every hit.
            if (RANDOM.nextFloat() < 0.15f) spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
            eff(player, MobEffects.f_19607_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.WAXED_EXPOSED_COPPER)) {
            teff(target, MobEffects.f_19614_, 50, 0);
        }
        if (hasMaterial(tool, BlockMaterial.WAXED_WEATHERED_COPPER)) {
            teff(target, MobEffects.f_19614_, 70, 1);
            // An m_82400_(2) box, the tightest area in this handler. The target gets both its own
            // 70-tick instance and the 40-tick one from the loop.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(2)))
                if (_e != player) teff(_e, MobEffects.f_19614_, 40, 1);
        }
        if (hasMaterial(tool, BlockMaterial.WAXED_OXIDIZED_COPPER)) {
            // Everyone but the player within m_82400_(4) gets both effects, then a separate 20%
            // roll calls for a bolt.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) { teff(_e, MobEffects.f_19614_, 80, 2); teff(_e, MobEffects.f_19613_, 60, 1); }
            if (RANDOM.nextFloat() < 0.2f) spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
        }
        if (hasMaterial(tool, BlockMaterial.REDSTONE_BLOCK)) {
            // Writes f_50088_ into the target's block without a check. Everyone but the player in
            // the m_82400_(5) box, the target included, then takes 2 from the m_269548_ source.
            level.m_7731_(target.m_20183_(), Blocks.f_50088_.m_49966_(), 3);
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) _e.m_6469_(level.m_269111_().m_269548_(), 2);
            teff(target, MobEffects.f_19619_, 100, 0);
        }
        if (hasMaterial(tool, BlockMaterial.DIAMOND_BLOCK)) {
            if (RANDOM.nextFloat() < 0.25f) {
                // A 25% roll. The bonus is 9 when the tool is a BlockSword and 6 for the other
                // four tool classes.
                target.m_6469_(level.m_269111_().m_269075_(player), tool.m_41720_() instanceof BlockSword ? 9 : 6);
                msg(player, "\u00a7bDiamond absolute!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.AMETHYST_BLOCK)) {
            // Everyone but the player within m_82400_(6) gets both effects, and the chat line is
            // sent on every hit.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(6)))
                if (_e != player) { teff(_e, MobEffects.f_19610_, 60, 0); teff(_e, MobEffects.f_19604_, 80, 0); }
            msg(player, "\u00a7dAmethyst resonance!");
        }
        if (hasMaterial(tool, BlockMaterial.RAW_COPPER_BLOCK)) {
            // An 8% roll for a bolt, the lowest lightning chance in this handler, and f_19614_ on
            // every hit.
            if (RANDOM.nextFloat() < 0.08f) spawnLightning(level, target.m_20185_(), target.m_20186_(), target.m_20189_());
            teff(target, MobEffects.f_19614_, 30, 0);
        }

        // ===== OAK WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_OAK_WOOD)) {
            // Searches around the player, not the target. The player is removed from the
            // m_82400_(3) list and, if at least two entries remain, entry 1 takes 3. Which entity
            // that is depends on m_45976_'s order: with the target and one zombie nearby,
            // whichever of the two comes second is hit.
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.OAK_PLANKS)) {
            // A 40-tick f_19614_ on the target; each planks material in this handler does the
            // same.
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== BIRCH WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_BIRCH_WOOD)) {
            // Same second-entry rule as STRIPPED_OAK_WOOD, searching around the player; the other
            // stripped woods below up to cherry repeat it.
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.BIRCH_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== JUNGLE WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_JUNGLE_WOOD)) {
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.JUNGLE_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== ACACIA WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_ACACIA_WOOD)) {
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.ACACIA_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== DARK OAK WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_DARK_OAK_WOOD)) {
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== MANGROVE WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_MANGROVE_WOOD)) {
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.MANGROVE_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== CHERRY WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_CHERRY_WOOD)) {
            List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(3));
            _nearby.remove(player);
            if (_nearby.size() >= 2) _nearby.get(1).m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.CHERRY_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== SPRUCE WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_SPRUCE_WOOD)) {
            // Two short effects on the target instead of the second-entry hit the other stripped
            // woods use.
            teff(target, MobEffects.f_19614_, 40, 0);
            teff(target, MobEffects.f_19597_, 30, 0);
        }
        if (hasMaterial(tool, BlockMaterial.SPRUCE_PLANKS)) {
            teff(target, MobEffects.f_19614_, 40, 0);
        }
        // ===== BAMBOO WOODS =====

        if (hasMaterial(tool, BlockMaterial.BAMBOO_BLOCK)) {
            // Two player-sourced hits in a row, first 2 then 1.
            target.m_6469_(level.m_269111_().m_269075_(player), 2);
            target.m_6469_(level.m_269111_().m_269075_(player), 1);
        }
        if (hasMaterial(tool, BlockMaterial.BAMBOO_MOSAIC)) {
            // A 15% roll for a power-1 blast at the target, and m_41622_(20, ...) on the held
            // stack with an empty callback.
            if (RANDOM.nextFloat() < 0.15f) {
                explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1);
                tool.m_41622_(20, player, p -> {});
                msg(player, "\u00a7eBamboo mosaic shatters!");
            }
        }
        // ===== NETHER WOODS =====

        if (hasMaterial(tool, BlockMaterial.STRIPPED_CRIMSON_STEM)) {
            teff(target, MobEffects.f_19614_, 30, 0);
            teff(target, MobEffects.f_19615_, 20, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CRIMSON_HYPHAE)) {
            // m_20254_(2), and an f_50134_ block under the target becomes f_50699_; other blocks
            // stay.
            target.m_20254_(2);
            BlockPos _below = target.m_20183_().m_7495_();
            if (level.m_8055_(_below).m_60734_() == Blocks.f_50134_)
                level.m_7731_(_below, Blocks.f_50699_.m_49966_(), 3);
        }
        if (hasMaterial(tool, BlockMaterial.WARPED_STEM)) {
            // 2 ticks at amplifier 127 plus 100 ticks of f_19604_.
            teff(target, MobEffects.f_19597_, 2, 127);
            teff(target, MobEffects.f_19604_, 100, 0);
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_WARPED_STEM)) {
            teff(target, MobEffects.f_19604_, 80, 0);
            eff(player, MobEffects.f_19611_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.WARPED_HYPHAE)) {
            // Moves the target through m_6021_ by a random offset in [-4, 4) on x and on z,
            // keeping its y. A nextDouble of 0.75 gives +2 and one of 0.1 gives -3.2.
            target.m_6021_(target.m_20185_() + RANDOM.nextDouble() * 8 - 4, target.m_20186_(), target.m_20189_() + RANDOM.nextDouble() * 8 - 4);
            teff(target, MobEffects.f_19604_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_WARPED_HYPHAE)) {
            teff(target, MobEffects.f_19604_, 80, 0);
            teff(target, MobEffects.f_19597_, 60, 1);
        }
        if (hasMaterial(tool, BlockMaterial.WARPED_PLANKS)) {
            // Everyone but the player within m_82400_(4) gets f_19604_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) teff(_e, MobEffects.f_19604_, 80, 0);
        }
        // ===== SANDSTONES =====

        if (hasMaterial(tool, BlockMaterial.SANDSTONE)) {
            // A 20-tick f_19609_ for the attacker and a 20-tick f_19610_ on the target.
            eff(player, MobEffects.f_19609_, 20, 0);
            teff(target, MobEffects.f_19610_, 20, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_SANDSTONE)) {
            teff(target, MobEffects.f_19613_, 40, 2);
            msg(player, "\u00a76Ancient glyph!");
        }
        if (hasMaterial(tool, BlockMaterial.RED_SANDSTONE)) {
            target.m_5997_(0, 0.8, 0);
            // The 4-point bonus and the message need the player's position, not the target's, to
            // sit in a biome whose path contains badlands or mesa. The 0.8 upward push happens
            // anywhere.
            if (inBiome(level, player.m_20183_(), "badlands", "mesa")) {
                target.m_6469_(level.m_269111_().m_269075_(player), 4);
                msg(player, "\u00a76Badlands fury!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_RED_SANDSTONE)) {
            teff(target, MobEffects.f_19615_, 60, 0);
            teff(target, MobEffects.f_19613_, 60, 1);
        }
        // ===== PRISMARINE/OCEAN =====

        if (hasMaterial(tool, BlockMaterial.PRISMARINE_BRICKS)) {
            // Always an extra 3 and 200 ticks of f_19619_, with a message on every hit.
            target.m_6469_(level.m_269111_().m_269075_(player), 3);
            teff(target, MobEffects.f_19619_, 200, 0);
            msg(player, "\u00a73Guardian laser!");
        }
        if (hasMaterial(tool, BlockMaterial.DARK_PRISMARINE)) {
            teff(target, MobEffects.f_19597_, 80, 2);
            teff(target, MobEffects.f_19599_, 80, 1);
            teff(target, MobEffects.f_19610_, 40, 0);
        }
        // ===== END =====

        if (hasMaterial(tool, BlockMaterial.PURPUR_PILLAR)) {
            teff(target, MobEffects.f_19620_, 10, 2);
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_PURPUR)) {
            // The extra 8, the f_19615_ and the message apply only to an EnderMan target.
            if (target instanceof EnderMan) {
                target.m_6469_(level.m_269111_().m_269075_(player), 8);
                teff(target, MobEffects.f_19615_, 60, 0);
                msg(player, "\u00a75End rune seals the Enderman!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.END_STONE)) {
            teff(target, MobEffects.f_19615_, 100, 0);
            teff(target, MobEffects.f_19613_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.GLOWSTONE)) {
            // Everyone but the player within m_82400_(6) gets f_19610_, and the message is sent on
            // every hit.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(6)))
                if (_e != player) teff(_e, MobEffects.f_19610_, 60, 0);
            msg(player, "\u00a7eGlowstone overload!");
        }
        // ===== HELL =====

        if (hasMaterial(tool, BlockMaterial.NETHERRACK)) {
            // m_20254_(5), and f_50083_ goes into the block above the target only where m_60795_
            // holds.
            target.m_20254_(5);
            BlockPos _above = target.m_20183_().m_7494_();
            if (level.m_8055_(_above).m_60795_()) level.m_7731_(_above, Blocks.f_50083_.m_49966_(), 3);
        }
        if (hasMaterial(tool, BlockMaterial.NETHER_BRICKS)) {
            // An extra 4 for the seven listed types, while f_19615_ reaches every target.
            if (target instanceof Zombie
                || target instanceof Skeleton
                || target instanceof WitherSkeleton
                || target instanceof Phantom
                || target instanceof Drowned
                || target instanceof Stray
                || target instanceof Husk)
                target.m_6469_(level.m_269111_().m_269075_(player), 4);
            teff(target, MobEffects.f_19615_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CRACKED_NETHER_BRICKS)) {
            // A power-0.8 blast on every hit, not by chance, then f_19615_ at amplifier 1.
            explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 0.8f);
            teff(target, MobEffects.f_19615_, 80, 1);
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_NETHER_BRICKS)) {
            target.m_20254_(3);
            teff(target, MobEffects.f_19615_, 60, 0);
            eff(player, MobEffects.f_19607_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.NETHER_WART_BLOCK)) {
            teff(target, MobEffects.f_19614_, 80, 1);
            teff(target, MobEffects.f_19615_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.WARPED_WART_BLOCK)) {
            teff(target, MobEffects.f_19614_, 80, 1);
            teff(target, MobEffects.f_19604_, 80, 0);
            // The same random shift within [-4, 4) as WARPED_HYPHAE, made after the two effects.
            target.m_6021_(target.m_20185_() + RANDOM.nextDouble() * 8 - 4, target.m_20186_(), target.m_20189_() + RANDOM.nextDouble() * 8 - 4);
        }
        // ===== BLACKSTONES =====

        if (hasMaterial(tool, BlockMaterial.BLACKSTONE)) {
            teff(target, MobEffects.f_19613_, 60, 1);
            eff(player, MobEffects.f_19606_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_BLACKSTONE)) {
            // Like POLISHED_TUFF, an extra hit worth 30% of the event's amount, plus 30 ticks of
            // f_19610_.
            target.m_6469_(level.m_269111_().m_269075_(player), event.getAmount() * 0.3f);
            teff(target, MobEffects.f_19610_, 30, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CRACKED_POLISHED_BLACKSTONE_BRICKS)) {
            if (RANDOM.nextFloat() < 0.2f) {
                target.m_6469_(level.m_269111_().m_269075_(player), 6);
                msg(player, "\u00a78Dark energy bursts!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_POLISHED_BLACKSTONE)) {
            // Scales with the target's m_21233_, not with the hit: 15% of it. A value of 20 gives
            // a 3-point hit and heals the player by 1.5.
            float _damage = target.m_21233_() * 0.15f;
            target.m_6469_(level.m_269111_().m_269075_(player), _damage);
            player.m_5634_(_damage * 0.5f);
        }
        if (hasMaterial(tool, BlockMaterial.BASALT)) {
            if (RANDOM.nextFloat() < 0.15f) {
                // A 15% roll. After the 1.2 blast, every entity in the m_82400_(3) box gets
                // m_20254_(2). This loop has no player check, so the attacker gets it too when
                // standing inside the box.
                explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.2f);
                for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                    _e.m_20254_(2);
                msg(player, "\u00a7cBasalt erupts!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.SMOOTH_BASALT)) {
            teff(target, MobEffects.f_19597_, 60, 1);
            // f_19597_, then a 2-point hit from the m_269387_ source.
            target.m_6469_(level.m_269111_().m_269387_(), 2);
        }
        if (hasMaterial(tool, BlockMaterial.MAGMA_BLOCK)) {
            // m_20254_(5) on the target, and f_50083_ under it only where m_60795_ holds. The loop
            // after it has no player check, like BASALT's, but runs on every hit.
            target.m_20254_(5);
            BlockPos _below = target.m_20183_().m_7495_();
            if (level.m_8055_(_below).m_60795_()) level.m_7731_(_below, Blocks.f_50083_.m_49966_(), 3);
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                _e.m_20254_(2);
        }
        if (hasMaterial(tool, BlockMaterial.SHROOMLIGHT)) {
            // Everyone but the player within m_82400_(5) gets both effects, and the message is
            // sent on every hit.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) { teff(_e, MobEffects.f_19610_, 60, 0); teff(_e, MobEffects.f_19614_, 40, 0); }
            msg(player, "\u00a7eShroomlight explosion!");
        }
        if (hasMaterial(tool, BlockMaterial.SMOOTH_QUARTZ)) {
            // Everyone but the player within m_82400_(5) gets f_19610_ and f_19604_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) { teff(_e, MobEffects.f_19610_, 40, 0); teff(_e, MobEffects.f_19604_, 60, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_QUARTZ_BLOCK)) {
            if (RANDOM.nextFloat() < 0.2f) {
                // A 20% roll. The box is centred on the target's block shifted by twice the look
                // vector's first and third components, truncated to int. A look of (0.7, y, -0.7)
                // shifts by (1, 0, -1), and (0.4, y, 0.9) by (0, 0, 1), since 0.8 truncates to 0.
                // Everything in the m_82400_(2) box except player and target takes 4.
                Vec3 _look = player.m_20154_();
                for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_().m_7918_((int) (_look.f_82479_ * 2), 0, (int) (_look.f_82481_ * 2))).m_82400_(2)))
                    if (_e != player && _e != target) _e.m_6469_(level.m_269111_().m_269075_(player), 4);
                msg(player, "\u00a7fQuartz pierces through!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.AMETHYST_CLUSTER)) {
            // Everyone but the player within m_82400_(4), the target included, takes 2, so the
            // target takes it on top of the attack itself.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) _e.m_6469_(level.m_269111_().m_269075_(player), 2);
            msg(player, "\u00a7dAmethyst shards spray!");
        }
        // ===== DEEP DARK =====

        if (hasMaterial(tool, BlockMaterial.SCULK)) {
            // Centred on the player with m_82400_(15), the largest box in this handler; every
            // other entity inside gets 200 ticks of f_19619_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(15)))
                if (_e != player) teff(_e, MobEffects.f_19619_, 200, 0);
            msg(player, "\u00a78Vibrations reveal all!");
        }
        if (hasMaterial(tool, BlockMaterial.SCULK_SHRIEKER)) {
            // Everyone but the player within m_82400_(10) around the target gets
            // MobEffects.f_216964_ and f_19613_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(10)))
                if (_e != player) { teff(_e, MobEffects.f_216964_, 200, 0); teff(_e, MobEffects.f_19613_, 100, 1); }
            msg(player, "\u00a78THE WARDEN'S SHRIEK!");
        }
        if (hasMaterial(tool, BlockMaterial.VERDANT_FROGLIGHT)) {
            // The reverse of knockback: the direction runs from the target to the player, so the
            // target is drawn in. With dx=0 and dz=-2 the push is (0, 0.2, -1.5), and a zero
            // distance skips it.
            double _dx = player.m_20185_() - target.m_20185_();
            double _dz = player.m_20189_() - target.m_20189_();
            double _length = Math.sqrt(_dx * _dx + _dz * _dz);
            if (_length > 0) target.m_5997_(_dx / _length * 1.5, 0.2, _dz / _length * 1.5);
        }

        // ===== WOOLS =====
        if (hasMaterial(tool, BlockMaterial.WHITE_WOOL)) {
            // Calls m_21219_ on the player each hit; the extra 4 applies only to the three listed
            // types.
            player.m_21219_();
            if (target instanceof Zombie
             || target instanceof Skeleton
             || target instanceof Phantom)
                target.m_6469_(level.m_269111_().m_269075_(player), 4);
        }
        if (hasMaterial(tool, BlockMaterial.ORANGE_WOOL)) {
            target.m_20254_(3);
            eff(player, MobEffects.f_19607_, 80, 0);
        }
        if (hasMaterial(tool, BlockMaterial.YELLOW_WOOL)) {
            teff(target, MobEffects.f_19610_, 60, 0);
            eff(player, MobEffects.f_19611_, 100, 0);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_WOOL)) {
            // Passes the target's m_20184_ through m_82542_(0, 1, 0) and writes the result back
            // with m_20256_. The target also gets f_19615_, and the player gets m_5634_(1).
            target.m_20256_(target.m_20184_().m_82542_(0, 1, 0));
            teff(target, MobEffects.f_19615_, 80, 0);
            player.m_5634_(1);
        }
        if (hasMaterial(tool, BlockMaterial.BLUE_WOOL)) {
            // Strength 2.5, so dx=3 and dz=4 give (1.5, 0.35, 2.0), followed by 40 ticks of
            // f_19597_ at amplifier 4.
            knockback(target, player, 2.5);
            teff(target, MobEffects.f_19597_, 40, 4);
        }

        // ===== TERRACOTTAS =====
        if (hasMaterial(tool, BlockMaterial.WHITE_TERRACOTTA)) {
            player.m_21219_();
            // m_21219_ on the player and a 1-point hit on the target; the white concrete, powder,
            // glazed terracotta and stained glass lines below repeat this.
            target.m_6469_(level.m_269111_().m_269075_(player), 1);
        }
        if (hasMaterial(tool, BlockMaterial.ORANGE_TERRACOTTA)) {
            target.m_20254_(4);
            teff(target, MobEffects.f_19613_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.YELLOW_TERRACOTTA)) {
            teff(target, MobEffects.f_19610_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.BLUE_TERRACOTTA)) {
            teff(target, MobEffects.f_19597_, 80, 1);
        }
        if (hasMaterial(tool, BlockMaterial.BLACK_TERRACOTTA)) {
            teff(target, MobEffects.f_19615_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.TERRACOTTA)) {
            teff(target, MobEffects.f_19597_, 60, 1);
            teff(target, MobEffects.f_19613_, 60, 0);
            eff(player, MobEffects.f_19607_, 60, 0);
        }

        // ===== CONCRETES =====
        if (hasMaterial(tool, BlockMaterial.WHITE_CONCRETE)) { player.m_21219_(); target.m_6469_(level.m_269111_().m_269075_(player), 1); }
        // The concrete, concrete powder, glazed terracotta and stained glass runs repeat the
        // terracotta effects for orange, yellow, blue and black.
        if (hasMaterial(tool, BlockMaterial.ORANGE_CONCRETE)) { target.m_20254_(4); teff(target, MobEffects.f_19613_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.YELLOW_CONCRETE)) { teff(target, MobEffects.f_19610_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.BLUE_CONCRETE)) { teff(target, MobEffects.f_19597_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.BLACK_CONCRETE)) { teff(target, MobEffects.f_19615_, 60, 0); }

        // ===== CONCRETE POWDERS =====
        if (hasMaterial(tool, BlockMaterial.WHITE_CONCRETE_POWDER)) { player.m_21219_(); target.m_6469_(level.m_269111_().m_269075_(player), 1); }
        if (hasMaterial(tool, BlockMaterial.ORANGE_CONCRETE_POWDER)) { target.m_20254_(4); teff(target, MobEffects.f_19613_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.YELLOW_CONCRETE_POWDER)) { teff(target, MobEffects.f_19610_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.BLUE_CONCRETE_POWDER)) { teff(target, MobEffects.f_19597_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.BLACK_CONCRETE_POWDER)) { teff(target, MobEffects.f_19615_, 60, 0); }

        // ===== GLAZED TERRACOTTAS =====
        if (hasMaterial(tool, BlockMaterial.WHITE_GLAZED_TERRACOTTA)) { player.m_21219_(); target.m_6469_(level.m_269111_().m_269075_(player), 1); }
        if (hasMaterial(tool, BlockMaterial.ORANGE_GLAZED_TERRACOTTA)) { target.m_20254_(4); teff(target, MobEffects.f_19613_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.YELLOW_GLAZED_TERRACOTTA)) { teff(target, MobEffects.f_19610_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.BLUE_GLAZED_TERRACOTTA)) { teff(target, MobEffects.f_19597_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.BLACK_GLAZED_TERRACOTTA)) { teff(target, MobEffects.f_19615_, 60, 0); }
        // A random shift within [-8, 8) on x and z, twice the WARPED_HYPHAE range, with y kept.
        if (hasMaterial(tool, BlockMaterial.MAGENTA_GLAZED_TERRACOTTA)) { target.m_6021_(target.m_20185_()+RANDOM.nextDouble()*16-8, target.m_20186_(), target.m_20189_()+RANDOM.nextDouble()*16-8); teff(target, MobEffects.f_19604_, 80, 0); }

        // ===== STAINED GLASS =====
        if (hasMaterial(tool, BlockMaterial.WHITE_STAINED_GLASS)) { player.m_21219_(); target.m_6469_(level.m_269111_().m_269075_(player), 1); }
        if (hasMaterial(tool, BlockMaterial.ORANGE_STAINED_GLASS)) { target.m_20254_(4); teff(target, MobEffects.f_19613_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.YELLOW_STAINED_GLASS)) { teff(target, MobEffects.f_19610_, 40, 0); }
        if (hasMaterial(tool, BlockMaterial.BLUE_STAINED_GLASS)) { teff(target, MobEffects.f_19597_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.BLACK_STAINED_GLASS)) { teff(target, MobEffects.f_19615_, 60, 0); }
        // The shift range here is [-5, 5).
        if (hasMaterial(tool, BlockMaterial.MAGENTA_STAINED_GLASS)) { target.m_6021_(target.m_20185_()+RANDOM.nextDouble()*10-5, target.m_20186_(), target.m_20189_()+RANDOM.nextDouble()*10-5); teff(target, MobEffects.f_19604_, 80, 0); }

        // An extra 3 on the target, and m_41622_(5, ...) on the held stack on every hit.
        if (hasMaterial(tool, BlockMaterial.GLASS)) { target.m_6469_(level.m_269111_().m_269075_(player), 3); tool.m_41622_(5, player, p -> {}); }

        // ===== SHULKER BOXES =====
        if (hasMaterial(tool, BlockMaterial.SHULKER_BOX)) { teff(target, MobEffects.f_19620_, 30, 2); msg(player, "\u00a75Shulker launches target!"); }
        // Calls m_21219_ on the player and gives the target 60 ticks of f_19613_ at amplifier 1.
        if (hasMaterial(tool, BlockMaterial.WHITE_SHULKER_BOX)) { player.m_21219_(); teff(target, MobEffects.f_19613_, 60, 1); }
        if (hasMaterial(tool, BlockMaterial.ORANGE_SHULKER_BOX)) { target.m_20254_(4); }
        if (hasMaterial(tool, BlockMaterial.YELLOW_SHULKER_BOX)) { teff(target, MobEffects.f_19610_, 50, 0); }
        if (hasMaterial(tool, BlockMaterial.PURPLE_SHULKER_BOX)) { teff(target, MobEffects.f_19620_, 40, 3); teff(target, MobEffects.f_19615_, 60, 0); }
        if (hasMaterial(tool, BlockMaterial.BLUE_SHULKER_BOX)) { teff(target, MobEffects.f_19597_, 80, 2); teff(target, MobEffects.f_19599_, 60, 1); }
        // Three effects on the target: f_19615_ and f_19610_ for 80 ticks, and f_19620_ for 20
        // ticks at amplifier 1.
        if (hasMaterial(tool, BlockMaterial.BLACK_SHULKER_BOX)) { teff(target, MobEffects.f_19615_, 80, 0); teff(target, MobEffects.f_19610_, 80, 0); teff(target, MobEffects.f_19620_, 20, 1); }

        // ===== CORALS =====
        if (hasMaterial(tool, BlockMaterial.BRAIN_CORAL_BLOCK)) { teff(target, MobEffects.f_19604_, 160, 0); msg(player, "\u00a75Brain coral scrambles the mind!"); }
        if (hasMaterial(tool, BlockMaterial.BUBBLE_CORAL_BLOCK)) { teff(target, MobEffects.f_19620_, 30, 3); }
        // f_19614_ plus a 3-point hit from the m_269387_ source, which is not player-sourced.
        if (hasMaterial(tool, BlockMaterial.FIRE_CORAL_BLOCK)) { teff(target, MobEffects.f_19614_, 80, 1); target.m_6469_(level.m_269111_().m_269387_(), 3); }
        if (hasMaterial(tool, BlockMaterial.HORN_CORAL_BLOCK)) { target.m_6469_(level.m_269111_().m_269075_(player), 4); }
        if (hasMaterial(tool, BlockMaterial.DEAD_TUBE_CORAL_BLOCK)) { teff(target, MobEffects.f_19613_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.DEAD_BRAIN_CORAL_BLOCK)) { teff(target, MobEffects.f_19604_, 100, 0); teff(target, MobEffects.f_19599_, 80, 1); }
        if (hasMaterial(tool, BlockMaterial.DEAD_BUBBLE_CORAL_BLOCK)) { teff(target, MobEffects.f_19597_, 80, 2); }
        if (hasMaterial(tool, BlockMaterial.DEAD_FIRE_CORAL_BLOCK)) { teff(target, MobEffects.f_19615_, 60, 0); }
        // An extra 3 on the target and m_41622_(3, ...) on the held stack.
        if (hasMaterial(tool, BlockMaterial.DEAD_HORN_CORAL_BLOCK)) { target.m_6469_(level.m_269111_().m_269075_(player), 3); tool.m_41622_(3, player, p -> {}); }

        // ===== MISCELLANEOUS =====
        if (hasMaterial(tool, BlockMaterial.PUMPKIN)) {
            teff(target, MobEffects.f_19604_, 80, 0);
            teff(target, MobEffects.f_19613_, 60, 0);
            // Two effects and a chat line on every hit, not by chance.
            msg(player, "\u00a76BOO!");
        }
        if (hasMaterial(tool, BlockMaterial.SPRUCE_LEAVES)) {
            // A 20% roll per hit for 60 ticks of f_19614_.
            if (RANDOM.nextFloat() < 0.2f) teff(target, MobEffects.f_19614_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CRAFTING_TABLE)) {
            teff(target, MobEffects.f_19599_, 100, 2);
            // f_19599_ at amplifier 2 on the target and 100 ticks of f_19621_ for the attacker.
            eff(player, MobEffects.f_19621_, 100, 0);
        }
        if (hasMaterial(tool, BlockMaterial.FURNACE)) {
            target.m_20254_(4);
            target.m_6469_(level.m_269111_().m_269387_(), 3);
            // m_20254_(4) and a 3-point m_269387_ hit, plus a 15% roll to drop one Items.f_42416_
            // at the target.
            if (RANDOM.nextFloat() < 0.15f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42416_));
        }
        if (hasMaterial(tool, BlockMaterial.BLAST_FURNACE)) {
            target.m_20254_(6);
            // m_20254_(6), a power-1.0 blast and a 5-point m_269387_ hit, all on every hit.
            explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.0f);
            target.m_6469_(level.m_269111_().m_269387_(), 5);
        }
        if (hasMaterial(tool, BlockMaterial.SMOKER)) {
            // Everyone but the player within m_82400_(5) gets 80 ticks of f_19610_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) teff(_e, MobEffects.f_19610_, 80, 0);
            msg(player, "\u00a78Smoke screen!");
        }
        if (hasMaterial(tool, BlockMaterial.DISPENSER)) {
            // The look vector goes through m_82541_ and m_82490_(2.5). Its first and third parts,
            // with a fixed 1 upward, go to m_5997_, so the push follows where the player looks
            // rather than the line between the two.
            Vec3 _push = player.m_20154_().m_82541_().m_82490_(2.5);
            target.m_5997_(_push.f_82479_, 1, _push.f_82481_);
        }
        if (hasMaterial(tool, BlockMaterial.TNT)) {
            if (RANDOM.nextFloat() < 0.1f) {
                // A 10% roll for a power-2.0 blast at the target.
                explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 2.0f);
                msg(player, "\u00a7cTNT DETONATES!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.ENDER_CHEST)) {
            // f_19613_ at amplifier 3 for 100 ticks and 60 ticks of f_19610_.
            teff(target, MobEffects.f_19613_, 100, 3);
            teff(target, MobEffects.f_19610_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.BARREL)) {
            // knockback at 2.0 on the target, then at 1.2 on every non-player in the m_82400_(3)
            // box. The target is in that box too, so it is pushed twice on one hit.
            knockback(target, player, 2.0);
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(3)))
                if (_e != player) knockback(_e, player, 1.2);
        }
        if (hasMaterial(tool, BlockMaterial.BEEHIVE)) {
            // Triggers randomly, chance-based
            if (RANDOM.nextFloat() < 0.3f && level instanceof ServerLevel _serverLevel) {
                // 2 + nextInt(3) gives two to four bees. Each is placed within ±1 of the player on
                // x and z and one block higher, and is set on the target through m_6710_.
                int _count = 2 + RANDOM.nextInt(3);
                for (int _i = 0; _i < _count; _i++) {
                    Bee _bee = new Bee(EntityType.f_20550_, _serverLevel);
                    _bee.m_7678_(player.m_20185_() + RANDOM.nextFloat() * 2 - 1, player.m_20186_() + 1, player.m_20189_() + RANDOM.nextFloat() * 2 - 1, 0, 0);
                    _bee.m_6710_(target);
                    _serverLevel.m_7967_(_bee);
                }
                msg(player, "\u00a7e" + _count + " bees attack!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.JUKEBOX)) {
            // Everyone but the player within m_82400_(8) gets both effects, and the message is
            // sent on every hit.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(8)))
                if (_e != player) { teff(_e, MobEffects.f_19604_, 100, 0); teff(_e, MobEffects.f_19613_, 80, 0); }
            msg(player, "\u00a76\u266a SONIC BOOM \u266a");
        }
        if (hasMaterial(tool, BlockMaterial.NOTE_BLOCK)) {
            // f_19604_ goes to the target only. f_19613_ goes to everyone but the player within
            // m_82400_(4), the target included.
            teff(target, MobEffects.f_19604_, 80, 0);
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(4)))
                if (_e != player) teff(_e, MobEffects.f_19613_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.RESPAWN_ANCHOR)) {
            if (RANDOM.nextFloat() < 0.2f) {
                // A 20% roll for a power-2.5 blast, the largest in this handler, plus f_19615_ at
                // amplifier 1.
                explode(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), 2.5f);
                teff(target, MobEffects.f_19615_, 80, 1);
                msg(player, "\u00a75RESPAWN ANCHOR DETONATES!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.LODESTONE)) {
            // Pull nearby entities toward the player
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(8)))
                if (_e != player) {
                    // The direction runs from each entity to the player, normalised on x and z. An
                    // entity 4 blocks east of the player is pushed by (-0.8, 0.1, 0), and one at
                    // the player's exact x and z is skipped.
                    double _dx = player.m_20185_() - _e.m_20185_(), _dz = player.m_20189_() - _e.m_20189_();
                    double _length = Math.sqrt(_dx * _dx + _dz * _dz);
                    if (_length > 0) _e.m_5997_(_dx / _length * 0.8, 0.1, _dz / _length * 0.8);
                }
            msg(player, "\u00a77Lodestone pulls all nearby!");
        }
        if (hasMaterial(tool, BlockMaterial.SOUL_LANTERN)) {
            // Two effects, then the block under the target becomes f_50084_ with no m_60795_
            // check.
            teff(target, MobEffects.f_19615_, 80, 1);
            teff(target, MobEffects.f_19597_, 60, 2);
            level.m_7731_(target.m_20183_().m_7495_(), Blocks.f_50084_.m_49966_(), 3);
        }
        if (hasMaterial(tool, BlockMaterial.END_ROD)) {
            // Puts the player at the target's position minus twice the look vector on x and z, at
            // the target's y. A target at (10, 64, 5) with a look of (1, y, 0) puts the player at
            // (8, 64, 5). A 4-point hit and 5 ticks of f_19609_ follow.
            double _behindX = target.m_20185_() - player.m_20154_().f_82479_ * 2;
            double _behindZ = target.m_20189_() - player.m_20154_().f_82481_ * 2;
            player.m_6021_(_behindX, target.m_20186_(), _behindZ);
            target.m_6469_(level.m_269111_().m_269075_(player), 4);
            eff(player, MobEffects.f_19609_, 5, 0);
            msg(player, "\u00a7fEnd rod teleport ambush!");
        }
        // Cleared last, so every player-sourced hit dealt above arrived while the flag was still
        // set.
        attacking = false;
    }

    // =====================================================================
    // BLOCK BREAK
    // =====================================================================

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // The event's player is used without a check, and the material test then drops any stack
        // that has no BlockMaterial.
        Player player = event.getPlayer();
        ItemStack tool = player.m_21205_();
        if (getMaterial(tool) == null) return;
        // The event's level is cast to Level so the shared helpers and block reads can take it.
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();
        // state is the block being broken as the event reports it. The blocks below read and write
        // other positions around pos, some at the same y and some in a box.
        BlockState state = event.getState();

        // ===== DIRTS =====
        if (hasMaterial(tool, BlockMaterial.GRASS_BLOCK)) {
            // Convert nearby dirt to grass (5x5 ground)
            for (int _dx = -2; _dx <= 2; _dx++) for (int _dz = -2; _dz <= 2; _dz++) {
                // Checks only pos's own y, over _dx and _dz from -2 to 2 (25 spots). A dirt spot
                // converts only when m_60795_ holds for the block above it.
                BlockPos _spot = pos.m_7918_(_dx, 0, _dz);
                if (level.m_8055_(_spot).m_60734_() == Blocks.f_50493_ && level.m_8055_(_spot.m_7494_()).m_60795_())
                    level.m_7731_(_spot, Blocks.f_50440_.m_49966_(), 3);
            }
        }
        if (hasMaterial(tool, BlockMaterial.FARMLAND)) {
            // Till nearby dirt and grass (9x9 area)
            for (int _dx = -4; _dx <= 4; _dx++) for (int _dz = -4; _dz <= 4; _dz++) {
                // Covers 81 spots at pos's y. Both f_50493_ and f_50440_ become f_50093_, with
                // nothing checked above them.
                BlockPos _spot = pos.m_7918_(_dx, 0, _dz);
                BlockState _spotState = level.m_8055_(_spot);
                if (_spotState.m_60734_() == Blocks.f_50493_ || _spotState.m_60734_() == Blocks.f_50440_)
                    level.m_7731_(_spot, Blocks.f_50093_.m_49966_(), 3);
            }
        }

        // ===== ICE =====
        if (hasMaterial(tool, BlockMaterial.ICE)) {
            // Freeze nearby water (15x5x15)
            for (int _dx = -7; _dx <= 7; _dx++) for (int _dy = -2; _dy <= 2; _dy++) for (int _dz = -7; _dz <= 7; _dz++) {
                // Reads 1125 positions per break, and each f_49990_ found is replaced by f_50126_.
                BlockPos _spot = pos.m_7918_(_dx, _dy, _dz);
                if (level.m_8055_(_spot).m_60734_() == Blocks.f_49990_)
                    level.m_7731_(_spot, Blocks.f_50126_.m_49966_(), 3);
            }
        }

        // ===== MOSS =====
        if (hasMaterial(tool, BlockMaterial.MOSS_BLOCK)) {
            // An 11 × 5 × 11 box of 605 positions. f_50222_ turns into f_50223_ and f_50652_ into
            // f_50079_; other blocks are left as they are.
            for (int _dx = -5; _dx <= 5; _dx++) for (int _dy = -2; _dy <= 2; _dy++) for (int _dz = -5; _dz <= 5; _dz++) {
                BlockPos _spot = pos.m_7918_(_dx, _dy, _dz);
                Block _block = level.m_8055_(_spot).m_60734_();
                if (_block == Blocks.f_50222_) level.m_7731_(_spot, Blocks.f_50223_.m_49966_(), 3);
                else if (_block == Blocks.f_50652_) level.m_7731_(_spot, Blocks.f_50079_.m_49966_(), 3);
            }
        }

        // ===== SPONGES =====
        if (hasMaterial(tool, BlockMaterial.SPONGE)) {
            // Remove nearby water (21x7x21)
            for (int _dx = -10; _dx <= 10; _dx++) for (int _dy = -3; _dy <= 3; _dy++) for (int _dz = -10; _dz <= 10; _dz++) {
                // Reads 3087 positions per break, and each f_49990_ found is replaced by f_50016_.
                BlockPos _spot = pos.m_7918_(_dx, _dy, _dz);
                if (level.m_8055_(_spot).m_60734_() == Blocks.f_49990_)
                    level.m_7731_(_spot, Blocks.f_50016_.m_49966_(), 3);
            }
        }

        // ===== STONES =====
        if (hasMaterial(tool, BlockMaterial.STONE)) {
            // When the broken block is f_50069_ or f_50652_, one extra item of that same block's
            // m_5456_ drops at the centre of pos. Other blocks give nothing extra.
            if (state.m_60734_() == Blocks.f_50069_ || state.m_60734_() == Blocks.f_50652_)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_().m_5456_()));
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_STONE_BRICKS)) {
            // A 20% roll, and only when the broken block is one of the three listed. The drop is
            // f_50225_'s m_5456_ item.
            if (RANDOM.nextFloat() < 0.2f && (state.m_60734_() == Blocks.f_50069_ || state.m_60734_() == Blocks.f_50222_ || state.m_60734_() == Blocks.f_50652_))
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Blocks.f_50225_.m_5456_()));
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_DEEPSLATE)) {
            // m_6756_(3) on every break, with a 5% roll for one Items.f_151049_.
            player.m_6756_(3);
            if (RANDOM.nextFloat() < 0.05f) drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_151049_));
        }

        // ===== ORES =====
        if (hasMaterial(tool, BlockMaterial.COAL_ORE)) {
            // Every non-player entity in the m_82400_(5) box around the broken block gets both
            // effects, then the player gets m_6756_(2).
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(pos).m_82400_(5)))
                if (_e != player) { teff(_e, MobEffects.f_19610_, 60, 0); teff(_e, MobEffects.f_19597_, 40, 0); }
            player.m_6756_(2);
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_COAL_ORE)) {
            // The same pattern with an m_82400_(8) box, longer effects and m_6756_(3).
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(pos).m_82400_(8)))
                if (_e != player) { teff(_e, MobEffects.f_19610_, 80, 0); teff(_e, MobEffects.f_19597_, 60, 1); }
            player.m_6756_(3);
        }

        // ===== OAK WOODS =====
        if (hasMaterial(tool, BlockMaterial.OAK_LOG)) {
            // A 30% roll, and only when the broken block is a RotatedPillarBlock of any kind. Each
            // log material below uses the same test with its own item.
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42799_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_OAK_LOG)) {
            // No chance roll: any RotatedPillarBlock yields 1 + nextInt(2), so one or two, of the
            // listed item. The other stripped logs below follow this rule.
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42647_, 1 + RANDOM.nextInt(2)));
        }
        // ===== BIRCH WOODS =====
        if (hasMaterial(tool, BlockMaterial.BIRCH_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42801_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_BIRCH_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42753_, 1 + RANDOM.nextInt(2)));
        }
        // ===== JUNGLE WOODS =====
        if (hasMaterial(tool, BlockMaterial.JUNGLE_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_41826_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_JUNGLE_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42794_, 1 + RANDOM.nextInt(2)));
        }
        // ===== ACACIA WOODS =====
        if (hasMaterial(tool, BlockMaterial.ACACIA_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_41827_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_ACACIA_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42795_, 1 + RANDOM.nextInt(2)));
        }
        // ===== DARK OAK WOODS =====
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_41828_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_DARK_OAK_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42796_, 1 + RANDOM.nextInt(2)));
        }
        // ===== MANGROVE WOODS =====
        if (hasMaterial(tool, BlockMaterial.MANGROVE_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_220175_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_MANGROVE_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_220174_, 1 + RANDOM.nextInt(2)));
        }
        // ===== CHERRY WOODS =====
        if (hasMaterial(tool, BlockMaterial.CHERRY_LOG)) {
            if (RANDOM.nextFloat() < 0.3f && state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_271375_));
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_CHERRY_LOG)) {
            if (state.m_60734_() instanceof RotatedPillarBlock)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_271154_, 1 + RANDOM.nextInt(2)));
        }
        // ===== SPRUCE WOODS =====
        if (hasMaterial(tool, BlockMaterial.STRIPPED_SPRUCE_LOG)) {
            // Unlike the log blocks above, there is no block test: any break has a 25% chance of 4
            // Items.f_42398_.
            if (RANDOM.nextFloat() < 0.25f)
                drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42398_, 4));
        }

        // ===== STONE BLOCKS =====
        if (hasMaterial(tool, BlockMaterial.BRICKS)) {
            // Drops two to four items at the player's x, z and m_20188_ height rather than at the
            // block, and gives the player f_19598_.
            drop(level, player.m_20185_(), player.m_20188_(), player.m_20189_(), new ItemStack(Items.f_42460_, 2 + RANDOM.nextInt(3)));
            eff(player, MobEffects.f_19598_, 60, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_BRICKS)) {
            eff(player, MobEffects.f_19598_, 100, 1);
            // A fixed 4 items at the block centre and an amplifier-1 effect on the player on every
            // break.
            drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42460_, 4));
        }
        if (hasMaterial(tool, BlockMaterial.CUT_SANDSTONE)) {
            // 80 ticks of f_19598_ for the player on every break.
            eff(player, MobEffects.f_19598_, 80, 0);
        }
        if (hasMaterial(tool, BlockMaterial.CUT_RED_SANDSTONE)) {
            // A 25% roll for 2 Items.f_42497_ at the block centre.
            if (RANDOM.nextFloat() < 0.25f) drop(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42497_, 2));
        }
        if (hasMaterial(tool, BlockMaterial.QUARTZ_BLOCK)) {
            eff(player, MobEffects.f_19611_, 200, 0);
            // This loop has no exclusion: every LivingEntity in the m_82400_(12) box around pos,
            // the player included, gets 200 ticks of f_19619_.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(pos).m_82400_(12)))
                teff(_e, MobEffects.f_19619_, 200, 0);
        }

        // ===== COMPOSTER =====
        if (hasMaterial(tool, BlockMaterial.COMPOSTER)) {
            for (int _dx = -2; _dx <= 2; _dx++) for (int _dz = -2; _dz <= 2; _dz++) {
                // The 25 spots sit one block above pos. Each CropBlock there gets five m_213898_
                // calls, and the state is read again before each call so each one works on what
                // the last left. On a non-server level the pattern test fails and nothing happens.
                BlockPos _spot = pos.m_7918_(_dx, 1, _dz);
                BlockState _spotState = level.m_8055_(_spot);
                if (_spotState.m_60734_() instanceof CropBlock _crop && level instanceof ServerLevel _serverLevel)
                    for (int _growth = 0; _growth < 5; _growth++) _crop.m_213898_(level.m_8055_(_spot), _serverLevel, _spot, _serverLevel.m_213780_());
            }
        }
    }

    // =====================================================================
    // PLAYER TICK
    // =====================================================================

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires in both a START and an END phase; only END runs the effects, so
        // each tick is handled once.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        ItemStack tool = player.m_21205_();
        if (getMaterial(tool) == null) return;
        Level level = player.m_9236_();
        // Only values of m_46467_ that are multiples of 20 pass, so everything below runs once per
        // 20 ticks. Most effects last 25 ticks, 5 more than the gap, so they stay on between
        // passes. The % 40, % 60, % 80 and % 100 tests below pick every second, third, fourth and
        // fifth pass.
        if (level.m_46467_() % 20 != 0) return;

        // ===== DIRTS =====

        if (hasMaterial(tool, BlockMaterial.DIRT)) {
            // Every third pass, and only when the block under the player is f_50493_. Three random
            // spots within ±3 on x and z at the player's y are tried, and each CropBlock found
            // gets one m_213898_ call.
            if (level.m_46467_() % 60 == 0 && level.m_8055_(player.m_20183_().m_7495_()).m_60734_() == Blocks.f_50493_) {
                for (int _i = 0; _i < 3; _i++) {
                    BlockPos _spot = player.m_20183_().m_7918_(RANDOM.nextInt(7) - 3, 0, RANDOM.nextInt(7) - 3);
                    BlockState _spotState = level.m_8055_(_spot);
                    if (_spotState.m_60734_() instanceof CropBlock _crop && level instanceof ServerLevel _serverLevel) _crop.m_213898_(_spotState, _serverLevel, _spot, _serverLevel.m_213780_());
                }
            }
        }
        if (hasMaterial(tool, BlockMaterial.DIRT_PATH)) {
            if (level.m_46467_() % 4 == 0) {
                BlockPos _below = player.m_20183_().m_7495_();
                BlockState _belowState = level.m_8055_(_below);
                // The block under the player becomes f_152481_ when it is f_50440_ or f_50493_.
                if (_belowState.m_60734_() == Blocks.f_50440_ || _belowState.m_60734_() == Blocks.f_50493_)
                    level.m_7731_(_below, Blocks.f_152481_.m_49966_(), 3);
            }
        }
        if (hasMaterial(tool, BlockMaterial.HAY_BLOCK)) {
            if (level.m_46467_() % 40 == 0) {
                for (int _i = 0; _i < 5; _i++) {
                    // Every second pass, five spots within ±6 (nextInt(13) - 6) are tried. Each
                    // crop gets three m_213898_ calls, with the state read again each time.
                    BlockPos _spot = player.m_20183_().m_7918_(RANDOM.nextInt(13) - 6, 0, RANDOM.nextInt(13) - 6);
                    BlockState _spotState = level.m_8055_(_spot);
                    if (_spotState.m_60734_() instanceof CropBlock _crop && level instanceof ServerLevel _serverLevel)
                        for (int _growth = 0; _growth < 3; _growth++) _crop.m_213898_(level.m_8055_(_spot), _serverLevel, _spot, _serverLevel.m_213780_());
                }
            }
        }

        // ===== MOSS =====

        if (hasMaterial(tool, BlockMaterial.MOSSY_COBBLESTONE)) {
            if (level.m_46467_() % 40 == 0) {
                // Every second pass, the player gets 1 through m_5634_ when m_46803_ at the
                // player's block is under 7.
                if (level.m_46803_(player.m_20183_()) < 7) player.m_5634_(1);
            }
        }
        if (hasMaterial(tool, BlockMaterial.MOSSY_STONE_BRICKS)) {
            if (level.m_46467_() % 40 == 0) {
                // Every second pass while m_82556_ of m_20184_ is under 0.01, the player gets
                // m_5634_(1) and a 40-tick f_19605_.
                if (player.m_20184_().m_82556_() < 0.01) { player.m_5634_(1); eff(player, MobEffects.f_19605_, 40, 0); }
            }
        }

        // ===== STONES =====

        if (hasMaterial(tool, BlockMaterial.DIORITE)) {
            // Applies only while m_46461_ is false. The 300-tick duration lasts well past the
            // 20-tick refresh.
            if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0);
        }
        if (hasMaterial(tool, BlockMaterial.ANDESITE)) {
            eff(player, MobEffects.f_19606_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE)) {
            // Both effects apply only while the player's y is below 0; DEEPSLATE_BRICKS below uses
            // the same test.
            if (player.m_20186_() < 0) { eff(player, MobEffects.f_19598_, 25, 1); eff(player, MobEffects.f_19600_, 25, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_BRICKS)) {
            if (player.m_20186_() < 0) { eff(player, MobEffects.f_19606_, 25, 0); eff(player, MobEffects.f_19619_, 25, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.CHISELED_TUFF_BRICKS)) {
            // Stacks while m_82556_ of m_20184_ stays under 0.01. The 30-tick instance is still
            // present at the next pass 20 ticks later, so its amplifier can be read and raised: 0,
            // then 1, then 2, held at 2. A gap of more than 30 ticks lets it lapse and the count
            // starts again at 0.
            if (player.m_20184_().m_82556_() < 0.01) {
                int _amplifier = player.m_21023_(MobEffects.f_19606_) ?
                    Math.min(2, player.m_21124_(MobEffects.f_19606_).m_19564_() + 1) : 0;
                eff(player, MobEffects.f_19606_, 30, _amplifier);
            }
        }

        // ===== ORES =====
        if (hasMaterial(tool, BlockMaterial.IRON_ORE)) {
            if (level.m_46467_() % 100 == 0) {
                int _count = 0;
                // Every fifth pass, reads 21 × 11 × 21 = 4851 blocks around the player and counts
                // f_49996_ and f_152468_. The message goes out only when the count is above 0.
                for (int _dx = -10; _dx <= 10; _dx++) for (int _dy = -5; _dy <= 5; _dy++) for (int _dz = -10; _dz <= 10; _dz++) {
                    Block _block = level.m_8055_(player.m_20183_().m_7918_(_dx, _dy, _dz)).m_60734_();
                    if (_block == Blocks.f_49996_ || _block == Blocks.f_152468_) _count++;
                }
                if (_count > 0) msg(player, "\u00a77[Iron Sense] " + _count + " iron nearby");
            }
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_IRON_ORE)) {
            eff(player, MobEffects.f_19606_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_GOLD_ORE)) {
            // Every third pass a 25-tick f_19595_, so it is present for 25 of every 60 ticks.
            if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.NETHER_QUARTZ_ORE)) {
            // Every fifth pass, a 220-tick instance that covers the 100-tick gap.
            if (level.m_46467_() % 100 == 0) eff(player, MobEffects.f_19611_, 220, 0);
        }
        if (hasMaterial(tool, BlockMaterial.NETHER_GOLD_ORE)) {
            eff(player, MobEffects.f_19595_, 25, 0);
        }

        // ===== METAL BLOCKS =====
        if (hasMaterial(tool, BlockMaterial.ANCIENT_DEBRIS)) {
            // f_19606_ at amplifier 4 and f_19607_, both renewed on each pass.
            eff(player, MobEffects.f_19606_, 25, 4);
            eff(player, MobEffects.f_19607_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.IRON_BLOCK)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GOLD_BLOCK)) { eff(player, MobEffects.f_19595_, 25, 0); eff(player, MobEffects.f_19621_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.NETHERITE_BLOCK)) { eff(player, MobEffects.f_19607_, 25, 0); eff(player, MobEffects.f_19606_, 25, 3); }
        if (hasMaterial(tool, BlockMaterial.RAW_IRON_BLOCK)) eff(player, MobEffects.f_19606_, 25, 0);

        // ===== WOODS =====
        if (hasMaterial(tool, BlockMaterial.OAK_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        // Like the other woods in this run: every third pass, 25 ticks of f_19595_.
        if (hasMaterial(tool, BlockMaterial.BIRCH_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.JUNGLE_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.ACACIA_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.MANGROVE_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CHERRY_WOOD)) if (level.m_46467_() % 60 == 0) eff(player, MobEffects.f_19595_, 25, 0);

        // Log tick effects
        if (hasMaterial(tool, BlockMaterial.SPRUCE_LOG)) {
            if (level.m_46467_() % 20 == 0) {
                // Both effects apply only in a biome whose path contains snowy or taiga, by
                // inBiome's substring test.
                if (inBiome(level, player.m_20183_(), "snowy", "taiga")) { eff(player, MobEffects.f_19596_, 25, 0); eff(player, MobEffects.f_19607_, 25, 0); }
            }
        }
        // f_19607_ on each pass, plus 0.5 through m_5634_ on every second pass.
        if (hasMaterial(tool, BlockMaterial.SPRUCE_WOOD)) { eff(player, MobEffects.f_19607_, 25, 0); if (level.m_46467_() % 40 == 0) player.m_5634_(0.5f); }
        if (hasMaterial(tool, BlockMaterial.BIRCH_LOG)) eff(player, MobEffects.f_19603_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BIRCH_PLANKS)) eff(player, MobEffects.f_19591_, 25, 0);
        // f_19611_ applies when m_46461_ is false or when m_46803_ at the player's block is under
        // 7.
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_LOG)) { if (!level.m_46461_() || level.m_46803_(player.m_20183_()) < 7) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.MANGROVE_LOG)) {
            eff(player, MobEffects.f_19608_, 25, 0);
            // The extra f_19596_ applies only while m_20069_ holds.
            if (player.m_20069_()) eff(player, MobEffects.f_19596_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.MANGROVE_PLANKS)) {
            eff(player, MobEffects.f_19608_, 25, 0);
            // 1 through m_5634_ every second pass, in a biome whose path contains swamp.
            if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "swamp")) player.m_5634_(1);
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_CHERRY_LOG)) {
            // m_5634_(1) every third pass.
            if (level.m_46467_() % 60 == 0) player.m_5634_(1);
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_BAMBOO_BLOCK)) eff(player, MobEffects.f_19598_, 25, 1);
        if (hasMaterial(tool, BlockMaterial.BAMBOO_PLANKS)) { eff(player, MobEffects.f_19598_, 25, 0); eff(player, MobEffects.f_19596_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.CRIMSON_STEM)) {
            eff(player, MobEffects.f_19607_, 25, 0);
            // The second effect applies only when m_46472_ equals Level.f_46429_.
            if (level.m_46472_() == Level.f_46429_) eff(player, MobEffects.f_19600_, 25, 0);
        }
        if (hasMaterial(tool, BlockMaterial.STRIPPED_CRIMSON_HYPHAE)) {
            eff(player, MobEffects.f_19607_, 25, 0);
            // 0.5 through m_5634_ every second pass, and only in Level.f_46429_.
            if (level.m_46472_() == Level.f_46429_ && level.m_46467_() % 40 == 0) player.m_5634_(0.5f);
        }
        if (hasMaterial(tool, BlockMaterial.CRIMSON_PLANKS)) eff(player, MobEffects.f_19607_, 25, 0);

        // ===== SANDSTONES =====
        if (hasMaterial(tool, BlockMaterial.SMOOTH_SANDSTONE)) {
            if (level.m_46467_() % 20 == 0) {
                // In a desert or badlands biome path, f_19596_ at amplifier 1 on each pass, and on
                // every fifth pass 1 through m_5634_ as well.
                if (inBiome(level, player.m_20183_(), "desert", "badlands")) {
                    eff(player, MobEffects.f_19596_, 25, 1);
                    if (level.m_46467_() % 100 == 0) player.m_5634_(1);
                }
            }
        }
        if (hasMaterial(tool, BlockMaterial.SMOOTH_RED_SANDSTONE)) {
            // 1 through m_5634_ every second pass in a badlands or desert biome path.
            if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "badlands", "desert")) player.m_5634_(1);
        }

        // ===== OCEAN =====
        if (hasMaterial(tool, BlockMaterial.PRISMARINE)) {
            eff(player, MobEffects.f_19608_, 25, 0);
            // Two more effects while m_20069_ holds.
            if (player.m_20069_()) { eff(player, MobEffects.f_19593_, 25, 0); eff(player, MobEffects.f_19598_, 25, 0); }
        }
        if (hasMaterial(tool, BlockMaterial.SEA_LANTERN)) { eff(player, MobEffects.f_19619_, 25, 0); eff(player, MobEffects.f_19611_, 25, 0); }

        // ===== END =====
        if (hasMaterial(tool, BlockMaterial.PURPUR_BLOCK)) {
            // Every third pass, when m_21223_ is below 30% of m_21233_ (under 6 when that is 20).
            // The player is then moved through m_6021_ by a random offset within [-6, 6) on x and
            // z, keeping y, and told by chat.
            if (level.m_46467_() % 60 == 0 && player.m_21223_() < player.m_21233_() * 0.3f)
                { player.m_6021_(player.m_20185_() + RANDOM.nextDouble() * 12 - 6, player.m_20186_(), player.m_20189_() + RANDOM.nextDouble() * 12 - 6); msg(player, "\u00a75Chorus shifts you!"); }
        }
        if (hasMaterial(tool, BlockMaterial.POLISHED_BASALT)) {
            if (player.m_20184_().m_82556_() < 0.01) {
                // Stacks the same way as CHISELED_TUFF_BRICKS, capped at amplifier 3.
                int _amplifier = player.m_21023_(MobEffects.f_19606_) ?
                    Math.min(3, player.m_21124_(MobEffects.f_19606_).m_19564_() + 1) : 0;
                eff(player, MobEffects.f_19606_, 30, _amplifier);
            }
        }

        // ===== QUARTZ =====
        if (hasMaterial(tool, BlockMaterial.QUARTZ_BRICKS)) {
            // f_19606_ at amplifier 1 while m_82556_ of m_20184_ is under 0.01.
            if (player.m_20184_().m_82556_() < 0.01) eff(player, MobEffects.f_19606_, 25, 1);
        }
        if (hasMaterial(tool, BlockMaterial.QUARTZ_PILLAR)) { eff(player, MobEffects.f_19591_, 25, 0); eff(player, MobEffects.f_19603_, 25, 1); }
        if (hasMaterial(tool, BlockMaterial.BUDDING_AMETHYST)) if (level.m_46467_() % 40 == 0) player.m_5634_(1);
        // Every second pass, 40 ticks of f_19619_ on every non-player entity in the m_82400_(20)
        // box around the player.
        if (hasMaterial(tool, BlockMaterial.SCULK_SENSOR)) if (level.m_46467_() % 40 == 0) { for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(20))) if (_e != player) teff(_e, MobEffects.f_19619_, 40, 0); }
        // m_5634_(1) on every fourth pass, on top of two effects renewed each pass.
        if (hasMaterial(tool, BlockMaterial.OCHRE_FROGLIGHT)) { eff(player, MobEffects.f_19611_, 25, 0); eff(player, MobEffects.f_19598_, 25, 0); if (level.m_46467_() % 80 == 0) player.m_5634_(1); }
        if (hasMaterial(tool, BlockMaterial.PEARLESCENT_FROGLIGHT)) { eff(player, MobEffects.f_19605_, 25, 0); eff(player, MobEffects.f_19619_, 25, 0); }

        // ===== WOOLS =====
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_WOOL)) { eff(player, MobEffects.f_19591_, 25, 0); eff(player, MobEffects.f_19603_, 25, 1); }
        if (hasMaterial(tool, BlockMaterial.LIME_WOOL)) {
            eff(player, MobEffects.f_19596_, 25, 0);
            // After the base 25-tick instance, if m_82556_ of m_20184_ exceeds 0.05 and the player
            // has f_19596_, a 30-tick instance one level higher, capped at 2, is added: 1 becomes
            // 2, 2 stays 2.
            if (player.m_20184_().m_82556_() > 0.05 && player.m_21023_(MobEffects.f_19596_)) {
                int _amplifier = Math.min(2, player.m_21124_(MobEffects.f_19596_).m_19564_() + 1);
                eff(player, MobEffects.f_19596_, 30, _amplifier);
            }
        }
        if (hasMaterial(tool, BlockMaterial.GRAY_WOOL)) {
            eff(player, MobEffects.f_19606_, 25, 0);
            // f_19606_ at amplifier 0, with a second amplifier-2 instance while m_6144_ holds.
            if (player.m_6144_()) eff(player, MobEffects.f_19606_, 25, 2);
        }
        if (hasMaterial(tool, BlockMaterial.CYAN_WOOL)) { eff(player, MobEffects.f_19608_, 25, 0); if (player.m_20069_()) { eff(player, MobEffects.f_19593_, 25, 0); eff(player, MobEffects.f_19598_, 25, 0); } }
        // f_19789_ drops by 0.1 per pass and never below 0: 0.25 becomes 0.15 and 0.05 becomes 0.
        if (hasMaterial(tool, BlockMaterial.BROWN_WOOL)) { eff(player, MobEffects.f_19591_, 25, 0); player.f_19789_ = Math.max(0, player.f_19789_ - 0.1f); }
        // Applies only in forest, jungle or taiga biome paths, with 0.5 through m_5634_ every
        // second pass.
        if (hasMaterial(tool, BlockMaterial.GREEN_WOOL)) { if (inBiome(level, player.m_20183_(), "forest", "jungle", "taiga")) { eff(player, MobEffects.f_19596_, 25, 1); if (level.m_46467_() % 40 == 0) player.m_5634_(0.5f); } }
        // Amplifier 1 when m_21223_ is below half of m_21233_, otherwise amplifier 0.
        if (hasMaterial(tool, BlockMaterial.RED_WOOL)) { if (player.m_21223_() < player.m_21233_() * 0.5f) eff(player, MobEffects.f_19600_, 25, 1); else eff(player, MobEffects.f_19600_, 25, 0); }
        // f_19609_ is added first when m_6144_ holds, so the f_19609_ check after it sees that
        // instance on the same pass and adds f_19596_ at amplifier 1.
        if (hasMaterial(tool, BlockMaterial.BLACK_WOOL)) { eff(player, MobEffects.f_19611_, 300, 0); if (player.m_6144_()) { eff(player, MobEffects.f_19609_, 25, 0); } if (player.m_21023_(MobEffects.f_19609_)) eff(player, MobEffects.f_19596_, 25, 1); }

        // ===== TERRACOTTAS =====
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_TERRACOTTA)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.YELLOW_TERRACOTTA)) { if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.LIME_TERRACOTTA)) eff(player, MobEffects.f_19596_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GRAY_TERRACOTTA)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CYAN_TERRACOTTA)) eff(player, MobEffects.f_19608_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BROWN_TERRACOTTA)) eff(player, MobEffects.f_19591_, 25, 0);
        // Every second pass, in forest or jungle paths. The concrete, concrete powder, glazed
        // terracotta and stained glass runs below repeat this whole colour set.
        if (hasMaterial(tool, BlockMaterial.GREEN_TERRACOTTA)) if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "forest", "jungle")) player.m_5634_(1);
        if (hasMaterial(tool, BlockMaterial.RED_TERRACOTTA)) eff(player, MobEffects.f_19600_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.ORANGE_TERRACOTTA)) eff(player, MobEffects.f_19607_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BLACK_TERRACOTTA)) eff(player, MobEffects.f_19611_, 300, 0);

        // ===== CONCRETES =====
        if (hasMaterial(tool, BlockMaterial.ORANGE_CONCRETE)) eff(player, MobEffects.f_19607_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_CONCRETE)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.YELLOW_CONCRETE)) { if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.LIME_CONCRETE)) eff(player, MobEffects.f_19596_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GRAY_CONCRETE)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CYAN_CONCRETE)) eff(player, MobEffects.f_19608_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BROWN_CONCRETE)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GREEN_CONCRETE)) if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "forest", "jungle")) player.m_5634_(1);
        if (hasMaterial(tool, BlockMaterial.RED_CONCRETE)) eff(player, MobEffects.f_19600_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BLACK_CONCRETE)) eff(player, MobEffects.f_19611_, 300, 0);

        // ===== CONCRETE POWDERS =====
        if (hasMaterial(tool, BlockMaterial.ORANGE_CONCRETE_POWDER)) eff(player, MobEffects.f_19607_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_CONCRETE_POWDER)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.YELLOW_CONCRETE_POWDER)) { if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.LIME_CONCRETE_POWDER)) eff(player, MobEffects.f_19596_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GRAY_CONCRETE_POWDER)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CYAN_CONCRETE_POWDER)) eff(player, MobEffects.f_19608_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BROWN_CONCRETE_POWDER)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GREEN_CONCRETE_POWDER)) if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "forest", "jungle")) player.m_5634_(1);
        if (hasMaterial(tool, BlockMaterial.RED_CONCRETE_POWDER)) eff(player, MobEffects.f_19600_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BLACK_CONCRETE_POWDER)) eff(player, MobEffects.f_19611_, 300, 0);

        // ===== GLAZED TERRACOTTAS =====
        if (hasMaterial(tool, BlockMaterial.ORANGE_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19607_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.YELLOW_GLAZED_TERRACOTTA)) { if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.LIME_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19596_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GRAY_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CYAN_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19608_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BROWN_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GREEN_GLAZED_TERRACOTTA)) if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "forest", "jungle")) player.m_5634_(1);
        if (hasMaterial(tool, BlockMaterial.RED_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19600_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BLACK_GLAZED_TERRACOTTA)) eff(player, MobEffects.f_19611_, 300, 0);

        // ===== STAINED GLASS =====
        if (hasMaterial(tool, BlockMaterial.ORANGE_STAINED_GLASS)) eff(player, MobEffects.f_19607_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_STAINED_GLASS)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.YELLOW_STAINED_GLASS)) { if (!level.m_46461_()) eff(player, MobEffects.f_19611_, 300, 0); }
        if (hasMaterial(tool, BlockMaterial.LIME_STAINED_GLASS)) eff(player, MobEffects.f_19596_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GRAY_STAINED_GLASS)) eff(player, MobEffects.f_19606_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.CYAN_STAINED_GLASS)) eff(player, MobEffects.f_19608_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BROWN_STAINED_GLASS)) eff(player, MobEffects.f_19591_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.GREEN_STAINED_GLASS)) if (level.m_46467_() % 40 == 0 && inBiome(level, player.m_20183_(), "forest", "jungle")) player.m_5634_(1);
        if (hasMaterial(tool, BlockMaterial.RED_STAINED_GLASS)) eff(player, MobEffects.f_19600_, 25, 0);
        if (hasMaterial(tool, BlockMaterial.BLACK_STAINED_GLASS)) eff(player, MobEffects.f_19611_, 300, 0);

        // ===== SHULKER BOXES =====
        if (hasMaterial(tool, BlockMaterial.LIGHT_BLUE_SHULKER_BOX)) { eff(player, MobEffects.f_19591_, 25, 0); eff(player, MobEffects.f_19603_, 25, 1); }
        // f_19596_ on each pass and 0.5 through m_5634_ every third pass.
        if (hasMaterial(tool, BlockMaterial.LIME_SHULKER_BOX)) { eff(player, MobEffects.f_19596_, 25, 0); if (level.m_46467_() % 60 == 0) player.m_5634_(0.5f); }
        if (hasMaterial(tool, BlockMaterial.CYAN_SHULKER_BOX)) { eff(player, MobEffects.f_19608_, 25, 0); if (player.m_20069_()) eff(player, MobEffects.f_19593_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.BROWN_SHULKER_BOX)) { eff(player, MobEffects.f_19591_, 25, 0); eff(player, MobEffects.f_19606_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.GREEN_SHULKER_BOX)) { if (level.m_46467_() % 40 == 0) player.m_5634_(0.5f); eff(player, MobEffects.f_19596_, 25, 0); }
        // f_19600_ at amplifier 0 on each pass, then amplifier 1 as well when m_21223_ is below
        // half of m_21233_.
        if (hasMaterial(tool, BlockMaterial.RED_SHULKER_BOX)) { eff(player, MobEffects.f_19600_, 25, 0); if (player.m_21223_() < player.m_21233_() * 0.5f) eff(player, MobEffects.f_19600_, 25, 1); }

        // ===== OTHER =====
        if (hasMaterial(tool, BlockMaterial.TUBE_CORAL_BLOCK)) { eff(player, MobEffects.f_19608_, 25, 0); if (player.m_20069_()) { eff(player, MobEffects.f_19593_, 25, 0); eff(player, MobEffects.f_19596_, 25, 1); } }
        // Applies only when the biome path contains forest, jungle, taiga or grove.
        if (hasMaterial(tool, BlockMaterial.OAK_LEAVES)) { if (inBiome(level, player.m_20183_(), "forest", "jungle", "taiga", "grove")) eff(player, MobEffects.f_19596_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.BIRCH_LEAVES)) eff(player, MobEffects.f_19603_, 25, 1);
        if (hasMaterial(tool, BlockMaterial.JUNGLE_LEAVES)) { if (inBiome(level, player.m_20183_(), "jungle")) { eff(player, MobEffects.f_19596_, 25, 1); eff(player, MobEffects.f_19603_, 25, 0); } }
        if (hasMaterial(tool, BlockMaterial.ACACIA_LEAVES)) { if (inBiome(level, player.m_20183_(), "savanna")) { eff(player, MobEffects.f_19596_, 25, 0); eff(player, MobEffects.f_19607_, 25, 0); } }
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_LEAVES)) { eff(player, MobEffects.f_19611_, 300, 0); if (player.m_6144_()) eff(player, MobEffects.f_19609_, 25, 0); }
        if (hasMaterial(tool, BlockMaterial.MANGROVE_LEAVES)) { eff(player, MobEffects.f_19608_, 25, 0); if (player.m_20069_()) eff(player, MobEffects.f_19593_, 25, 0); }
        // Every third pass: counts the non-player entities in the m_82400_(20) box around the
        // player, gives each 60 ticks of f_19619_, and sends the count when it is above 0.
        if (hasMaterial(tool, BlockMaterial.OBSERVER)) { if (level.m_46467_() % 60 == 0) { List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(player.m_20183_()).m_82400_(20)); int _count = 0; for (LivingEntity _e : _nearby) if (_e != player) { teff(_e, MobEffects.f_19619_, 60, 0); _count++; } if (_count > 0) msg(player, "\u00a77Observer: " + _count + " entities nearby"); } }
        if (hasMaterial(tool, BlockMaterial.BEACON)) { eff(player, MobEffects.f_19600_, 25, 1); eff(player, MobEffects.f_19606_, 25, 0); eff(player, MobEffects.f_19598_, 25, 1); }
        // The third effect applies only when m_46803_ at the player's block is under 7.
        if (hasMaterial(tool, BlockMaterial.LANTERN)) { eff(player, MobEffects.f_19619_, 25, 0); eff(player, MobEffects.f_19607_, 25, 0); if (level.m_46803_(player.m_20183_()) < 7) eff(player, MobEffects.f_19598_, 25, 0); }
    }

    // =====================================================================
    // ENTITY HURT
    // =====================================================================

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Runs when a Player is the one being hurt, so the tool is the victim's main-hand stack.
        if (!(event.getEntity() instanceof Player player)) return;
        ItemStack tool = player.m_21205_();
        if (getMaterial(tool) == null) return;
        Level level = player.m_9236_();
        // The attacker is the source's m_7639_ entity when that is a LivingEntity, else null.
        // Every reflecting branch below checks it, so a hurt with no living source reflects
        // nothing.
        LivingEntity _attacker = event.getSource().m_7639_() instanceof LivingEntity _living ? _living : null;

        if (hasMaterial(tool, BlockMaterial.POLISHED_DIORITE)) {
            // Reflects 25% of the incoming amount as a player-sourced hit, so 8 sends back 2. The
            // player gets f_19606_ either way.
            float _reflected = event.getAmount() * 0.25f;
            if (_attacker != null && _reflected > 0) _attacker.m_6469_(level.m_269111_().m_269075_(player), _reflected);
            eff(player, MobEffects.f_19606_, 20, 0);
        }
        if (hasMaterial(tool, BlockMaterial.TUFF_BRICKS)) {
            // A 20% roll cancels the hurt event outright and sends the full amount back to the
            // attacker as a player-sourced hit.
            if (RANDOM.nextFloat() < 0.2f) { event.setCanceled(true); if (_attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), event.getAmount()); }
        }
        // Scales the damage that goes through: 10 becomes 4.
        if (hasMaterial(tool, BlockMaterial.OBSIDIAN)) { event.setAmount(event.getAmount() * 0.4f); }
        // Caps the amount at 1; amounts of 1 or less stay as they are.
        if (hasMaterial(tool, BlockMaterial.REINFORCED_DEEPSLATE)) { if (event.getAmount() > 1) event.setAmount(1); }
        // Multiplies by 0.1, so 10 becomes 1. NETHERITE_BLOCK below keeps 20% and
        // POLISHED_BLACKSTONE_BRICKS keeps 60%.
        if (hasMaterial(tool, BlockMaterial.ANCIENT_DEBRIS)) { event.setAmount(event.getAmount() * 0.1f); }
        if (hasMaterial(tool, BlockMaterial.NETHERITE_BLOCK)) { event.setAmount(event.getAmount() * 0.2f); }
        // A 30% roll cancels the event.
        if (hasMaterial(tool, BlockMaterial.END_STONE_BRICKS)) { if (RANDOM.nextFloat() < 0.3f) event.setCanceled(true); }
        if (hasMaterial(tool, BlockMaterial.POLISHED_BLACKSTONE_BRICKS)) { event.setAmount(event.getAmount() * 0.6f); }

        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_WOOL)) {
            // A 20% roll gives the player 30 ticks of f_19609_ when hurt.
            if (RANDOM.nextFloat() < 0.2f) eff(player, MobEffects.f_19609_, 30, 0);
        }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_TERRACOTTA)) {
            // A 15% roll sends a fixed 2 back to a living attacker; the next four materials repeat
            // this.
            if (RANDOM.nextFloat() < 0.15f && _attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_CONCRETE)) {
            if (RANDOM.nextFloat() < 0.15f && _attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_CONCRETE_POWDER)) {
            if (RANDOM.nextFloat() < 0.15f && _attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_GLAZED_TERRACOTTA)) {
            if (RANDOM.nextFloat() < 0.15f && _attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_STAINED_GLASS)) {
            if (RANDOM.nextFloat() < 0.15f && _attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
        if (hasMaterial(tool, BlockMaterial.WHITE_GLAZED_TERRACOTTA)) {
            // 35% of the amount goes back to the attacker every time, so 10 sends back 3.5.
            if (_attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), event.getAmount() * 0.35f);
        }
        // Multiplies the amount by 0.7; GRAY_SHULKER_BOX keeps 65%.
        if (hasMaterial(tool, BlockMaterial.WHITE_STAINED_GLASS)) { event.setAmount(event.getAmount() * 0.7f); }
        if (hasMaterial(tool, BlockMaterial.GRAY_SHULKER_BOX)) { event.setAmount(event.getAmount() * 0.65f); }
        if (hasMaterial(tool, BlockMaterial.LIGHT_GRAY_SHULKER_BOX)) {
            // A 20% roll for 40 ticks of f_19609_.
            if (RANDOM.nextFloat() < 0.2f) eff(player, MobEffects.f_19609_, 40, 0);
        }
        if (hasMaterial(tool, BlockMaterial.TRAPPED_CHEST)) {
            // A fixed 2 goes back to any living attacker on every hurt.
            if (_attacker != null) _attacker.m_6469_(level.m_269111_().m_269075_(player), 2);
        }
    }

    // =====================================================================
    // ENTITY DEATH
    // =====================================================================

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        // Only deaths whose source m_7639_ entity is a Player holding a material tool; target is
        // the entity that died.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;
        ItemStack tool = player.m_21205_();
        if (getMaterial(tool) == null) return;
        LivingEntity target = event.getEntity();
        Level level = player.m_9236_();

        // ===== DIRTS =====
        if (hasMaterial(tool, BlockMaterial.PODZOL)) {
            // The loop bound is drawn again on every pass. Pass 0 always runs, pass 1 runs when
            // the draw is 2 or 3, and pass 2 when it is 3, so one to three spots are tried. Each
            // spot lies within ±2 of the target on x and z, and takes f_50073_ or f_50072_ at even
            // odds only where m_60795_ holds and m_60804_ holds below.
            for (int _i = 0; _i < 1 + RANDOM.nextInt(3); _i++) {
                BlockPos _spot = target.m_20183_().m_7918_(RANDOM.nextInt(5) - 2, 0, RANDOM.nextInt(5) - 2);
                if (level.m_8055_(_spot).m_60795_() && level.m_8055_(_spot.m_7495_()).m_60804_(level, _spot.m_7495_()))
                    level.m_7731_(_spot, (RANDOM.nextBoolean() ? Blocks.f_50073_ : Blocks.f_50072_).m_49966_(), 3);
            }
        }

        // ===== ORES =====
        if (hasMaterial(tool, BlockMaterial.GRAVEL)) {
            if (level instanceof ServerLevel) {
                for (int _dx = -1; _dx <= 1; _dx++) for (int _dz = -1; _dz <= 1; _dz++) {
                    // A 3 × 3 layer three blocks above the target's block; each spot where
                    // m_60795_ holds becomes f_49994_. A 30% roll drops one Items.f_42484_ as
                    // well.
                    BlockPos _spot = target.m_20183_().m_6630_(3).m_7918_(_dx, 0, _dz);
                    if (level.m_8055_(_spot).m_60795_()) level.m_7731_(_spot, Blocks.f_49994_.m_49966_(), 3);
                }
                if (RANDOM.nextFloat() < 0.3f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42484_));
            }
        }
        if (hasMaterial(tool, BlockMaterial.SOUL_SOIL)) {
            // Writes f_50084_ into the target's own block without a check, then gives f_19600_ for
            // 200 ticks and m_6756_(8).
            level.m_7731_(target.m_20183_(), Blocks.f_50084_.m_49966_(), 3);
            eff(player, MobEffects.f_19600_, 200, 0);
            player.m_6756_(8);
        }
        if (hasMaterial(tool, BlockMaterial.HONEYCOMB_BLOCK)) {
            if (level instanceof ServerLevel _serverLevel) {
                int _count = 2 + RANDOM.nextInt(3);
                List<LivingEntity> _nearby = level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(8));
                // The bees share one target: the first entity in the m_82400_(8) list that is
                // neither the killer nor the dead target. If none is found, the bees are added
                // without a target.
                LivingEntity _beeTarget = _nearby.stream().filter(e -> e != player && e != target).findFirst().orElse(null);
                for (int _i = 0; _i < _count; _i++) {
                    Bee _bee = new Bee(EntityType.f_20550_, _serverLevel);
                    _bee.m_7678_(target.m_20185_() + RANDOM.nextFloat() * 2 - 1, target.m_20186_() + 1, target.m_20189_() + RANDOM.nextFloat() * 2 - 1, 0, 0);
                    if (_beeTarget != null) _bee.m_6710_(_beeTarget);
                    _serverLevel.m_7967_(_bee);
                }
                msg(player, "\u00a7e" + _count + " bees emerge!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.CRACKED_DEEPSLATE_TILES)) {
            // 3 to every non-player entity in the m_82400_(5) box; the list is not filtered for
            // the dead target.
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) _e.m_6469_(level.m_269111_().m_269075_(player), 3);
        }
        if (hasMaterial(tool, BlockMaterial.CRYING_OBSIDIAN)) {
            // Everyone but the player within m_82400_(5) gets f_19615_ at amplifier 1, then the
            // player gets m_6756_(5).
            for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(5)))
                if (_e != player) teff(_e, MobEffects.f_19615_, 60, 1);
            player.m_6756_(5);
        }
        // Two to five Items.f_42587_ (2 + nextInt(4)) and m_6756_(5).
        if (hasMaterial(tool, BlockMaterial.GOLD_ORE)) { drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42587_, 2 + RANDOM.nextInt(4))); player.m_6756_(5); }
        if (hasMaterial(tool, BlockMaterial.EMERALD_ORE)) { eff(player, MobEffects.f_19621_, 1200, 1); player.m_6756_(10); msg(player, "\u00a7aEmeralds shine!"); }
        if (hasMaterial(tool, BlockMaterial.DEEPSLATE_EMERALD_ORE)) {
            // A 15% roll for one Items.f_42616_. The effect and m_6756_(15) apply on every kill.
            if (RANDOM.nextFloat() < 0.15f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42616_));
            eff(player, MobEffects.f_19621_, 600, 2); player.m_6756_(15);
        }
        if (hasMaterial(tool, BlockMaterial.NETHER_GOLD_ORE)) {
            // A 40% roll for one to three Items.f_42587_.
            if (RANDOM.nextFloat() < 0.4f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42587_, 1 + RANDOM.nextInt(3)));
        }
        if (hasMaterial(tool, BlockMaterial.LAPIS_BLOCK)) { drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42534_, 1 + RANDOM.nextInt(3))); player.m_6756_(15); }
        if (hasMaterial(tool, BlockMaterial.EMERALD_BLOCK)) { eff(player, MobEffects.f_19621_, 1200, 2); eff(player, MobEffects.f_19595_, 1200, 2); player.m_6756_(20); msg(player, "\u00a7aTraders worship you!"); }
        // m_6756_(10) on every kill, and a 30% roll for one Items.f_151053_.
        if (hasMaterial(tool, BlockMaterial.RAW_GOLD_BLOCK)) { player.m_6756_(10); if (RANDOM.nextFloat() < 0.3f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_151053_)); }
        // ===== LOGS =====
        if (hasMaterial(tool, BlockMaterial.STRIPPED_DARK_OAK_LOG)) { if (!level.m_46461_()) { player.m_6756_(10); eff(player, MobEffects.f_19600_, 100, 0); } }
        // Runs only while m_46461_ is false; everyone but the player within m_82400_(8) gets both
        // effects.
        if (hasMaterial(tool, BlockMaterial.DARK_OAK_PLANKS)) { if (!level.m_46461_()) { for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(8))) if (_e != player) { teff(_e, MobEffects.f_19613_, 100, 0); teff(_e, MobEffects.f_19597_, 60, 1); } } }
        // m_5634_(2) and one to three Items.f_42489_ on every kill.
        if (hasMaterial(tool, BlockMaterial.CHERRY_LOG)) { player.m_5634_(2); drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_, 1 + RANDOM.nextInt(3))); msg(player, "\u00a7dCherry blossoms bloom!"); }
        // 3 for the killer, then 1.5 for every Player in the m_82400_(8) box around the target.
        // The killer is not excluded, so inside the box they get 4.5 in all.
        if (hasMaterial(tool, BlockMaterial.CHERRY_WOOD)) { player.m_5634_(3); for (Player _p : level.m_45976_(Player.class, new AABB(target.m_20183_()).m_82400_(8))) _p.m_5634_(1.5f); }
        if (hasMaterial(tool, BlockMaterial.GILDED_BLACKSTONE)) {
            // Three to six nuggets (3 + nextInt(4)), and the chat line reports the number drawn.
            int _nuggets = 3 + RANDOM.nextInt(4);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42587_, _nuggets));
            eff(player, MobEffects.f_19621_, 200, 1); msg(player, "\u00a76" + _nuggets + " gold nuggets!");
        }
        if (hasMaterial(tool, BlockMaterial.SCULK_CATALYST)) {
            player.m_6756_(15);
            if (level instanceof ServerLevel _serverLevel) {
                // A 5 × 5 layer at the target's y, where each f_50493_ or f_50069_ becomes
                // f_220855_. The m_6756_(15) above is given even on a non-server level, where the
                // blocks and message are skipped.
                for (int _dx = -2; _dx <= 2; _dx++) for (int _dz = -2; _dz <= 2; _dz++) {
                    BlockPos _spot = target.m_20183_().m_7918_(_dx, 0, _dz);
                    Block _block = level.m_8055_(_spot).m_60734_();
                    if (_block == Blocks.f_50493_ || _block == Blocks.f_50069_)
                        level.m_7731_(_spot, Blocks.f_220855_.m_49966_(), 3);
                }
                msg(player, "\u00a78Sculk blooms!");
            }
        }

        // ===== WOOLS =====
        if (hasMaterial(tool, BlockMaterial.MAGENTA_WOOL)) {
            // nextInt(5) picks one of five outcomes with equal odds, each lasting 600 ticks.
            int _roll = RANDOM.nextInt(5);
            if (_roll == 0) { eff(player, MobEffects.f_19600_, 600, 1); msg(player, "\u00a7dStr II!"); }
            else if (_roll == 1) { eff(player, MobEffects.f_19596_, 600, 2); msg(player, "\u00a7dSpd III!"); }
            else if (_roll == 2) { eff(player, MobEffects.f_19605_, 600, 2); msg(player, "\u00a7dRegen III!"); }
            else if (_roll == 3) { eff(player, MobEffects.f_19606_, 600, 2); msg(player, "\u00a7dRes III!"); }
            else { eff(player, MobEffects.f_19609_, 600, 0); msg(player, "\u00a7dInvis!"); }
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_WOOL)) {
            // m_6756_(8) and 200 ticks of f_19617_ on every kill.
            player.m_6756_(8);
            eff(player, MobEffects.f_19617_, 200, 0);
        }
        // Others (exp, buffs)
        if (hasMaterial(tool, BlockMaterial.MAGENTA_TERRACOTTA)) {
            // One of three effects at equal odds. The magenta concrete, powder, glazed terracotta
            // and glass blocks below repeat it, as their pink and purple blocks repeat the two
            // that follow.
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 200, 0);
            else if (_roll == 1) eff(player, MobEffects.f_19596_, 200, 1);
            else eff(player, MobEffects.f_19605_, 200, 1);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_TERRACOTTA)) {
            // m_5634_(2) and one Items.f_42489_ at the target.
            player.m_5634_(2);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_));
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_TERRACOTTA)) {
            // m_6756_(10) and 300 ticks of f_19621_ at amplifier 1.
            player.m_6756_(10);
            eff(player, MobEffects.f_19621_, 300, 1);
        }
        if (hasMaterial(tool, BlockMaterial.MAGENTA_CONCRETE)) {
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 200, 0);
            else if (_roll == 1) eff(player, MobEffects.f_19596_, 200, 1);
            else eff(player, MobEffects.f_19605_, 200, 1);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_CONCRETE)) {
            player.m_5634_(2);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_));
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_CONCRETE)) {
            player.m_6756_(10);
            eff(player, MobEffects.f_19621_, 300, 1);
        }
        if (hasMaterial(tool, BlockMaterial.MAGENTA_CONCRETE_POWDER)) {
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 200, 0);
            else if (_roll == 1) eff(player, MobEffects.f_19596_, 200, 1);
            else eff(player, MobEffects.f_19605_, 200, 1);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_CONCRETE_POWDER)) {
            player.m_5634_(2);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_));
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_CONCRETE_POWDER)) {
            player.m_6756_(10);
            eff(player, MobEffects.f_19621_, 300, 1);
        }
        if (hasMaterial(tool, BlockMaterial.MAGENTA_GLAZED_TERRACOTTA)) {
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 200, 0);
            else if (_roll == 1) eff(player, MobEffects.f_19596_, 200, 1);
            else eff(player, MobEffects.f_19605_, 200, 1);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_GLAZED_TERRACOTTA)) {
            player.m_5634_(2);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_));
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_GLAZED_TERRACOTTA)) {
            player.m_6756_(10);
            eff(player, MobEffects.f_19621_, 300, 1);
        }
        if (hasMaterial(tool, BlockMaterial.MAGENTA_STAINED_GLASS)) {
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 200, 0);
            else if (_roll == 1) eff(player, MobEffects.f_19596_, 200, 1);
            else eff(player, MobEffects.f_19605_, 200, 1);
        }
        if (hasMaterial(tool, BlockMaterial.PINK_STAINED_GLASS)) {
            player.m_5634_(2);
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_));
        }
        if (hasMaterial(tool, BlockMaterial.PURPLE_STAINED_GLASS)) {
            player.m_6756_(10);
            eff(player, MobEffects.f_19621_, 300, 1);
        }
        if (hasMaterial(tool, BlockMaterial.MAGENTA_SHULKER_BOX)) {
            ItemStack[] _loot = {new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42584_), new ItemStack(Items.f_42585_, 2)};
            // One of the six stacks is picked uniformly and dropped. The array is built again on
            // each kill, so each kill drops a fresh stack.
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), _loot[RANDOM.nextInt(_loot.length)]);
            msg(player, "\u00a7dMystery box!");
        }
        if (hasMaterial(tool, BlockMaterial.PINK_SHULKER_BOX)) {
            player.m_5634_(2);
            // m_5634_(2) and one Items.f_42546_ at the target.
            drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42546_));
        }

        // ===== MISC =====
        if (hasMaterial(tool, BlockMaterial.DRIED_KELP_BLOCK)) { player.m_36324_().m_38707_(4, 0.3f); eff(player, MobEffects.f_19618_, 100, 0); }
        // m_5634_(4) and one to three Items.f_42575_ on every kill.
        if (hasMaterial(tool, BlockMaterial.MELON)) { player.m_5634_(4); drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42575_, 1 + RANDOM.nextInt(3))); }
        // m_5634_(3), f_19605_ for 100 ticks, and two to four Items.f_42489_.
        if (hasMaterial(tool, BlockMaterial.CHERRY_LEAVES)) { player.m_5634_(3); eff(player, MobEffects.f_19605_, 100, 0); drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42489_, 2 + RANDOM.nextInt(3))); }
        if (hasMaterial(tool, BlockMaterial.DROPPER)) {
            // Passes 0 to 2 always run, and the drawn bound is 3, 4 or 5, so three to five drops
            // land. Each lands within ±1 of the target on x and z, 0.5 above its y.
            ItemStack[] _loot = {new ItemStack(Items.f_41905_), new ItemStack(Items.f_42594_, 3), new ItemStack(Items.f_41832_, 2), new ItemStack(Items.f_41830_, 3), new ItemStack(Items.f_42329_, 4)};
            // The loop bound is redrawn on every pass as well, and each drop picks an item from
            // the array at random. The same entry can be chosen more than once; each drop gets its
            // own copy of the stack.
            for (int _i = 0; _i < 3 + RANDOM.nextInt(3); _i++)
                drop(level, target.m_20185_() + RANDOM.nextDouble() * 2 - 1, target.m_20186_() + 0.5, target.m_20189_() + RANDOM.nextDouble() * 2 - 1, _loot[RANDOM.nextInt(_loot.length)].m_41777_());
        }
        // m_6756_(15) and 600 ticks of f_19621_ at amplifier 1.
        if (hasMaterial(tool, BlockMaterial.BOOKSHELF)) { player.m_6756_(15); eff(player, MobEffects.f_19621_, 600, 1); }
        if (hasMaterial(tool, BlockMaterial.CHISELED_BOOKSHELF)) {
            player.m_6756_(20);
            // A 5% roll for one Items.f_42517_ and a message; m_6756_(20) on every kill.
            if (RANDOM.nextFloat() < 0.05f) { drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42517_)); msg(player, "\u00a76An ancient tome falls!"); }
        }
        if (hasMaterial(tool, BlockMaterial.CHEST)) {
            eff(player, MobEffects.f_19621_, 400, 1);
            // Two separate rolls, 20% for one to three Items.f_42416_ and 5% for one
            // Items.f_42417_, so both can drop on one kill.
            if (RANDOM.nextFloat() < 0.2f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42416_, 1 + RANDOM.nextInt(3)));
            if (RANDOM.nextFloat() < 0.05f) drop(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), new ItemStack(Items.f_42417_));
        }
        if (hasMaterial(tool, BlockMaterial.BEE_NEST)) {
            if (level instanceof ServerLevel _serverLevel) {
                // One bee per non-player entity in the m_82400_(10) box, each spawned one block
                // above the dead target and set on that entity; the list is not filtered for the
                // dead target. With three mobs and the target in the list, four bees spawn.
                for (LivingEntity _e : level.m_45976_(LivingEntity.class, new AABB(target.m_20183_()).m_82400_(10)))
                    if (_e != player) { Bee _bee = new Bee(EntityType.f_20550_, _serverLevel); _bee.m_7678_(target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 0, 0); _bee.m_6710_(_e); _serverLevel.m_7967_(_bee); }
                msg(player, "\u00a7eThe wild hive erupts!");
            }
        }
        if (hasMaterial(tool, BlockMaterial.ENCHANTING_TABLE)) {
            player.m_6756_(20);
            // m_6756_(20), then one of three 400-tick effects at equal odds, and a message either
            // way.
            int _roll = RANDOM.nextInt(3);
            if (_roll == 0) eff(player, MobEffects.f_19600_, 400, 1);
            else if (_roll == 1) eff(player, MobEffects.f_19598_, 400, 2);
            else eff(player, MobEffects.f_19621_, 400, 2);
            msg(player, "\u00a7dEnchant energy absorbed!");
        }
    }
}
