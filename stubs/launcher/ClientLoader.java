// Stand-in for the Forge client loader (not the real one): fires the client registration events on the mod bus.
package launcher;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientLoader {
	public static void registerClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(new ParticleEngine()));
	}
}
