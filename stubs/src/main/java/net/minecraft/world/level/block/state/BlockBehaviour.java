// Stand-in for Minecraft's BlockBehaviour: a block's hardness and blast resistance.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Only hardness and resistance; the game's Properties holds many more settings.
     */
    public static class Properties {
        float hardness;
        float resistance;

        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties().m_60913_(block.properties.hardness, block.properties.resistance);
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
