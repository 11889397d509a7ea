/*
 * Declares a single level() query returning an integer level.
 */
package com.lantenex.kumodesu.util;

public interface ILevelableRaces {
    int level();
}
