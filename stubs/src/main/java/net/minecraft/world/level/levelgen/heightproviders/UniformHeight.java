// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive, maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new UniformHeight(minInclusive, maxInclusive); }

	/**
	 * Throws when max is below min; Minecraft returns the minimum instead.
	 */
	@Override
	public int sample(Random random) { return minInclusive.value() + random.nextInt(maxInclusive.value() - minInclusive.value() + 1); }
}
