// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over the slots a container opens to one face; an insert also needs the
 * container's leave to place the item through that face.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, @Nullable Direction side) {
		super(container);
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	@Override
	protected int containerSlot(int slot) { return container.m_7071_(side)[slot]; }

	@Override
	protected boolean canInsert(int containerSlot, ItemStack stack) { return container.m_7155_(containerSlot, stack, side); }

	@Override
	public int getSlots() { return container.m_7071_(side).length; }
}
