// Stand-in for Minecraft 1.20.1 (not the real game): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean m_8193_() {
		return !advancement.criteriaNames().isEmpty() && done.containsAll(advancement.criteriaNames());
	}

	/** grantProgress: false when unknown or already had. */
	public boolean m_8196_(String criterion) {
		return advancement.criteriaNames().contains(criterion) && done.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteriaNames());
		left.removeAll(done);
		return left;
	}
}
