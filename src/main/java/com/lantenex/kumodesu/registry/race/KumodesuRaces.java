/*
 * Holds the namespaced keys of the kumodesu races and registers one instance of each race class
 * into Tensura's race registry. Forge finds this class through @EventBusSubscriber on the mod bus
 * and calls register with each RegisterEvent. Other code, such as ZoaEleRace, later looks races up
 * with getValue using the constants here. Each constant and its registration must share the same
 * path, because the helper gets only the bare name while lookups use the full kumodesu key; a
 * mismatch means getValue finds no entry.
 */
package com.lantenex.kumodesu.registry.race;

import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.lantenex.kumodesu.race.ogre.HighOgreRace;
import com.lantenex.kumodesu.race.ogre.OgreGeneralRace;
import com.lantenex.kumodesu.race.ogre.OgreKingRace;
import com.lantenex.kumodesu.race.ogre.OgreShamanRace;
import com.lantenex.kumodesu.race.ogre.WrathOniRace;
import com.lantenex.kumodesu.race.taratect.monster.ArchTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.GreatTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.GreaterTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.QueenTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.SmallTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.TaratectRace;
import com.lantenex.kumodesu.race.taratect.other.OrthocadinahtRace;
import com.lantenex.kumodesu.race.taratect.other.SmallLesserTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.GreatPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.LesserPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.LesserTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.PoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;
import com.lantenex.kumodesu.race.taratect.spec.EdeSaineRace;
import com.lantenex.kumodesu.race.taratect.spec.SmallPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ZanaHorowaRace;
import com.lantenex.kumodesu.race.taratect.spec.ZoaEleRace;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "kumodesu", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KumodesuRaces {

    //Taratect
    public static final ResourceLocation ArchTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "arch_taratect");
    /**
     * One of ZoaEle's two unconditional next evolutions.
     */
    public static final ResourceLocation GreaterTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "greater_taratect");
    public static final ResourceLocation GreatTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "great_taratect");
    public static final ResourceLocation QueenTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "queen_taratect");
    public static final ResourceLocation SmallTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "small_taratect");
    public static final ResourceLocation Taratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "taratect");
    /**
     * Offered to ZoaEle only when one of its spirit levels is 4 or more.
     */
    public static final ResourceLocation Orthocadinaht = ResourceLocation.fromNamespaceAndPath("kumodesu", "orthocadinaht");
    public static final ResourceLocation SmallLesserTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "small_lesser_taratect");
    public static final ResourceLocation GreatPoisonTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "great_poison_taratect");
    public static final ResourceLocation LesserPoisonTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "lesser_poison_taratect");
    public static final ResourceLocation LesserTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "lesser_taratect");
    public static final ResourceLocation PoisonTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "poison_taratect");
    public static final ResourceLocation Arachne = ResourceLocation.fromNamespaceAndPath("kumodesu", "arachne");
    /**
     * Target of both ZoaEle's default and harvest festival evolutions.
     */
    public static final ResourceLocation EdeSaine = ResourceLocation.fromNamespaceAndPath("kumodesu", "ede_saine");
    /**
     * Listed by ZoaEle as its previous evolution.
     */
    public static final ResourceLocation SmallPoisonTaratect = ResourceLocation.fromNamespaceAndPath("kumodesu", "small_poison_taratect");
    public static final ResourceLocation ZanaHorowa = ResourceLocation.fromNamespaceAndPath("kumodesu", "zana_horowa");
    public static final ResourceLocation ZoaEle = ResourceLocation.fromNamespaceAndPath("kumodesu", "zoa_ele");

    //Ogre
    public static final ResourceLocation HighOgre = ResourceLocation.fromNamespaceAndPath("kumodesu", "high_ogre");
    public static final ResourceLocation OgreShaman = ResourceLocation.fromNamespaceAndPath("kumodesu", "ogre_shaman");
    public static final ResourceLocation OgreGeneral = ResourceLocation.fromNamespaceAndPath("kumodesu", "ogre_general");
    public static final ResourceLocation OgreKing = ResourceLocation.fromNamespaceAndPath("kumodesu", "ogre_king");
    public static final ResourceLocation WrathOni = ResourceLocation.fromNamespaceAndPath("kumodesu", "wrath_oni");

    public static void init(IEventBus modEventBus) {
        // Nothing to register here: Forge joins register below through @EventBusSubscriber.
    }

    @SubscribeEvent
    public static void register(final RegisterEvent event) {
        // RegisterEvent fires once per registry, and this overload runs the lambda only for the
        // event whose key matches Tensura's race registry, so the races are added exactly once.
        // RACE_REGISTRY.get() is read here during registration, not when the class loads.
        event.register(TensuraRaces.RACE_REGISTRY.get().getRegistryKey(), (helper) -> {
            //Taratect
            helper.register("arch_taratect", new ArchTaratectRace());
            helper.register("greater_taratect", new GreaterTaratectRace());
            helper.register("great_taratect", new GreatTaratectRace());
            helper.register("queen_taratect", new QueenTaratectRace());
            helper.register("small_taratect", new SmallTaratectRace());
            helper.register("taratect", new TaratectRace());
            helper.register("orthocadinaht", new OrthocadinahtRace());
            helper.register("small_lesser_taratect", new SmallLesserTaratectRace());
            helper.register("great_poison_taratect", new GreatPoisonTaratectRace());
            helper.register("lesser_poison_taratect", new LesserPoisonTaratectRace());
            helper.register("lesser_taratect", new LesserTaratectRace());
            helper.register("poison_taratect", new PoisonTaratectRace());
            helper.register("arachne", new ArachneRace());
            helper.register("ede_saine", new EdeSaineRace());
            helper.register("small_poison_taratect", new SmallPoisonTaratectRace());
            helper.register("zana_horowa", new ZanaHorowaRace());
            // This instance is what KumodesuRaces.ZoaEle resolves to. Its constructor does no
            // lookups, so it would not need EdeSaine or its other targets registered first, even
            // if they were listed after it.
            helper.register("zoa_ele", new ZoaEleRace());
            //Ogre
            helper.register("high_ogre", new HighOgreRace());
            helper.register("ogre_shaman", new OgreShamanRace());
            helper.register("ogre_general", new OgreGeneralRace());
            helper.register("ogre_king", new OgreKingRace());
            helper.register("wrath_oni", new WrathOniRace());

        });
    }
}
