// Stand-in for Shin's Tensura Race Model Addon's TensuraModelsRegistry: keeps each race model by its class for the race that names it.
package com.lantenex.shinstensuraracemodeladdon;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class TensuraModelsRegistry {
    private static final Map<Class<?>, CustomTensuraModelFormat<?>> MODELS = new LinkedHashMap<>();

    private TensuraModelsRegistry() {}

    public static void register(CustomTensuraModelFormat<?> model) {
        MODELS.put(model.getClass(), model);
    }

    /** The registered model of the class that a race's getModel() names, or null. */
    @Nullable
    public static CustomTensuraModelFormat<?> get(Class<?> modelClass) {
        return MODELS.get(modelClass);
    }

    /** Host-side: the registered model classes. */
    public static Set<Class<?>> models() {
        return Collections.unmodifiableSet(MODELS.keySet());
    }
}
