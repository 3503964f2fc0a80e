// Stand-in for Forge 1.20.1 (not the real library): marks events posted on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
