package com.zentanix.tougherglass;

import com.zentanix.tougherglass.core.registry.TABlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it hands the block register to the mod bus.
 */
@Mod("tougherglass")
public class TougherGlass {
    public TougherGlass() {
        TABlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
