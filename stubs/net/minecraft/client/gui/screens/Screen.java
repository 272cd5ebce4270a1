// Stand-in for Minecraft's Screen: a title and the screen it goes back to.
package net.minecraft.client.gui.screens;

/**
 * Equal by value here, unlike Minecraft's Screen, which compares by identity.
 */
public record Screen(String title, Screen parent) {}
