package com.zenlelor.android.BibleLib.b;

import android.content.Context;

public class d {
	public static String a(Context context, boolean unused) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}
}
