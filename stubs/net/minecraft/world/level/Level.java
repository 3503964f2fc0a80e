// Stand-in for Minecraft 1.20.1 (not the real game): a level holding blocks (air where none was set) and entities, with a day time and random; no world generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	protected void advanceTime() {
		gameTime++;
		dayTime++;
	}

	/** isDay */
	public boolean m_46461_() {
		long t = dayTime % 24000;
		// Reads the day-time clock alone, unlike vanilla, which goes by sky darkening.
		return t < 12542 || t > 23459;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// ---- blocks
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the old block's onRemove and the new block's onPlace hooks run. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Runs both hooks on client levels too and ignores the flags, unlike vanilla, which calls
		// them only on the server.
		old.m_60753_(this, pos, state, false);
		state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops, unlike vanilla, which spawns loot when it is
		// true.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky: no solid block above. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Scans the stored blocks above this column, unlike vanilla, which reads the sky light
		// level.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				return false;
		}
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	// ---- entities
	/** addFreshEntity */
	public boolean m_7967_(Entity e) {
		if (entities.contains(e))
			return false;
		e.setLevel(this);
		entities.add(e);
		return true;
	}

	public List<Entity> allEntities() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e)))
				out.add(cls.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> cls, AABB box) {
		return m_6443_(cls, box, e -> true);
	}

	/** getEntity by id */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public Entity entityByUUID(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	// ---- sound and particles: nothing is played or drawn
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
