// Stand-in for Minecraft's Blocks: only vanilla glass.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50058_ = new GlassBlock(new BlockBehaviour.Properties().m_60913_(0.3F, 0.3F));
}
