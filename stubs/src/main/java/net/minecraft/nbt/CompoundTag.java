// Stand-in for the game's NBT compound (net.minecraft.nbt.CompoundTag): a map from keys to values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public int m_128451_(String key) {
		// A stored double is cut toward zero here (-1.5 gives -1), while the game floors it to -2.
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
