// Stand-in for Forge 1.11: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
