package com.zentanix.tougherglass.client;

import com.zentanix.tougherglass.core.registry.TABlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, because the client setup event is posted there and render layers
 * only exist on the client.
 * Restricted to the client because it touches renderer classes that a dedicated server does not
 * have.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "tougherglass", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RendererRegistry {
    /**
     * Client setup runs after block registration, so each get() below resolves to a registered
     * block.
     * Client setup is fired on the mod bus, so this handler runs only because the subscriber above
     * names Bus.MOD.
     */
    @SubscribeEvent
    public static void setBlockRenderTypes(FMLClientSetupEvent ev) {
        // Plain glass takes a different layer from the stained variants, so keep the two calls
        // apart.
        // The get() calls need the blocks already registered, which is true by client setup. Plain
        // glass takes a different layer from the stained variants.
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_GLASS.get(), RenderType.m_110463_());

        //Stained Glass
        // All sixteen stained colours share one layer. A new colour must be added here or it keeps
        // the default layer.
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_WHITE_STAINED_GLASS.get(), RenderType.m_110466_());
        // Every stained colour shares one layer; a colour added to TABlocks needs its own line
        // here or it keeps the default layer.
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_ORANGE_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_MAGENTA_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_LIGHT_BLUE_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_YELLOW_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_LIME_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_PINK_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_GRAY_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_LIGHT_GRAY_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_CYAN_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_PURPLE_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_BLUE_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_BROWN_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_GREEN_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_RED_STAINED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(TABlocks.STRONGER_BLACK_STAINED_GLASS.get(), RenderType.m_110466_());
    }
}
