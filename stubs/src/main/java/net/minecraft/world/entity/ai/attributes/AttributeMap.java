// Stand-in for Minecraft's AttributeMap: an entity's attributes, each made with its default when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

    public AttributeInstance getInstance(Attribute attribute) {
        return instances.computeIfAbsent(attribute, AttributeInstance::new);
    }
}
