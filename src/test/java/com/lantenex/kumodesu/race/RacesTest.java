/*
 * Checks the kumodesu races after Loader.load(): registration counts and stats, that every named
 * race and every evolution link resolves in the race registry, the sin-skill branch of Ede Saine,
 * and how evolution percentages follow base EP, the config file, essences, spirits and sin skills.
 * One test rewrites the common config on disk, reloads it and then writes the original text back.
 */
package com.lantenex.kumodesu.race;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.items.TensuraMobDropItems;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.UniqueSkills;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class RacesTest {
    static final IForgeRegistry<Race> RACES = TensuraRaces.RACE_REGISTRY.get();

    @BeforeAll
    static void load() {
        Loader.load();
    }

    static Race race(String name) {
        return RACES.getValue(new ResourceLocation("kumodesu", name));
    }

    /**
     * A new player in a new server level with no skills, race or EP set, so each check starts from
     * defaults.
     */
    static ServerPlayer player() {
        return new ServerPlayer(new ServerLevel());
    }

    // The loading registered 22 races, 7 skills and 4 effects; each race has its stats, its skills are registered, modeled races name their model.
    @Test
    void racesHaveTheirStats() {
        // Counts only kumodesu-namespace ids, so skills and effects of other mods in the same
        // registries are left out.
        assertEquals(7, SkillAPI.getSkillRegistry().getEntries().keySet().stream().filter(id -> id.getNamespace().equals("kumodesu")).count());
        assertEquals(4, ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("kumodesu")).count());
        List<Race> races = kumodesuRaces();
        assertEquals(22, races.size());
        for (Race race : races) {
            assertTrue(race.getBaseHealth() > 0 && race.getPlayerSize() > 0 && race.getBaseAttackDamage() > 0, race::toString);
            assertTrue(race.getBaseAuraRange().getFirst() <= race.getBaseAuraRange().getSecond(), race::toString);
            assertTrue(race.getBaseMagiculeRange().getFirst() <= race.getBaseMagiculeRange().getSecond(), race::toString);
            // Intrinsic skills depend on the player, so a fresh one is passed; a skill object
            // missing from the registry has no key and fails here.
            race.getIntrinsicSkills(player()).forEach(skill -> assertNotNull(SkillAPI.getSkillRegistry().getKey(skill), race::toString));
            if (race instanceof IModeledRaces modeled) assertNotNull(modeled.getModel(), race::toString);
        }
        assertEquals(2_000_000, race("arachne").getBaseMagiculeRange().getFirst());
        assertTrue(race("arachne").isDivine() && race("zoa_ele").isMajin());
    }

    // Every race that the code names is registered, and every evolution is a registered race.
    @Test
    void evolutionPathsResolve() throws Exception {
        // getFields returns public fields, and field.get(null) reads them as static ones; each
        // ResourceLocation constant must name a registered race, with the field name shown on
        // failure.
        for (Field field : KumodesuRaces.class.getFields()) {
            if (field.getType() == ResourceLocation.class) assertNotNull(RACES.getValue((ResourceLocation) field.get(null)), field.getName());
        }
        ServerPlayer player = player();
        for (Race race : kumodesuRaces()) {
            // Copied into a new list so that adding the single evolutions does not change the list
            // the race returned.
            List<Race> evolutions = new ArrayList<>(race.getPreviousEvolutions(player));
            evolutions.addAll(race.getNextEvolutions(player));
            // Default, awakening and harvest-festival evolutions may be null and are skipped;
            // previous and next lists are taken as they are.
            for (Race evolution : new Race[] {race.getDefaultEvolution(player), race.getAwakeningEvolution(player), race.getHarvestFestivalEvolution(player)})
                if (evolution != null) evolutions.add(evolution);
            evolutions.forEach(evolution -> assertNotNull(RACES.getKey(evolution), race::toString));
        }
        // Ogre Shaman's previous evolution is Tensura's own Ogre, so a link across mods is
        // checked, then the ogre chain up to Wrath Oni.
        assertEquals(List.of(TensuraRaces.OGRE.get()), race("ogre_shaman").getPreviousEvolutions(player));
        assertEquals(race("high_ogre"), race("ogre_shaman").getDefaultEvolution(player));
        assertTrue(race("high_ogre").getNextEvolutions(player).contains(race("ogre_general")));
        assertTrue(race("ogre_general").getNextEvolutions(player).contains(race("ogre_king")));
        assertTrue(race("ogre_king").getNextEvolutions(player).contains(race("wrath_oni")));
    }

    // Ede Saine may evolve into Zana Horowa only with a permanent sin skill.
    @Test
    void edeSaineSinSkillBranch() {
        ServerPlayer player = player();
        Race edeSaine = race("ede_saine");
        assertEquals(List.of(race("queen_taratect")), edeSaine.getNextEvolutions(player));
        SkillAPI.getSkillsFrom(player).learnSkill(UniqueSkills.ENVY.get());
        // A remove time of 100 marks Envy as temporary, so it does not open the Zana Horowa
        // branch.
        SkillAPI.getSkillsFrom(player).getSkill(UniqueSkills.ENVY.get()).orElseThrow().setRemoveTime(100);
        assertEquals(List.of(race("queen_taratect")), edeSaine.getNextEvolutions(player));
        // Sloth keeps the default remove time of -1, making it permanent; Zana Horowa then comes
        // first, ahead of Queen Taratect.
        SkillAPI.getSkillsFrom(player).learnSkill(UniqueSkills.SLOTH.get());
        assertEquals(List.of(race("zana_horowa"), race("queen_taratect")), edeSaine.getNextEvolutions(player));
    }

    // The evolution percentage is base EP against the configured requirement, plus essences used (Ogre Shaman), spirits (Orthocadinaht) or 50 for a sin skill (Zana Horowa, Wrath Oni).
    @Test
    void evolutionPercentagesFollowTheConfig() throws Exception {
        ServerPlayer player = player();
        // With base EP 144,500 and the configured 289,000 for Zoa Ele, 144,500 / 289,000 gives
        // 50%.
        TensuraPlayerCapability.setBaseEP(player, 144_500);
        assertEquals(50, race("zoa_ele").getEvolutionPercentage(player), 1e-9);
        Path file = Path.of("config/tensura-reincarnated/kumodesu-common.toml");
        String toml = Files.readString(file);
        // Halving the requirement in the file and reloading makes the same EP give 100%. The
        // original text is then written back and reloaded, so later checks use the file's own
        // values.
        Files.writeString(file, toml.replace("epForZoaEle = 289000.0", "epForZoaEle = 144500.0"));
        Loader.loadConfigs();
        assertEquals(100, race("zoa_ele").getEvolutionPercentage(player), 1e-9);
        Files.writeString(file, toml);
        Loader.loadConfigs();

        var ep = KumodesuConfig.INSTANCE.epConfig;
        assertEquals(144_500 * 100 / ep.epForEdeSaine.get(), race("ede_saine").getEvolutionPercentage(player), 1e-9);
        TensuraSkillCapability.setSpiritLevel(player, 2, 4);
        // Here EP gives only half, 144,500 * 50 over the requirement, plus 25 + 3.5714285 expected
        // from setSpiritLevel(player, 2, 4); the looser tolerance allows for the float constant.
        assertEquals(144_500 * 50 / ep.epForOrthocadinaht.get() + 25 + 3.5714285F, race("orthocadinaht").getEvolutionPercentage(player), 1e-5);
        // Stats.f_12982_ entries record the essences. With 100 elemental and half the configured
        // demon essence, Ogre Shaman expects 25 + 12.5 on top of the half-weighted EP.
        player.m_8951_().setValue(Stats.f_12982_.m_12902_(TensuraMobDropItems.ELEMENTAL_ESSENCE.get()), 100);
        player.m_8951_().setValue(Stats.f_12982_.m_12902_(TensuraMobDropItems.DEMON_ESSENCE.get()), ep.demonessenceForOgreShaman.get() / 2);
        assertEquals(25 + 12.5 + 144_500 * 50 / ep.epForOgreShaman.get(), race("ogre_shaman").getEvolutionPercentage(player), 1e-9);

        // Map.of evaluates both percentages now, before Wrath is learned, so they are the values
        // without a sin skill.
        Map<String, Double> withoutSin = Map.of("zana_horowa", race("zana_horowa").getEvolutionPercentage(player), "wrath_oni", race("wrath_oni").getEvolutionPercentage(player));
        assertEquals(144_500 * 50 / ep.epForZanaHorowa.get(), withoutSin.get("zana_horowa"), 1e-9);
        SkillAPI.getSkillsFrom(player).learnSkill(UniqueSkills.WRATH.get());
        // Learning Wrath, a permanent sin skill, must add exactly 50 to both races.
        withoutSin.forEach((name, percentage) -> assertEquals(percentage + 50, race(name).getEvolutionPercentage(player), 1e-9));
    }

    static List<Race> kumodesuRaces() {
        // Keeps only races registered under the kumodesu namespace.
        return RACES.getEntries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("kumodesu")).map(Map.Entry::getValue).toList();
    }
}
