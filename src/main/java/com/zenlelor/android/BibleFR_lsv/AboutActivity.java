/*
 * Supplies the HTML for the about screen: fixed French text around the app name from AppInfo, with
 * all creation left to the HtmlActivity base.
 */
package com.zenlelor.android.BibleFR_lsv;

import android.os.Bundle;

import com.zenlelor.android.BibleLib.HtmlActivity;
import com.zenlelor.android.BibleLib.b.AppInfo;

public class AboutActivity extends HtmlActivity {

	@Override
	protected String getHtml() {
		// The name sits in bold between escaped quotes, and <br> tags separate the lines because
		// the string is read as markup.
		return "Si vous souhaitez soutenir et accélérer le développement du projet<br>\"<b>" + AppInfo.getName(this, false) + "</b>\"" +
				"<br>Vous pouvez faire <b>GRATUIT</b>, avec un nombre illimité de clics sur le panneau publicitaire." +
				"<br><br>Je vous remercie pour votre confiance!";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
		

}
