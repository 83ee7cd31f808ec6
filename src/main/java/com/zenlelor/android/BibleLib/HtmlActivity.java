/*
 * Shows HTML that a subclass supplies as styled text, in one TextView that fills the whole
 * activity.
 */
package com.zenlelor.android.BibleLib;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public abstract class HtmlActivity extends Activity {
	protected abstract String getHtml();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// getHtml is called once during onCreate, so its content must be ready by then.
		text.setText(Html.fromHtml(getHtml()));
		setContentView(text);
	}
}
