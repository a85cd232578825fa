/*
 * Declares the mod's seventeen blocks, plain glass and sixteen stained colours, as suppliers in
 * one deferred register. No block exists until the register event reaches BLOCKS on the mod bus,
 * and a constant's get() fails before then. TougherGlass touching BLOCKS loads this class, which
 * runs every declaration below in order and so records all entries at once.
 */
package com.zentanix.tougherglass.core.registry;

import static net.minecraft.world.item.DyeColor.*;

import java.util.Locale;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks: vanilla glass made tougher, one plain and one of each dye colour.
 */
public class TABlocks {
    /**
     * Keys are the tougherglass prefix plus each name, so stronger_glass is stored as
     * tougherglass:stronger_glass in the shared block map.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tougherglass");

    public static final RegistryObject<Block> STRONGER_GLASS = BLOCKS.register("stronger_glass", () -> new GlassBlock(strongerGlass()));

    public static final RegistryObject<Block> STRONGER_WHITE_STAINED_GLASS = stained(WHITE);
    public static final RegistryObject<Block> STRONGER_ORANGE_STAINED_GLASS = stained(ORANGE);
    public static final RegistryObject<Block> STRONGER_MAGENTA_STAINED_GLASS = stained(MAGENTA);
    public static final RegistryObject<Block> STRONGER_LIGHT_BLUE_STAINED_GLASS = stained(LIGHT_BLUE);
    public static final RegistryObject<Block> STRONGER_YELLOW_STAINED_GLASS = stained(YELLOW);
    public static final RegistryObject<Block> STRONGER_LIME_STAINED_GLASS = stained(LIME);
    public static final RegistryObject<Block> STRONGER_PINK_STAINED_GLASS = stained(PINK);
    public static final RegistryObject<Block> STRONGER_GRAY_STAINED_GLASS = stained(GRAY);
    public static final RegistryObject<Block> STRONGER_LIGHT_GRAY_STAINED_GLASS = stained(LIGHT_GRAY);
    public static final RegistryObject<Block> STRONGER_CYAN_STAINED_GLASS = stained(CYAN);
    public static final RegistryObject<Block> STRONGER_PURPLE_STAINED_GLASS = stained(PURPLE);
    public static final RegistryObject<Block> STRONGER_BLUE_STAINED_GLASS = stained(BLUE);
    public static final RegistryObject<Block> STRONGER_BROWN_STAINED_GLASS = stained(BROWN);
    public static final RegistryObject<Block> STRONGER_GREEN_STAINED_GLASS = stained(GREEN);
    public static final RegistryObject<Block> STRONGER_RED_STAINED_GLASS = stained(RED);
    public static final RegistryObject<Block> STRONGER_BLACK_STAINED_GLASS = stained(BLACK);

    /** Glass's properties with stone's strength in place of glass's. */
    private static BlockBehaviour.Properties strongerGlass() {
        // Builds a new Properties on every call, so no two blocks share one; m_60913_ after the
        // copy sets hardness 1.5 and resistance 6.0, replacing the values taken from glass.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60913_(1.5F, 6.0F);
    }

    private static RegistryObject<Block> stained(DyeColor color) {
        return BLOCKS.register("stronger_" + color.name().toLowerCase(Locale.ROOT) + "_stained_glass",
                () -> new StainedGlassBlock(color, strongerGlass()));
    }
}
