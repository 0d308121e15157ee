/*
 * Runs the guide menu screen: onCreate inflates the guidemenu layout full screen, looks up seven
 * buttons and registers this activity as their click listener, and onClick dispatches on the
 * tapped view's id. Three buttons open web pages through ACTION_VIEW intents, and a missing
 * handler is silently ignored. Three others load string resources and, like the privacy button's
 * inline text, pass them to showText, which starts Anyview with that text and an extraTime of "0".
 */
package com.galvozo.france1940;

import app.core.LayoutIds;
import app.core.StringIds;
import app.core.ViewIds;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Guidemenu extends Activity implements	View.OnClickListener
{
	/**
	 * onClick matches taps by view id rather than by these references.
	 */
	private Button battleSupportButton, guideAButton, faqButton, devlogButton, guideCButton, guideBButton;				
	private Button privacyPolicyButton;

	/**
	 * If no installed app can handle the ACTION_VIEW intent, startActivity throws
	 * ActivityNotFoundException, which is caught, so the tap does nothing.
	 */
	private void openBattleSupport()
	{
		try
		{
			startActivity((new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://wargame-studio.example/battlesupport.png"))));	
		} 
		catch (ActivityNotFoundException e) {}		
	}
	
	private void showText (String guide)
	{
		// Null or empty text starts no activity, so the tap has no visible effect.
		if ( guide != null && guide.length() > 0)
		{
			Intent introIntent = new Intent(Guidemenu.this, Anyview.class);
			introIntent.putExtra("iiString", guide);
			// "0" adds no delay, so Anyview closes on the first tap after
			// DelayConfig.minDialogTime. Anyview parses this string with Integer.parseInt.
			introIntent.putExtra("extraTime", "0");
			startActivity(introIntent);
		}
	}
	
	
	/**
	 * The ViewIds fields cannot be switch labels, so each id gets its own if. Every test runs on
	 * each click, and at most one matches because no two fields hold the same id.
	 */
	@Override	public void onClick(View v)	
	{
		if (v.getId() == ViewIds.battleSupportButton) 		openBattleSupport ();	
		// getResources().getString throws Resources.NotFoundException if the StringIds value names
		// no string resource.
		if (v.getId() == ViewIds.guideCButton) 		showText (this.getResources().getString(StringIds.guideC));
		if (v.getId() == ViewIds.guideBButton)		showText (this.getResources().getString(StringIds.guideB));			
		if (v.getId() == ViewIds.guideAButton)		showText (this.getResources().getString(StringIds.guideA));			
		if (v.getId() == ViewIds.devlogButton)
		{				
			try
			{
				startActivity((new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://www.wargame-studio.example/devlog.html"))));							
			} 
			catch (ActivityNotFoundException e) {}
		}
		if (v.getId() == ViewIds.faqButton)		
		{		
			try
			{
				startActivity((new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://wargame-studio.example/faq.html"))));
			} 
			catch (ActivityNotFoundException e) {}
		}	

		// The policy text travels as the iiString extra to Anyview, which displays it in its
		// message view.
		if (v.getId() == ViewIds.privacyPolicyButton) 	
		{
			  showText ("PRIVACY POLICY\n\nThis privacy policy governs your use of the software application Invasion of France 1940 by Alex Sample. The App is turn based strategy game.\n\nNo information or account creation is required from the user to be able to fully use this application. ONLY the player's scores and possible bare-bone crash logs are ever sent to the server.\n\nPlayer can change his username freely (not an account, only a text string) and this made-up username is not associated to any other account and does not require password and is used only for the Hall of Fame listings (which in addition of the made-up username includes Turn Count, Victory Points, Encirclement-score, and Year and Month when the score was achieved).\n\nThis Application does not collect information about the location of your mobile device or about the type of the device or use any personal or device identifier (other than the non-unique text string username). And as a result there is no data or information to sell to third parties. No ads are used or shown. No in-apps purchases are available. In the unfortunate case the app crashes, only the following non-personal data is sent to me (via web-form using ACRA library) to help me quickly fix the issue: (1) Stack trace (code which failed), (2) Name of the App, (3) Version number of the App, and (4) Version number of the Android OS.\n\nThe application only requests the permissions it absolutely needs to function: (1) VIBRATE, (2) INTERNET (3) ACCESS_NETWORK_STATE . Your personal account, contact list, or device identifiers are not even read as they are not needed in any shape or form.\n\nWhat very little data (scores or crash logs) are sent to the server use HTTPS and are therefore encrypted. Even the publicly available high scores are scrambled to prevent them from ending up in the server logs.\n\nBy using the Application, you are consenting to the processing of your scores as set forth in this Privacy Policy now and as amended by me. Processing means using using or touching scores in the Hall of Fame in any way, including, but not limited to, collecting, storing, deleting, using, combining and disclosing scores in the Hall of Fame.\n\nIf you have any questions regarding privacy while using the Application, or have questions about the practices, please contact me via email at developer@mail.example\n\n");											
		}
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// requestWindowFeature must run before setContentView, or Android throws
		// AndroidRuntimeException. Here super.onCreate comes after both.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(	WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(LayoutIds.guidemenu);
		
		super.onCreate(savedInstanceState);		

		 // Each id must exist in the guidemenu layout as a Button; a missing view or one of another
		 // type fails here at startup.
		 guideCButton= (Button) this.findViewById(ViewIds.guideCButton);
		 guideCButton.setOnClickListener(this);					
		 guideBButton= (Button) this.findViewById(ViewIds.guideBButton);
		 guideBButton.setOnClickListener(this);							
		 guideAButton= (Button) this.findViewById(ViewIds.guideAButton);
		 guideAButton.setOnClickListener(this);					
		 battleSupportButton= (Button) this.findViewById(ViewIds.battleSupportButton);
		 battleSupportButton.setOnClickListener(this);					
		 faqButton= (Button) this.findViewById(ViewIds.faqButton);
		 faqButton.setOnClickListener(this);					
		 devlogButton= (Button) this.findViewById(ViewIds.devlogButton);
		 devlogButton.setOnClickListener(this);						
		 privacyPolicyButton= (Button) this.findViewById(ViewIds.privacyPolicyButton);
		 privacyPolicyButton.setOnClickListener(this);				
	}
	
}
