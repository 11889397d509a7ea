// Stand-in for Tensura's ITensuraPlayerCapability: a player's current magicule and aura.
package com.github.manasmods.tensura.capability.race;

public interface ITensuraPlayerCapability {
    double getMagicule();

    void setMagicule(double magicule);

    double getAura();

    void setAura(double aura);
}
