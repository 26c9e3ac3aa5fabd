/*
 * Declares a listener with no event handler methods, so it reacts to no events.
 */
package me.duke.jam;

import org.bukkit.event.Listener;

public class JoinEvent implements Listener {
}
