// Stand-in for Forge 1.20.1 (not the real library): posted once the mod object is built.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
