// Stand-in for Forge 1.20.1 (not the real library): a key naming one kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
