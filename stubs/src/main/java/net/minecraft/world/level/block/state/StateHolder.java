// Stand-in for the game's state holder (net.minecraft.world.level.block.state.StateHolder): one combination of property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	Map<Property<?>, Comparable<?>> values = new HashMap<>();
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner) {
		this.owner = owner;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		S state = table.get(next);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
		return state;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return property.valueClass.cast(value);
	}

	/**
	 * Gives the owner then a HashMap's braces, {} when empty; the game writes [name=value,...] and
	 * adds nothing when there are no properties.
	 */
	@Override
	public String toString() {
		return owner + values.toString();
	}
}
