/*
 * Reads the app's display label from the package manager as a plain String.
 */
package com.zenlelor.android.BibleLib.b;

import android.content.Context;

public class AppInfo {
	public static String getName(Context context, boolean unused) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}
}
