// Stand-in for Forge 1.20.1 (not the real library): posted after common setup when a client is loaded.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
