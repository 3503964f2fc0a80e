// Stand-in for Minecraft 1.20.1 (not the real game): the layer definitions loaded at the last resource reload, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171102_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171102_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public void m_6213_(ResourceManager resourceManager) {
		f_171102_ = Map.copyOf(LayerDefinitions.m_171110_());
	}
}
