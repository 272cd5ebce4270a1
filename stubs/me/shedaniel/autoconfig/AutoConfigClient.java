// Stand-in for AutoConfig's AutoConfigClient: a screen titled with the config class's name.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
	public static <T extends ConfigData> Supplier<Screen> getConfigScreen(Class<T> configClass, Screen parent) {
		return () -> new Screen(configClass.getSimpleName(), parent);
	}
}
