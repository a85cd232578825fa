// Stand-in for Minecraft's RenderType: the block layers; a block given none is solid.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, CUTOUT, TRANSLUCENT;

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }
}
