/*
 * Starts the mod through the launcher, then checks the static block map and render layers it
 * leaves behind.
 */
package com.zentanix.tougherglass.client;

import static org.junit.Assert.assertEquals;

import com.zentanix.tougherglass.TougherGlass;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import stubs.ClientLauncher;

public class RendererRegistryTest {
    @Test
    public void startGivesPlainGlassCutoutAndStainedGlassTranslucent() throws Exception {
        ClientLauncher.main(new String[] {TougherGlass.class.getName(), RendererRegistry.class.getName()});
        assertEquals(17, ForgeRegistries.BLOCKS.size());
        // The name is the failure message; a stained block that RendererRegistry skipped would
        // show the stub's default SOLID.
        ForgeRegistries.BLOCKS.forEach((name, block) -> assertEquals(name, name.endsWith(":stronger_glass")
                ? RenderType.CUTOUT : RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(block)));
    }
}
