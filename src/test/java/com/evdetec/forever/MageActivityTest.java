/*
 * Checks MageActivity's skin tiles. Every named tile must be laid out and visible and must ask the
 * same question, and Cancel must do nothing beyond a toast. Inject fetches a zip through LocalSite
 * and unpacks it into the game's assets folder; if that folder is missing, saving fails and only
 * an error toast appears. Each test grants storage before the screen is built.
 */
package com.evdetec.forever;

import static com.evdetec.forever.LocalSite.gameAssets;
import static com.evdetec.forever.LocalSite.idle;
import static com.evdetec.forever.LocalSite.inject;
import static com.evdetec.forever.LocalSite.press;
import static com.evdetec.forever.LocalSite.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MageActivityTest {

	/**
	 * The names are resolved to ids at run time, so they must match the layout ids exactly,
	 * including spellings such as harit_1 and luoyo_backup.
	 */
	private static final String[] TILES = {"change_backup", "change_normal", "change_elite", "change_special", "change_epic",
		"valir_backup", "valir_normal", "valir_blue", "valir_red", "valir_dragon", "valir_king",
		"nana_backup", "nana_1", "nana_2", "nana_3", "nana_4", "nana_5", "nana_6",
		"odette_backup", "odette_1", "odette_2", "odette_3", "odette_4", "odette_5", "odette_6",
		"harrit_backup", "harit_1", "harrit_2", "harrit_3", "luoyo_backup", "luoyi_1", "luoyi_2", "luoyi_3", "luoyi_4"};

	private MageActivity open() {
		Start.grantStorage();
		MageActivity mage = Robolectric.buildActivity(MageActivity.class).setup().get();
		idle();
		return mage;
	}

	@Test
	public void everyTileShowsAndAsksAndCancelDownloadsNothing() {
		MageActivity mage = open();
		for (String name : TILES) {
			View tile = mage.findViewById(mage.getResources().getIdentifier(name, "id", mage.getPackageName()));
			// isShown together with a nonzero size after setup shows that the tile really appears
			// inside its parents, not just that it exists.
			assertTrue(name, tile.isShown() && tile.getWidth() > 0 && tile.getHeight() > 0);
			AlertDialog ask = tap(tile);
			assertEquals("Are you sure?\ud83e\udd14\ud83e\udd14", shadowOf(ask).getMessage().toString());
			press(ask, AlertDialog.BUTTON_NEGATIVE);
			assertEquals("Cancel Success", ShadowToast.getTextOfLatestToast());
		}
		// Exactly one toast per tile shows that Cancel adds no other message, such as an error or
		// a download result.
		assertEquals(TILES.length, ShadowToast.shownToastCount());
	}

	@Test
	public void injectDownloadsTheZipIntoTheGameAndExtractsIt() throws Exception {
		try (LocalSite site = new LocalSite()) {
			// These are the paths the screen requests once its https address is routed here; the
			// file names are not the tile names, for example Change-backup.zip for change_backup.
			site.serve("/New-Update/blob/main/Change-backup.zip", LocalSite.zip("change/skin.txt", "chang'e"));
			site.serve("/vye-update/blob/main/luoyi_4.zip", LocalSite.zip("luoyi/skin.txt", "luo yi"));
			// mkdirs returns true only if it creates the folder, so the folder must not exist yet.
			assertTrue(gameAssets().mkdirs());
			MageActivity mage = open();
			LocalSite.injectEach(mage, "-ModMaker.", R.id.change_backup, R.id.luoyi_4);
		}
		// The downloaded zip stays beside its extracted entries.
		assertTrue(new File(gameAssets(), "Change-backup.zip").isFile());
		assertTrue(new File(gameAssets(), "luoyi_4.zip").isFile());
		assertEquals("chang'e", LocalSite.read(new File(gameAssets(), "change/skin.txt")));
		assertEquals("luo yi", LocalSite.read(new File(gameAssets(), "luoyi/skin.txt")));
	}

	@Test
	public void injectWithoutTheGameFolderEndsWithoutSuccess() throws Exception {
		try (LocalSite site = new LocalSite()) {
			site.serve("/New-Update/blob/main/nana-1.zip", LocalSite.zip("nana/skin.txt", "nana"));
			MageActivity mage = open();
			// The game folder is never created in this test, so saving the download fails.
			inject(tap(mage.findViewById(R.id.nana_1)));
			assertFalse(mage.isFinishing());
		}
		// The toast carries the file error's message, which ends with the missing path.
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("nana-1.zip (No such file or directory)"));
		assertFalse(new File(gameAssets(), "nana/skin.txt").exists());
	}
}
