// Stand-in for Tensura's Magic: a spell, a skill of its own kind.
package com.github.manasmods.tensura.ability.magic;

import com.github.manasmods.tensura.ability.TensuraSkill;

public class Magic extends TensuraSkill {
}
