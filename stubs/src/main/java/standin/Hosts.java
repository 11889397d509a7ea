// Host-side operation of the stand-in (the host mods' own loading): Tensura's entries that kumodesu names go into the registries, and ManasCore's skill listeners join the game bus.
package standin;

import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.manascore.api.skills.capability.SkillStorage;
import com.github.manasmods.tensura.registry.attribute.TensuraAttributeRegistry;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;
import com.github.manasmods.tensura.registry.items.TensuraMobDropItems;
import com.github.manasmods.tensura.registry.particle.TensuraParticles;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.CommonSkills;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.github.manasmods.tensura.registry.skill.UniqueSkills;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Hosts {
    private static boolean loaded;

    private Hosts() {}

    /** Once: makes the registries (vanilla ones first), fills Tensura's entries, joins ManasCore's listeners. */
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        List.of(ForgeRegistries.ITEMS, SkillAPI.getSkillRegistry(), TensuraRaces.RACE_REGISTRY.get()); // their holders make them, in this order
        IEventBus tensura = new EventBus();
        for (DeferredRegister<?> register : List.of(TensuraAttributeRegistry.ATTRIBUTES, TensuraParticles.PARTICLES, TensuraMobDropItems.ITEMS,
                TensuraMobEffects.EFFECTS, CommonSkills.SKILLS, ExtraSkills.SKILLS, IntrinsicSkills.SKILLS, UniqueSkills.SKILLS, TensuraRaces.RACES))
            register.register(tensura);
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) tensura.post(new RegisterEvent(registry, "tensura"));
        SkillStorage.listen(MinecraftForge.EVENT_BUS);
    }
}
