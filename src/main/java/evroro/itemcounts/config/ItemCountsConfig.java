package evroro.itemcounts.config;

import me.shedaniel.autoconfig.ConfigData;

/**
 * The mod's config, whose screen Mod Menu opens.
 */
public class ItemCountsConfig implements ConfigData {}
