// Stand-in for Minecraft's AnimationState: started at a tick, or stopped.
package net.minecraft.world.entity;

public class AnimationState {
    private long startTick = Long.MAX_VALUE;

    /** start */
    public void m_216977_(int tickCount) {
        startTick = tickCount;
    }

    /** stop */
    public void m_216973_() {
        startTick = Long.MAX_VALUE;
    }

    /** isStarted */
    public boolean m_216984_() {
        return startTick != Long.MAX_VALUE;
    }
}
