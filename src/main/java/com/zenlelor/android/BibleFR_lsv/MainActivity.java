/*
 * Opens AboutActivity from the mnm_about menu item and passes every other item, and creation, to
 * the MenuActivity base.
 */
package com.zenlelor.android.BibleFR_lsv;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.zenlelor.android.BibleLib.MenuActivity;

public class MainActivity extends MenuActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item handled; other ids go to the base class so its entries
        // keep working.
        if (item.getItemId() == R.id.mnm_about){
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
}
