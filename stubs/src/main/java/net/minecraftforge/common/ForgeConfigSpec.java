// Stand-in for Forge's config spec: values are read from a TOML file (night-config), defaults written when missing.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			boolean corrected = false;
			for (ConfigValue<?> value : values)
				corrected |= value.read(config);
			if (corrected)
				config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			// With nothing pushed this throws IndexOutOfBoundsException, while Forge throws
			// IllegalArgumentException.
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment = " " + String.join("\n ", comment);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@Override
		public T get() {
			// Before load this gives the default, while Forge throws if a value is read before its
			// config is loaded.
			return value != null ? value : defaultValue;
		}

		@SuppressWarnings("unchecked")
		boolean read(CommentedFileConfig config) {
			Object raw = config.get(path);
			if (defaultValue instanceof Double && raw instanceof Number n)
				raw = n.doubleValue();
			if (defaultValue instanceof Integer && raw instanceof Number n)
				raw = n.intValue();
			if (raw != null && defaultValue.getClass().isInstance(raw)) {
				value = (T) raw;
				return false;
			}
			value = defaultValue;
			config.set(path, defaultValue);
			if (comment != null)
				config.setComment(path, comment);
			return true;
		}
	}
}
