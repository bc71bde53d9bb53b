// Stand-in of Forge's RegisterDimensionsEvent: posted as a world starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
