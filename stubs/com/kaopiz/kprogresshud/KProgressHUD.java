/*
 * Stand-in for the KProgressHUD library, which no package registry here serves.
 * A small working progress dialog with only the members this app calls:
 * it shows the label, a determinate bar and the details text.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	/**
	 * Only BAR_DETERMINATE exists here, while the library also offers spinning, pie and annular
	 * styles.
	 */
	public enum Style { BAR_DETERMINATE }

	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar bar;
	private final TextView details;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		label = new TextView(context);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(48, 48, 48, 48);
		box.addView(label);
		box.addView(bar);
		box.addView(details);
		dialog.setContentView(box);
	}

	/**
	 * The style argument is ignored and the bar is always made determinate, whereas the library
	 * switches its indicator view to match the chosen style.
	 */
	public KProgressHUD setStyle(Style style) {
		bar.setIndeterminate(false);
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}

	public void setProgress(int progress) {
		bar.setProgress(progress);
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
}
