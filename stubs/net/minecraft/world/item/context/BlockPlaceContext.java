// Stand-in for Minecraft 1.20.1 (not the real game): placing a block next to the clicked face (or into it when it is air).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit());
		BlockPos clicked = c.m_8083_();
		this.placePos = c.m_43725_().m_46859_(clicked) ? clicked : clicked.m_121945_(c.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** canPlace: the spot is air. */
	public boolean m_7059_() {
		return m_43725_().m_46859_(placePos);
	}
}
