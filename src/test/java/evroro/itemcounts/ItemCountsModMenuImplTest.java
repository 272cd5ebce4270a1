/*
 * Checks that the Mod Menu factory returns a screen titled ItemCountsConfig over the given parent.
 */
package evroro.itemcounts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.gui.screens.Screen;

public class ItemCountsModMenuImplTest {
	@Test
	public void opensConfigScreenOverParent() {
		Screen parent = new Screen("Mods", null);
		// Screen is a record, so this equality compares title and parent.
		assertEquals(new Screen("ItemCountsConfig", parent), new ItemCountsModMenuImpl().getModConfigScreenFactory().create(parent));
	}
}
