// Stand-in for Minecraft's StainedGlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends GlassBlock {
    /**
     * Ignores color, which the game's block stores and reports.
     */
    public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
