/*
 * Exercises the launcher screen in Robolectric: start-up with and without storage granted, the
 * welcome dialog, looping music and a slide timer that both end with the screen, and the question
 * on each inject tile. It also covers download and extraction into the game's UI folder, and the
 * tiles that open the game, web pages or other screens, or only show a notice. Most tests start
 * through Start.openMenu, so permissions and the tone are set before setup. A LocalSite is opened
 * before any tap so that https requests reach it.
 */
package com.evdetec.forever;

import static com.evdetec.forever.LocalSite.gameAssets;
import static com.evdetec.forever.LocalSite.idle;
import static com.evdetec.forever.LocalSite.inject;
import static com.evdetec.forever.LocalSite.press;
import static com.evdetec.forever.LocalSite.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * The escapes are UTF-16 surrogate pairs, and the dialog message must match them exactly.
	 */
	private static final String ASK = "Are you sure?\uD83E\uDD14\uD83E\uDD14";

	@Test
	public void startShowsWelcomeAndLoopsMusicUntilTheMenuIsDestroyed() {
		MenuActivity menu = Start.openMenu();
		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(welcome).getMessage().toString().startsWith("Hi Lods welcome my -Demo-Alpha."));
		press(welcome, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Thank You for Reading", ShadowToast.getTextOfLatestToast());
		// mp3 and _timer are private fields of the menu read by reflection, so renaming them
		// breaks this test.
		MediaPlayer music = ReflectionHelpers.getField(menu, "mp3");
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());
		InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(menu);
		// Destroying the menu must release the player, which leaves it in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		Timer slides = ReflectionHelpers.getField(menu, "_timer");
		// Timer.schedule throws IllegalStateException on a cancelled timer, which shows that
		// onDestroy cancels the slide timer.
		assertThrows(IllegalStateException.class, () -> slides.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 0));
	}

	@Test
	public void answeringThePermissionRequestStartsTheMenu() {
		// Storage is not granted here, so the menu has to ask for it instead of greeting.
		Start.bundleTone();
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		idle();
		// No dialog appears yet, because the welcome waits for the permission answer.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// The answer is handled only when it comes back with this same request code, 1000.
		assertEquals(1000, shadowOf(menu).getLastRequestedPermission().requestCode);
		String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		// Delivers the callback the system would send after the user grants both permissions.
		menu.onRequestPermissionsResult(1000, storage, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		idle();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Hi Lods welcome"));
	}

	@Test
	public void injectDownloadsTheZipIntoTheGameAndExtractsItIntoUi() throws Exception {
		// One zip serves both tiles, and its nested entry shows that extraction keeps subfolders.
		byte[] zip = LocalSite.zip("ui_rank.txt", "rank", "icons/joystick.txt", "joystick");
		try (LocalSite site = new LocalSite()) {
			site.serve("/Demo-Alpha/fannyskin/blob/main/backtonormal_rank.zip", zip).serve("/Demo-Alpha/fannyskin/blob/main/normal Joystick.zip", zip);
			assertTrue(gameAssets().mkdirs());
			MenuActivity menu = Start.openMenu();
			LocalSite.injectEach(menu, "-Demo-Alpha.", R.id.rank_normal, R.id.normal);
		}
		// The zip is saved in assets as UI followed by its name with no separator, while its
		// entries go into the UI folder.
		assertTrue(new File(gameAssets(), "UIbacktonormal_rank.zip").isFile());
		assertTrue(new File(gameAssets(), "UInormal Joystick.zip").isFile());
		assertEquals("rank", LocalSite.read(new File(gameAssets(), "UI/ui_rank.txt")));
		assertEquals("joystick", LocalSite.read(new File(gameAssets(), "UI/icons/joystick.txt")));
	}

	@Test
	public void injectWithAnErrorAnswerExtractsNothing() throws Exception {
		try (LocalSite site = new LocalSite()) {
			assertTrue(gameAssets().mkdirs());
			MenuActivity menu = Start.openMenu();
			// Nothing is served, so the top1 download gets a 404.
			inject(tap(menu.findViewById(R.id.top1)));
		}
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
		// After an error answer the UI folder is never created.
		assertFalse(new File(gameAssets(), "UI").exists());
	}

	@Test
	public void everyInjectTileAsksAndCancelDownloadsNothing() {
		MenuActivity menu = Start.openMenu();
		int[] tiles = {R.id.rank_normal, R.id.auto_mythic, R.id.top1, R.id.remove, R.id.normal, R.id.tics_jie, R.id.tics_les, R.id.tics_mar, R.id.tics_jeb, R.id.tics_nie, R.id.tics_ar};
		for (int tile : tiles) {
			AlertDialog ask = tap(menu.findViewById(tile));
			assertEquals(ASK, shadowOf(ask).getMessage().toString());
			press(ask, AlertDialog.BUTTON_NEGATIVE);
			assertEquals("Cancel Success", ShadowToast.getTextOfLatestToast());
		}
		// Exactly one toast per tile shows that Cancel adds no other message.
		assertEquals(tiles.length, ShadowToast.shownToastCount());
	}

	@Test
	public void openGameStartsItOnlyWhenInstalled() {
		MenuActivity menu = Start.openMenu();
		menu.findViewById(R.id.mlopen).performClick();
		// While no launchable game package is installed, tapping starts nothing.
		assertNull(shadowOf(menu).getNextStartedActivity());
		ComponentName game = new ComponentName("com.mobile.legends", "com.mobile.legends.Game");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registering a launcher activity for the game package makes it installed and launchable,
		// so the second tap starts that component.
		shadowOf(menu.getPackageManager()).addActivityIfNotPresent(game);
		shadowOf(menu.getPackageManager()).addIntentFilterForActivity(game, launcher);
		menu.findViewById(R.id.mlopen).performClick();
		assertEquals(game, shadowOf(menu).getNextStartedActivity().getComponent());
	}

	@Test
	public void webTilesOpenTheirPagesEvenAfterAScreen() {
		MenuActivity menu = Start.openMenu();
		// Opening a screen first shows that the web tiles still work afterwards; its intent is
		// taken off the queue so the next read returns the web tile's intent.
		menu.findViewById(R.id.new_mage).performClick();
		shadowOf(menu).getNextStartedActivity();
		Map<Integer, String> pages = new LinkedHashMap<>();
		pages.put(R.id.subscribe, "https://www.youtube.com/channel/DEMO_CHANNEL_ID");
		pages.put(R.id.tiktok_channel, "https://www.tiktok.com/@demo_creator");
		pages.put(R.id.facebook_page, "https://www.facebook.com/demo.page/");
		for (Map.Entry<Integer, String> page : pages.entrySet()) {
			menu.findViewById(page.getKey()).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(page.getValue(), opened.getDataString());
			// With no component set, the page is left to whichever app handles the view intent.
			assertNull(opened.getComponent());
		}
	}

	@Test
	public void screenTilesOpenTheirScreens() {
		MenuActivity menu = Start.openMenu();
		// With checkActivities(true), starting an activity missing from the manifest throws, so
		// every tile's screen must be declared.
		shadowOf(menu.getApplication()).checkActivities(true);
		Map<Integer, Class<? extends Activity>> screens = new LinkedHashMap<>();
		screens.put(R.id.emotes, EmoteActivity.class);
		screens.put(R.id.setting, FixallbugActivity.class);
		screens.put(R.id.chat_room, ChatRootActivity.class);
		screens.put(R.id.new_figther, FigtherActivity.class);
		screens.put(R.id.new_tank, TankActivity.class);
		screens.put(R.id.new_assasin, AssasinActivity.class);
		screens.put(R.id.new_mage, MageActivity.class);
		screens.put(R.id.new_marksman, MarksmanActivity.class);
		screens.put(R.id.droneview, DroneViewActivity.class);
		screens.put(R.id.recallss, RecallActivity.class);
		screens.put(R.id.squad, SkinActivity.class);
		screens.put(R.id.magnet, FranoAutoHookActivity.class);
		screens.put(R.id.rankbooster, RankBoosterActivity.class);
		screens.put(R.id.backgrounds, BackgroundActivity.class);
		screens.put(R.id.introo, IntroActivity.class);
		screens.put(R.id.supporter, SpinwheelActivity.class);
		screens.put(R.id.top, TopSupportersActivity.class);
		for (Map.Entry<Integer, Class<? extends Activity>> screen : screens.entrySet()) {
			menu.findViewById(screen.getKey()).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screen.getValue().getName(), started.getComponent().getClassName());
			// Building each started screen from its intent shows that it sets up without crashing.
			Robolectric.buildActivity(screen.getValue(), started).setup();
		}
		menu.findViewById(R.id.chat_room).performClick();
		// The chat tile also shows this network reminder as a toast.
		assertEquals("Make sure open your Data or Wifi", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noticeTilesSayWhyTheyDoNotOpen() {
		MenuActivity menu = Start.openMenu();
		menu.findViewById(R.id.new_support).performClick();
		assertEquals("Not available right now", ShadowToast.getTextOfLatestToast());
		menu.findViewById(R.id.diamonds).performClick();
		assertEquals("Root your device to access Diamond Script", ShadowToast.getTextOfLatestToast());
		// Neither notice tile starts an activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
