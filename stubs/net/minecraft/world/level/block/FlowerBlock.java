// Stand-in for Minecraft 1.20.1 (not the real game): a flower with its stew effect; the stand-in keeps nothing of the effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) {
		super(p);
	}
}
