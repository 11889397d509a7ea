/*
 * Declares no members, so implementing it only marks a type.
 */
package com.lantenex.kumodesu.race.taratect;

public interface ITaratectRace {
}
