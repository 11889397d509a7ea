/*
 * Declares, as Forge config values, the EP needed for each spider race evolution, all under one
 * "epRequirements" section. The constructor must run on a ForgeConfigSpec.Builder before that
 * builder's spec is built. Each field then holds a DoubleValue that reads the loaded config file,
 * falling back to the default given here. defineInRange limits every value to 0 through
 * 100,000,000 (1E08).
 */
package com.lantenex.kumodesu.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class KumodesuRacesConfig {
    /**
     * Read each of these with get() only after the config has loaded; each number is the EP
     * threshold for the race named in its comment text.
     */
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

    public KumodesuRacesConfig(ForgeConfigSpec.Builder builder){
        // push opens the epRequirements section, so every key defined before the pop at the end is
        // stored under it.
        builder.push("epRequirements");
        // Each comment call attaches its text only to the next define call. The default is
        // appended as a double, so the file shows text such as 40000.0.
        epForLesserTaratect = builder.comment("The amount of EP required to evolve the player into a Lesser Taratect\ndefault epForLesserTaratect: "+ 40000d)
                .defineInRange("epForLesserTaratect",40000d,0,1E08);
        epForLesserPoisonTaratect = builder.comment("The amount of EP required to evolve the player into a Lesser Taratect\ndefault epForLesserTaratect: "+ 150000d)
                .defineInRange("epForLesserPoisonTaratect",150000d,0,1E08);
        // Defaults do not rise in declaration order: Small Taratect at 20,000 sits below Lesser
        // Taratect at 40,000.
        epForSmallTaratect = builder.comment("The amount of EP required to evolve the player into a Small Taratect\ndefault epForSmallTaratect: "+ 20000d)
                .defineInRange("epForSmallTaratect",20000d,0,1E08);
        epForSmallPoisonTaratect = builder.comment("The amount of EP required to evolve the player into a Small Poison Taratect\ndefault epForSmallPoisonTaratect: "+ 250000d)
                .defineInRange("epForSmallPoisonTaratect",250000d,0,1E08);
        epForPoisonTaratect = builder.comment("The amount of EP required to evolve the player into a Poison Taratect\ndefault epForPoisonTaratect: "+ 750000d)
                .defineInRange("epForPoisonTaratect",750000d,0,1E08);
        epForGreatPoisonTaratect = builder.comment("The amount of EP required to evolve the player into a Great Poison Taratect\ndefault epForGreatPoisonTaratect: "+ 4000000d)
                .defineInRange("epForGreatPoisonTaratect",4000000d,0,1E08);
        epForZoaEle = builder.comment("The amount of EP required to evolve the player into a Zoa Ele\ndefault epForZoaEle: "+ 400000d)
                .defineInRange("epForZoaEle",400000d,0,1E08);
        // The stored key is epForOrthocadinahtTaratect, not the field name, so a hand-edited
        // config file has to use that longer key.
        epForOrthocadinaht = builder.comment("The amount of EP required to evolve the player into a Orthocadinaht Taratect\ndefault epForOrthocadinahtTaratect: "+ 4000000d)
                .defineInRange("epForOrthocadinahtTaratect",4000000d,0,1E08);
        epForEdeSaine = builder.comment("The amount of EP required to evolve the player into an Ede Saine\ndefault epForEdeSaine: "+ 600000d)
                .defineInRange("epForEdeSaine",600000d,0,1E08);
        epForZanaHorowa = builder.comment("The amount of EP required to evolve the player into a Zana Horowa\ndefault epForZanaHorowa: "+ 1000000d)
                .defineInRange("epForZanaHorowa",1000000d,0,1E08);
        epForArachne = builder.comment("The amount of EP required to evolve the player into an Arachne\ndefault epForArachne: "+ 3500000d)
                .defineInRange("epForArachne",3500000d,0,1E08);
        epForTaratect = builder.comment("The amount of EP required to evolve the player into a Taratect\ndefault epForTaratect: "+ 250000d)
                .defineInRange("epForTaratect",250000d,0,1E08);
        epForGreatTaratect = builder.comment("The amount of EP required to evolve the player into a Great Taratect\ndefault epForGreatTaratect: "+ 400000d)
                .defineInRange("epForGreatTaratect",400000d,0,1E08);
        epForGreaterTaratect = builder.comment("The amount of EP required to evolve the player into a Greater Taratect\ndefault epForGreaterTaratect: "+ 800000d)
                .defineInRange("epForGreaterTaratect",800000d,0,1E08);
        epForArchTaratect = builder.comment("The amount of EP required to evolve the player into an Arch Taratect\ndefault epForArchTaratect: "+ 2500000d)
                .defineInRange("epForArchTaratect",2500000d,0,1E08);
        epForQueenTaratect = builder.comment("The amount of EP required to evolve the player into a Queen Taratect\ndefault epForQueenTaratect: "+ 4500000d)
                .defineInRange("epForQueenTaratect",4500000d,0,1E08);
        // pop closes the section opened above. Without it, entries defined later on the same
        // builder would nest inside epRequirements.
        builder.pop();
    }
}
