package evroro.itemcounts;

import evroro.itemcounts.config.ItemCountsConfig;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ItemCountsModMenuImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The supplier is resolved on each call, so every opening builds a fresh screen, with the
		// screen that opened it as its parent.
		return parent -> AutoConfigClient.getConfigScreen(ItemCountsConfig.class, parent).get();
	}
}
