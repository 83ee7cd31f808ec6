/*
 * Base activity that fills its options menu from the main menu resource, so subclasses inherit
 * those entries.
 */
package com.zenlelor.android.BibleLib;

import android.app.Activity;
import android.view.Menu;

import com.zenlelor.android.BibleFR_lsv.R;

public class MenuActivity extends Activity {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
