package net.minecraft.world.level.block;

/**
 * Stand-in for the game's RotatedPillarBlock: pillar blocks such as logs, wood, stems and basalt.
 */
public class RotatedPillarBlock extends Block {

    public RotatedPillarBlock(String id) {
        super(id, true);
    }
}
