// Stand-in for the Forge client loader (not the real one): fires the client registration events on the mod bus.
package launcher;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ClientLoader {
	public static void registerClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.m_91087_();
		// The resource reload: the model set takes the layers just registered, then Curios builds its renderers from it.
		minecraft.m_167973_().m_6213_(null);
		CuriosRendererRegistry.load();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
	}
}
