// Stand-in for Forge 1.20.1 (not the real library): posted when mods send messages to each other.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
