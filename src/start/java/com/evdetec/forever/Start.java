/*
 * Runs itself as a JUnit class from main, so that the Robolectric runner builds the launcher with
 * storage granted and the tone registered, runs the main looper, then prints the welcome dialog's
 * message and every text in the menu layout. The tests reuse openMenu, grantStorage, bundleTone
 * and texts, and they depend on the same order: permissions and media first, then setup, then
 * idle.
 */
package com.evdetec.forever;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The start: opens MenuActivity, the launcher, in Robolectric (the Android host here)
// and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// Running through JUnitCore lets the RunWith runner prepare the Android environment, which
		// a plain main call would not have.
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// The exit code is 0 only when the single test passed and 1 otherwise, after each
		// failure's trace has gone to stderr.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	// The host's part: the user grants the storage permissions.
	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	// The host's part: Robolectric's media player is told about the bundled tone.
	static void bundleTone() {
		// The shadow media player can prepare only data sources it has been told about; 500 is the
		// duration in milliseconds and 0 the preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.evdetec.forever/" + R.raw.akongheart), new ShadowMediaPlayer.MediaInfo(500, 0));
	}

	// Opens the launcher as a user who grants the storage permissions.
	static MenuActivity openMenu() {
		// The grant must come before setup, or the menu asks for permission and shows no welcome,
		// as MenuActivityTest checks.
		grantStorage();
		bundleTone();
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		// Runs work posted to the main thread, such as the welcome dialog, before the caller
		// inspects the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return menu;
	}

	/**
	 * Collects texts depth first in child order, so a view that is both a TextView and a ViewGroup
	 * adds its own text before its children's; any other view gives an empty list.
	 */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	@Test
	public void open() {
		MenuActivity menu = openMenu();
		System.out.println("== Welcome dialog ==");
		// After openMenu the most recent alert dialog is the welcome.
		System.out.println(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		System.out.println("== Menu ==");
		for (String text : texts(menu.findViewById(R.id.all))) {
			System.out.println(text);
		}
	}
}
