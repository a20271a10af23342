// Stand-in for Forge 1.11: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
