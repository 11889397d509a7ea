/*
 * Declares the EP thresholds for each race evolution, plus two essence counts for the Ogre Shaman,
 * as entries in an epRequirements section nested under races. Each field is the spec's handle to
 * one value, read from the loaded config. Every EP threshold is a double limited to 0 through
 * 100,000,000, and the essence counts are integers from 0 to 10,000.
 */
package com.lantenex.kumodesu.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class KumodesuRaceEPConfig {
    // EP For Race Evolutions
    public final ForgeConfigSpec.DoubleValue epForLesserTaratect;
    public final ForgeConfigSpec.DoubleValue epForLesserPoisonTaratect;
    public final ForgeConfigSpec.DoubleValue epForSmallTaratect;
    public final ForgeConfigSpec.DoubleValue epForSmallPoisonTaratect;
    public final ForgeConfigSpec.DoubleValue epForPoisonTaratect;
    public final ForgeConfigSpec.DoubleValue epForGreatPoisonTaratect;
    public final ForgeConfigSpec.DoubleValue epForZoaEle;
    public final ForgeConfigSpec.DoubleValue epForOrthocadinaht;
    public final ForgeConfigSpec.DoubleValue epForEdeSaine;
    public final ForgeConfigSpec.DoubleValue epForZanaHorowa;
    public final ForgeConfigSpec.DoubleValue epForArachne;
    public final ForgeConfigSpec.DoubleValue epForTaratect;
    public final ForgeConfigSpec.DoubleValue epForGreatTaratect;
    public final ForgeConfigSpec.DoubleValue epForGreaterTaratect;
    public final ForgeConfigSpec.DoubleValue epForArchTaratect;
    public final ForgeConfigSpec.DoubleValue epForQueenTaratect;
    public final ForgeConfigSpec.DoubleValue epForOgreShaman;
    public final ForgeConfigSpec.DoubleValue epForHighOgre;
    public final ForgeConfigSpec.DoubleValue epForOgreGeneral;
    public final ForgeConfigSpec.DoubleValue epForOgreKing;
    public final ForgeConfigSpec.DoubleValue epForWrathOni;
    public final ForgeConfigSpec.IntValue elementalessenceForOgreShaman;
    public final ForgeConfigSpec.IntValue demonessenceForOgreShaman;

    /**
     * Each builder call defines one key inside the epRequirements section opened here; the comment
     * text, split by its \n, becomes the comment above that key in the file.
     */
    public KumodesuRaceEPConfig(ForgeConfigSpec.Builder builder) {
        builder.push("epRequirements");

        // Default 34,000 is twice Small Taratect's 17,000; every Taratect-line default in this
        // section is a whole multiple of 8,500, for instance 127,500 = 15 × 8,500 and 2,975,000 =
        // 350 × 8,500.
        this.epForLesserTaratect = builder
                .comment("The amount of EP required to evolve the player into a Lesser Taratect\ndefault epForLesserTaratect: 34000.0")
                .defineInRange("epForLesserTaratect", 34000.0D, 0, 100000000);

        this.epForLesserPoisonTaratect = builder
                .comment("The amount of EP required to evolve the player into a Lesser Poison Taratect\ndefault epForLesserPoisonTaratect: 127500.0")
                .defineInRange("epForLesserPoisonTaratect", 127500.0D, 0, 100000000);

        // At 17,000 this is the lowest default in the section.
        this.epForSmallTaratect = builder
                .comment("The amount of EP required to evolve the player into a Small Taratect\ndefault epForSmallTaratect: 17000.0")
                .defineInRange("epForSmallTaratect", 17000.0D, 0, 100000000);

        // Same default, 212,500, as the plain Taratect entry, so both evolutions cost the same
        // unless one is changed.
        this.epForSmallPoisonTaratect = builder
                .comment("The amount of EP required to evolve the player into a Small Poison Taratect\ndefault epForSmallPoisonTaratect: 212500.0")
                .defineInRange("epForSmallPoisonTaratect", 212500.0D, 0, 100000000);

        this.epForPoisonTaratect = builder
                .comment("The amount of EP required to evolve the player into a Poison Taratect\ndefault epForPoisonTaratect: 637500.0")
                .defineInRange("epForPoisonTaratect", 637500.0D, 0, 100000000);

        // 2,890,000 matches the Orthocadinaht default and is ten times Zoa Ele's 289,000.
        this.epForGreatPoisonTaratect = builder
                .comment("The amount of EP required to evolve the player into a Great Poison Taratect\ndefault epForGreatPoisonTaratect: 2890000.0")
                .defineInRange("epForGreatPoisonTaratect", 2890000.0D, 0, 100000000);

        // Shares its 289,000 default with Great Taratect.
        this.epForZoaEle = builder
                .comment("The amount of EP required to evolve the player into a Zoa Ele\ndefault epForZoaEle: 289000.0")
                .defineInRange("epForZoaEle", 289000.0D, 0, 100000000);

        // The field name and the stored key differ: in the file this value is
        // epForOrthocadinahtTaratect, which is the name to edit there.
        this.epForOrthocadinaht = builder
                .comment("The amount of EP required to evolve the player into a Orthocadinaht Taratect\ndefault epForOrthocadinahtTaratect: 2890000.0")
                .defineInRange("epForOrthocadinahtTaratect", 2890000.0D, 0, 100000000);

        this.epForEdeSaine = builder
                .comment("The amount of EP required to evolve the player into an Ede Saine\ndefault epForEdeSaine: 510000.0")
                .defineInRange("epForEdeSaine", 510000.0D, 0, 100000000);

        this.epForZanaHorowa = builder
                .comment("The amount of EP required to evolve the player into a Zana Horowa\ndefault epForZanaHorowa: 850000.0")
                .defineInRange("epForZanaHorowa", 850000.0D, 0, 100000000);

        // 2,975,000 is the highest Taratect-line default after Queen Taratect's 3,825,000.
        this.epForArachne = builder
                .comment("The amount of EP required to evolve the player into an Arachne Taratect\ndefault epForArachne: 2975000.0")
                .defineInRange("epForArachne", 2975000.0D, 0, 100000000);

        this.epForTaratect = builder
                .comment("The amount of EP required to evolve the player into a Taratect\ndefault epForTaratect: 212500.0")
                .defineInRange("epForTaratect", 212500.0D, 0, 100000000);

        this.epForGreatTaratect = builder
                .comment("The amount of EP required to evolve the player into a Great Taratect\ndefault epForGreatTaratect: 289000.0")
                .defineInRange("epForGreatTaratect", 289000.0D, 0, 100000000);

        // 578,000 is exactly double Great Taratect's 289,000.
        this.epForGreaterTaratect = builder
                .comment("The amount of EP required to evolve the player into a Greater Taratect\ndefault epForGreaterTaratect: 578000.0")
                .defineInRange("epForGreaterTaratect", 578000.0D, 0, 100000000);

        this.epForArchTaratect = builder
                .comment("The amount of EP required to evolve the player into an Arch Taratect\ndefault epForArchTaratect: 2125000.0")
                .defineInRange("epForArchTaratect", 2125000.0D, 0, 100000000);

        // 3,825,000 is the largest default in the section, still far below the shared 100,000,000
        // ceiling.
        this.epForQueenTaratect = builder
                .comment("The amount of EP required to evolve the player into a Queen Taratect\ndefault epForQueenTaratect: 3825000.0")
                .defineInRange("epForQueenTaratect", 3825000.0D, 0, 100000000);

        // The Ogre chain defaults double at each step, 100,000 then 200,000, 400,000 and 800,000,
        // before Wrath Oni's 2,300,000.
        this.epForOgreShaman = builder
                .comment("The amount of EP required to evolve the player into an Ogre Shaman\ndefault epForOgreShaman: 3825000.0")
                .defineInRange("epForOgreShaman", 100000.0D, 0, 100000000);

        this.epForHighOgre = builder
                .comment("The amount of EP required to evolve the player into a High Ogre\ndefault epForHighOgre: 3825000.0")
                .defineInRange("epForHighOgre", 200000.0D, 0, 100000000);

        this.epForOgreGeneral = builder
                .comment("The amount of EP required to evolve the player into an Ogre General\ndefault epForOgreGeneral: 3825000.0")
                .defineInRange("epForOgreGeneral", 400000.0D, 0, 100000000);

        this.epForOgreKing = builder
                .comment("The amount of EP required to evolve the player into an Ogre King\ndefault epForOgreKing: 3825000.0")
                .defineInRange("epForOgreKing", 800000.0D, 0, 100000000);

        this.epForWrathOni = builder
                .comment("The amount of EP required to evolve the player into an Wrath Oni\ndefault epForWrathOni: 3825000.0")
                .defineInRange("epForWrathOni", 2300000.0D, 0, 100000000);
        // Item counts rather than EP, so these use integer ranges; each defaults to 10 with a
        // ceiling of 10,000.
        this.elementalessenceForOgreShaman = builder
                .comment("The number of Elemental Essences needed to evolve into an Ogre Shaman as an Ogre")
                .defineInRange("elementalessenceForOgreShaman", 10, 0, 10000);
        this.demonessenceForOgreShaman = builder
                .comment("The number of Demon Essences needed to evolve into an Ogre Shaman as an Ogre")
                .defineInRange("demonessenceForOgreShaman", 10, 0, 10000);
        // Closes epRequirements so the caller's next section, levelConfig, is defined beside it
        // under races rather than inside it.
        builder.pop();
    }
}
