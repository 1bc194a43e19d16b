// Stand-in for Forge 28 (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
