/*
 * Serves an in-memory map of paths to bytes from an HTTP server on a free local port. Once per JVM
 * it also makes every https URL open the same path on the newest server's port, so the app's
 * download code reaches these files. The static helpers drive a screen: tap a tile, take the
 * latest dialog, press a button, then idle the main looper so posted results run. inject also
 * waits on AsyncTask's pool. A test opens a site with try-with-resources and serves its files
 * before tapping; close stops the server.
 */
package com.evdetec.forever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The tests' own files on 127.0.0.1, with the https addresses in the code routed there,
// and the steps a user takes through a tile's dialog and its download.
final class LocalSite implements AutoCloseable {

	/**
	 * The system property holding the current server's port; it is both where requests are routed
	 * and the sign that the handler factory is already installed.
	 */
	private static final String PORT = "forever.test.port";
	/**
	 * Concurrent because the server thread reads it while the test thread may still add entries.
	 */
	private final Map<String, byte[]> files = new ConcurrentHashMap<>();
	private final HttpServer server;

	LocalSite() throws IOException {
		// Port 0 lets the system pick a free port, and backlog 0 takes the default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Only the path is looked up, so any query is ignored; an unserved path gets 404 with
			// no body (length -1).
			byte[] body = files.get(exchange.getRequestURI().getPath());
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		// URL.setURLStreamHandlerFactory throws if called twice in a JVM, so later sites only
		// replace the port, which the handler reads on every connection.
		boolean routed = System.getProperty(PORT) != null;
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		if (!routed) {
			// Returning null for every other protocol keeps the default handlers, so the plain
			// http connection opened below does not come back here.
			URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
				}
			});
		}
	}

	LocalSite serve(String path, byte[] body) {
		files.put(path, body);
		return this;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	/**
	 * Arguments alternate between an entry name and its UTF-8 text, so an odd count throws at the
	 * last name; closing the stream before toByteArray writes the zip's central directory.
	 */
	static byte[] zip(String... namesAndTexts) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 0; i < namesAndTexts.length; i += 2) {
				zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
				zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/**
	 * The folder the app downloads into and extracts in; a test creates it with mkdirs when the
	 * inject should succeed.
	 */
	static File gameAssets() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/dragon2017/assets");
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Fails unless the tile has a click listener, and returns the newest alert dialog, which is
	 * the tile's question only if the click showed one.
	 */
	static AlertDialog tap(View tile) {
		assertTrue(tile.performClick());
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle();
	}

	// Taps each tile and presses "Inject": the progress dialog shows the label and the download's end and is closed, then "Success".
	static void injectEach(Activity screen, String label, int... tiles) throws InterruptedException {
		for (int tile : tiles) {
			inject(tap(screen.findViewById(tile)));
			// The progress dialog is the newest dialog of any kind, not the question, so its whole
			// view tree is searched for the label and the final detail text.
			assertTrue(Start.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(Arrays.asList(label, "100% Downloading")));
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			assertEquals("Success", ShadowToast.getTextOfLatestToast());
		}
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	// Presses "Inject" and waits until the download task has ended and its result is shown.
	static void inject(AlertDialog dialog) throws InterruptedException {
		// Watching the completed-task count of AsyncTask's shared pool lets the wait end when the
		// download task finishes.
		ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		long done = tasks.getCompletedTaskCount();
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		// The wait gives up after 20 seconds, and each 10 ms pause idles the looper so progress
		// updates posted to the main thread run.
		long end = System.currentTimeMillis() + 20000;
		while (tasks.getCompletedTaskCount() == done) {
			assertTrue("the download did not end", System.currentTimeMillis() < end);
			Thread.sleep(10);
			idle();
		}
		// One last idle runs what the task posts when it finishes, such as closing the progress
		// dialog and showing the toast.
		idle();
	}
}
