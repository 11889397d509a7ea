// Stand-in for Minecraft's KeyMapping: a key binding, held down or not.
package net.minecraft.client;

public class KeyMapping {
    private boolean down;

    /** isDown */
    public boolean m_90857_() {
        return down;
    }

    /** Host side: the player presses (true) or lets go of (false) the key. */
    public void setDown(boolean down) {
        this.down = down;
    }
}
