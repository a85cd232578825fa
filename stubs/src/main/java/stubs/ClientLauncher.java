// Stand-in for the Forge client loading a mod (args: the @Mod class, then subscriber classes);
// prints each block with its render layer.
package stubs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
        // Subscribers join after the register event, so it never reaches them; Forge attaches them
        // while constructing the mod.
        for (int i = 1; i < args.length; i++) {
            Class<?> subscriber = Class.forName(args[i]);
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(subscriber);
            }
        }
        bus.post(new FMLClientSetupEvent());
        ForgeRegistries.BLOCKS.forEach((name, block) ->
                System.out.println(name + " " + ItemBlockRenderTypes.getRenderLayer(block)));
    }
}
