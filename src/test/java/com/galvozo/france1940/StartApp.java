package com.galvozo.france1940;

import app.core.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, through the manifest's launcher entry,
 * and prints what the launcher shows. Not part of the tests: run it with
 * mvn -q test -Dtest=StartApp (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity shown = Robolectric.buildActivity(launcher, launch).setup().get();

		System.out.println("Application: " + app.getClass().getName());
		System.out.println("Launcher:    " + shown.getClass().getName());
		for (int id : new int[] { ViewIds.titleButton, ViewIds.usernameText, ViewIds.campaignText })
			System.out.println("\n" + ((TextView) shown.findViewById(id)).getText());
	}
}
