// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.nbt;

import java.util.*;

/**
 * getList takes no element type here; Minecraft's also gives an empty list on mismatched types.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) { return values.containsKey(key); }

	public void putString(String key, String value) { values.put(key, value); }

	public String getString(String key) { return values.get(key) instanceof String value ? value : ""; }

	public void putInt(String key, int value) { values.put(key, value); }

	public int getInt(String key) { return values.get(key) instanceof Integer value ? value : 0; }

	public void put(String key, Tag value) { values.put(key, value); }

	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }

	public ListTag getList(String key) { return values.get(key) instanceof ListTag value ? value : new ListTag(); }
}
