/* Stand-in for Forge (Minecraft 1.14.4): something that is posted on an event bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
