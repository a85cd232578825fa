// Stand-in for Forge's RegisterEvent: posted on the mod bus when the host opens the block registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
