/*
 * Initializes the ACRA crash reporter when the application process starts. The annotation sends
 * version code, package name, Android version and stack trace to a web form and shows a toast
 * before closing.
 */
package com.galvozo.france1940;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formUri = "https://wargame-studio.example/bugreport.php", mode = ReportingInteractionMode.TOAST, resToastText = R.string.crash_toast_text, forceCloseDialogAfterToast = true, customReportContent = { ReportField.APP_VERSION_CODE, ReportField.PACKAGE_NAME, ReportField.ANDROID_VERSION, ReportField.STACK_TRACE } )
public class MyACRA extends Application { 
	@Override 
	public void onCreate() { 
		// The following line triggers the initialization of ACRA 
		ACRA.init(this); 
		super.onCreate(); 
	} 
}
