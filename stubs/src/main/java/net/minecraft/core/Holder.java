// Stand-in for the game's registry holder: a value with its key; its tags are read like block tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(key.m_135782_());
		}
	}
}
