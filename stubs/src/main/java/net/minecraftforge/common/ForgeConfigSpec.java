// Stand-in for Forge's ForgeConfigSpec, on night-config: defines values with defaults and checks, loads, corrects and saves the toml file.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** Host side (Forge's config tracker): reads the file, puts back the default of each missing or invalid value, writes it. */
    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        CommentedFileConfig loaded = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build();
        loaded.load();
        // Keys in the file that no value defines are kept here, whereas Forge's correction removes
        // them.
        for (ConfigValue<?> value : values) {
            Object raw = loaded.get(value.path);
            if (raw == null || !value.valid(raw)) loaded.set(value.path, value.defaultValue);
            if (value.comment != null) loaded.setComment(value.path, value.comment);
        }
        // The file is written on every load, while Forge saves it only after correcting a missing
        // or invalid value.
        loaded.save();
        loaded.close();
        this.config = loaded;
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T result = consumer.apply(this);
            ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
            values.forEach(value -> value.spec = spec);
            return Pair.of(result, spec);
        }

        public Builder push(String name) {
            path.add(name);
            // A comment given just before push(...) is dropped here and never reaches the file;
            // Forge attaches it to the section being pushed.
            comment = null;
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            return add(new DoubleValue(path(name), defaultValue, min, max));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(path(name), defaultValue, min, max));
        }

        public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return add(new ConfigValue<>(path(name), defaultValue, raw -> raw instanceof List<?> list && list.stream().allMatch(elementValidator)));
        }

        private List<String> path(String name) {
            List<String> full = new ArrayList<>(path);
            full.addAll(Arrays.asList(name.split("\\.")));
            return full;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            value.comment = comment;
            comment = null;
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> validator;
        String comment;
        ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.validator = validator;
        }

        boolean valid(Object raw) {
            return validator.test(raw);
        }

        Object raw() {
            if (spec == null || spec.config == null)
                throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
            return spec.config.get(path);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return (T) raw();
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, double defaultValue, double min, double max) {
            super(path, defaultValue, raw -> raw instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max);
        }

        @Override
        public Double get() {
            return ((Number) raw()).doubleValue();
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue, raw -> (raw instanceof Integer || raw instanceof Long) && ((Number) raw).longValue() >= min && ((Number) raw).longValue() <= max);
        }

        @Override
        public Integer get() {
            return ((Number) raw()).intValue();
        }
    }
}
