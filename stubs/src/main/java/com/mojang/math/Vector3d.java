// Stand-in for Minecraft 1.19.2's com.mojang.math.Vector3d: three doubles.
package com.mojang.math;

public class Vector3d {
    public double x;
    public double y;
    public double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
