/*
 * Declares set, add and get operations for an integer level value.
 */
package com.lantenex.kumodesu.util;

public interface PlayerCapAccessor {
    void setKumodesu$level(int value);
    void addKumodesu$level(int value);
    int getKumodesu$level();
}
