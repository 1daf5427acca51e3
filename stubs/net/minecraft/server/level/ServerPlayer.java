package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's ServerPlayer: the player as the server holds it.
 */
public class ServerPlayer extends Player {

    public ServerPlayer(ServerLevel level) {
        super(level);
    }
}
