// Stands in for Forge 40: the base of all events
package net.minecraftforge.eventbus.api;

public class Event {
}
