// Stand-in for FML's FMLDedicatedServerSetupEvent; the stand-in runs as the client, so it is never posted.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLDedicatedServerSetupEvent extends Event {
}
