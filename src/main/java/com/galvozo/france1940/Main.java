/*
 * Runs the title screen of the game: it builds the menu, reads saved state from private files and
 * routes each tap to another activity, an email app or a web page. onCreate parses the first line
 * of battlexy.txt into AppGlobals fields and reads the player name from username.txt. It then
 * shows that name in a version label, starts LoadTask and, when DelayConfig.failsafeCopy is
 * positive, BackupTask. startGame sets launchingGame before opening Game, and onWindowFocusChanged
 * consumes that flag on return to start another backup. The same handler rereads username.txt so a
 * name saved in Username appears at once, and onDestroy cancels both tasks if they are still
 * running.
 */
package com.galvozo.france1940;

import app.core.FileHelper;
import app.core.LayoutIds;
import app.core.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main extends Activity implements OnClickListener{
	
	private TextView logView;
	private TextView campaignView;
	private TextView usernameView;
	private ImageView feedbackImage, settingsImage;
	private Button changeLogButton, guideButton, playButton, titleButton, hofButton;
	/**
	 * Kept so onDestroy can cancel the task if it has not finished.
	 */
	private LoadTask loadTask;
	/**
	 * Replaced by a new task on each return from the game in onWindowFocusChanged; onDestroy
	 * cancels whichever task this field holds at that moment.
	 */
	private BackupTask backupTask;
	
	/**
	 * Set to 1 by startGame just before Game opens, and reset to 0 by onWindowFocusChanged the
	 * next time this screen regains focus, which then starts a backup.
	 */
	private int launchingGame=0; 
	/**
	 * Default kept when username.txt cannot be opened: timeSeed() returns at most nine digits, so
	 * dividing by 100 leaves at most seven, e.g. 345678901 gives NoName3456789. The NoName prefix
	 * is what updateVersionLabel tests to add the tap-to-change hint.
	 */
	private String username = "NoName"+ timeSeed()/100;
	
	/**
	 * Used in onCreate only to test whether loadgameinprogress.txt exists.
	 */
	private FileHelper saveChecker = new FileHelper();
	
	/**
	 * Shows text by starting Anyview with it in the iiString extra and extraTime set to 0; null or
	 * empty text starts nothing.
	 */
	private void showMessage(String iiText) {
		if(iiText==null) return;
		if(iiText.length()>0){
			Intent i = new Intent(this, Anyview.class);
			if(i!=null){
				i.putExtra("iiString", iiText);
				i.putExtra("extraTime", "0");
				startActivity(i);
			}
		}
	}
	
	
	/**
	 * Names still containing "NoName" get the tap-to-change hint. Any chosen name gets the wider
	 * spacing instead. No name (an empty username.txt) gets the hint alone.
	 */
	private void updateVersionLabel(){
		// The label is rebuilt from username on each call, so onWindowFocusChanged calls this
		// again after loadUsername to show a newly saved name.
		if(username==null){
			usernameView.setText("v5.4.2.1    (tap to change)");
		} else if(username.contains("NoName")){
			usernameView.setText("v5.4.2.1    @"+username+"   (tap to change)");
		} else{
			usernameView.setText("v5.4.2.1           @"+username);
		}
		
	}
	
	/**
	 * A name needs at least two characters to start the game, matching the minimum Username
	 * enforces. A null name (empty username.txt) opens Username prefilled with the word username,
	 * and a name of zero or one characters opens it prefilled with that name.
	 */
	private void startGame() {
		if(username==null) openUsername("username");
		else if(username.length()>1) {
			// Marks the launch so the next focus gain on this screen starts a backup.
			launchingGame=1;
			Intent i = new Intent(this, Game.class);
			if(i!=null) startActivity(i);
		}
		else openUsername(username);
	}
	
	private int timeSeed(){ // last nine digits of the current time
		Long time = System.currentTimeMillis(); 
		// Subtracting a billion until the value fits in nine digits equals the remainder modulo
		// 1,000,000,000 for a non-negative time, e.g. 2,345,678,901 becomes 345,678,901. The loop
		// runs once per billion milliseconds, and the result always fits in an int.
		while(time>999999999){
			time-=1000000000;
		}
		return time.intValue();	
	}
	
	/**
	 * Reads only the first line of battlexy.txt, a list of fields separated by |, and copies two
	 * integers and a label into AppGlobals according to the numeric tag in the first field. Only
	 * tags 1002 and 3910 are read; any other tag, a line containing < or ½, or a missing file
	 * returns without touching AppGlobals.
	 */
	private void loadBattleState(){
		FileInputStream fis = null;
		try{
			fis = openFileInput("battlexy.txt");
			if (fis!=null){
	            InputStreamReader inputStreamReader = new InputStreamReader(fis);
	            BufferedReader reader = new BufferedReader(inputStreamReader, 40000);
	            String line; 
	            if ( (line = reader.readLine())!=null ){
	            	// String.replace matches without overlap, so one pass turns 5|||7 into 5|0||7
	            	// and the second pass gives 5|0|0|7.
	            	line = line.replace("||", "|0|").replace("||", "|0|"); // empty fields read as 0; the second pass fills runs of them
	            	
	            	// skip lines that cannot be parsed
	            	if( line.contains("<")) return;
	            	if(line.contains("½")) return;
	            	
	            	int a,e;
	            	a = line.indexOf("|", 0);
	            	// The text before the first bar is the tag; a line with no bar is ignored.
	            	if(a>-1){
	            		int tagId = Integer.parseInt(line.substring(0,a));
	            		switch(tagId){
	            			case 1002:
	            				// values follow after five further fields
	            				a++;
	            				// a was moved past the first bar, so this call finds the second,
	            				// and the four calls below reach the sixth. With the tag counted
	            				// as field 0, the two values are fields 6 and 7; e.g. in
	            				// 1002|a|b|c|d|e|40|9|... firstSavedValue becomes 40 and
	            				// secondSavedValue 9.
	            				a = line.indexOf("|", a);
		            			a = line.indexOf("|", a+1);
		            			a = line.indexOf("|", a+1);
		            			a = line.indexOf("|", a+1);
		            			a = line.indexOf("|", a+1);
		            			int b;
		            			b = a+1;
		            			e = line.indexOf("|", b);
				            	// e>0 skips the assignment when no closing bar is found, since
				            	// indexOf then gives -1.
				            	if(e>0) AppGlobals.firstSavedValue = Integer.parseInt(line.substring(b,e));
				            	
				            	b = e+1;
				            	e = line.indexOf("|", b);
				            	if(e>0) AppGlobals.secondSavedValue = Integer.parseInt(line.substring(b,e));
				            	
				            	// the label comes after thirteen more fields
				            	b = e+1;
				            	e = line.indexOf("|", b);
				            	// e starts at the bar closing field 8, and twelve more steps reach
				            	// the bar that opens field 21. The label is therefore field 21,
				            	// and fields 8 to 20 are skipped.
				            	for(int skip=0; skip<12; skip++) e = line.indexOf("|", e+1);
				            	b = e+1;
				            	e = line.indexOf("|", b);
				            	if(e>0) AppGlobals.savedLabel = line.substring(b,e);
			            		
	            				break;
	            				
	            			// Tag 3910 stores its values right after the tag: fields 1 and 2 are
	            			// the integers and field 3 the label, e.g. 3910|12|3|abc|... gives 12,
	            			// 3 and abc.
	            			case 3910:
		            			b = a+1;
				            	e = line.indexOf("|", b);
				            	if(e>0) AppGlobals.firstSavedValue = Integer.parseInt(line.substring(b,e));
				            	
				            	b = e+1;
				            	e = line.indexOf("|", b);
				            	if(e>0) AppGlobals.secondSavedValue = Integer.parseInt(line.substring(b,e));
				            	
				            	b = e+1;
				            	e = line.indexOf("|", b);
				            	if(e>0) AppGlobals.savedLabel = line.substring(b,e);
				            		
				            	break;
	            			default: return;
	            		}
	            	}
	            	

	            }
	            
			} 
		}
		catch (IOException e) { } 
		finally {
	        // Runs after the early returns above as well, so the stream is closed on every path
	        // once opened.
	        if (fis != null) {
	            try { fis.close(); } catch ( IOException ex ) { } 
	    	}
		}
	}
	
	/**
	 * Replaces username with the first line of username.txt. An empty file makes it null, and a
	 * missing file makes openFileInput throw FileNotFoundException, keeping the current value,
	 * including the NoName default.
	 */
	private void loadUsername(){
		FileInputStream fis = null;
		try{
			fis = openFileInput("username.txt");
			if (fis!=null){
	            InputStreamReader inputStreamReader = new InputStreamReader(fis);
	            BufferedReader reader = new BufferedReader(inputStreamReader, 4000);
	            username = reader.readLine();
			}
		}
		catch (IOException e) { } 
		finally {
	        if (fis != null) {
	            try { fis.close(); } catch ( IOException ex ) { } 
	    	}
		}
	}
	
	
	/**
	 * Opens an email composer through ACTION_SEND with recipient, subject and a body ending in the
	 * version tag. If no app takes the intent, showMessage says no email client is installed.
	 */
	private void sendFeedback() {
		try{
			Intent fb = new Intent(Intent.ACTION_SEND);
			fb.setType("text/plain");
			fb.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@wargame-studio.example"});
			fb.putExtra(Intent.EXTRA_SUBJECT, "Feedback: Invasion of France 1940");
			fb.putExtra(Intent.EXTRA_TEXT, "Hi,\n\nWrite your comments here.\n\n\n\nThank you for taking the time to help to improve this strategy game series! If you're new to the series please consider taking a look at the FAQ and GUIDE, I receive hundreds of messages each day so there is a decent chance that most common topics have already been covered over the years.\n\n"+"v5421");
			fb.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(fb);
		}
		catch(android.content.ActivityNotFoundException e){
			showMessage("EMAIL\n\nThere are no email clients installed on your device.");
		}
	}
	
	private void openSettings(){ //SettingsView2
		Intent i = new Intent(this, SettingsView2.class);
		if(i!=null) startActivity(i);
	}
	
	/**
	 * Returns the integer before the first bar on the first line of TUC.txt. It gives 0 when the
	 * file is missing or empty or its first field is empty; onCreate compares the result with 18
	 * to pick the campaign text.
	 */
	int readTurnCount(){
		int iiTUC = 0;
		
		FileInputStream fis = null;
		try{
			fis = openFileInput("TUC.txt");
			if (fis!=null){
	            InputStreamReader inputStreamReader = new InputStreamReader(fis);
	            BufferedReader reader = new BufferedReader(inputStreamReader, 99);
	            String line; 
	            if ( (line = reader.readLine())==null ) return 0;
	            int a;
	            a = line.indexOf("|", 0);
	            // a>0 requires at least one character before the first bar, e.g. 23|... gives 23
	            // but |5 gives 0.
	            if(a>0) iiTUC = Integer.parseInt(line.substring(0,a));
			}
		}
		catch (IOException e) { } 
		finally {
	        if (fis != null) {
	            try { fis.close(); } catch ( IOException ex ) { } 
	    	}
		}
		return iiTUC;
	}
	
	/**
	 * Passes iiUN as the iUN extra, which Username.onCreate puts into its text field as the
	 * starting value.
	 */
	void openUsername(String iiUN){
		Intent i = new Intent(this, Username.class);
		if(i!=null){
			i.putExtra("iUN",iiUN);
			startActivity(i);
		}
	}
	
	
    @Override
    public void onClick(View v) {
		// Dispatches by view id in an if-else chain, so at most one action runs per tap; tapping
		// the name label opens Username with the current name.
		if(v.getId() == ViewIds.changeLogButton) showMessage("CHANGE LOG\n\nv5.4.2\n+ Each general alters by turn between offering build airfield or build hospital action\n+ Each general alters by turn between offering call-for-support or sabotage action\n+ Setting: Turn storing a failsafe copy of the ongoing game ON/OFF (disable for decade old devices that is low on storage space)\n+ Setting: Rounded Display: If ON, the game pads the status line text to prevent that text being covered by the rounded corner\n+ Fix: Scaling of movement arrows erratic on some displays\n\nv5.4\n+ Revamped movement arrow drawing mechanism\n+ Setting: Alter how strongly hexagon grid is drawn on the map\n+ Accuracy: Airforce can now use MPs to prepare for the sortie to make it more efficient\n+ Setting: Scattered Units marked with symbols instead of icons (various options)\n+ Setting: MAP button can either show full screen map with default city icons or VP is drawn over the city in a circle (covers units in city)\n+ Setting: Make support units to be at higher or lower initial selection priority when using NEXT button\n+ Setting: Turn AutoMove ON/OFF or alter its effective range (moving the selected unit multiple hexagons after one faraway tap) (UNIT SELECTION segment of Settings)\n+ Setting: Automove (moving several hexagons at once) can focus the map into direction of travel (less need to move map around)\n+ Building hospital/airfield requires at least 87% of the province to be under your control\n+ Rear area units with multiple MPs might not leave movement arrows to avoid filling the entire map with them\n+ MP cost of requesting mines goes up by 1 for each 20 mines in play/resource-pool\n+ Units that will get a combat bonus from the selected General marked with black-and-white edges instead of the previous solid color\n+ Slightly bigger Status Line at the bottom of the screen (useful on tablets/horizontal-use)\n+ Only one Disband action (via long press of REL button) allowed per turn\n+ AI: Less excessive tactical-task-switching\n+ 40 UNDOs\n\nv5.2.2\n+ If a unit covers a tactical route, narrow green line drawn over the unit to indicate the route (similar to blue line draw on units to indicate a river)\n+ More effective German bombardment\n+ Simplified Shield-styled city icons\n\nv5.2\n+ Merged the two General settings into one that decrees what percentage of generals are in play 0-100%\n+ General can request sabotage: a couple of nearby enemy controlled hexagon change sides\n+ Dugout can be placed on a border hexagon of a province if enemy control at most around 10% of it\n\n+ Any unit can be disbanded by long pressing REL-button for over 5 seconds\n+ Setting: Draw 1921–1933 war ensign flag over empty spots on map over player controlled area (if any) (take II)\n+ Dugouts can be requested via an action by generals (cost 4 MPs) (If Units' Supply Depots are turned ON, this action alternates with Dugout action on the menu of actions by generals)\n+ AI: More comprehensive situation assessment before attacking over rivers\n+ Setting: Randomly and secretly make X units from each side both a hero unit and a coward unit. Those units get either a 0-50% combat bonus or penalty, respectively. Default ZERO.\n+ Stats show total travel by ground combat units per turn\n+ More Tactical Routes, more rear area movement, easier to automatically move multiple hexagons at once (select rear area unit, tap 2-6 hexagons away)\n+ Number of UNDO-actions increased to 30\n+ Resorted items on generals' action-menu\n+ Stats include length of the front-line\n+ HOF cleared from the oldest scores\n\n\nCAMPAIGN NOTES\n\n+ Victory Conditions: Object of the game is to FIRST seize the three port cities of Calais, Boulogne, and Dunkirk, and then SECONDLY turn South and capture Paris as quickly as possible.\n\n+ Some slightly incorrect military-history terms (like Fort for minor dugouts) are used simply because they are short (map won't be flooded with long text tags) and these terms are known to even non-native English speakers.\n\n+ For more generic answers about this strategy game series please check out FAQ (Frequently Asked Questions) from the Guide menu (FAQ opens up a website link, which includes a ton of answers and questions I have received over the years - like 100,000 characters worth).\n\nPlease keep the games updated! New versions add features, fix issues, optimize the game engine, balance out campaigns, and clear the Hall of Fame from the ancient scores reached under totally different settings and environments. We developers do not work hard to push out updates to annoy people. And since I actually know what I'm doing, my games are tiny, only 1 MB in size (that includes all graphics, etc.). In addition, it helps me a lot if we're all talking about the same version; it's not the best use of my time to react to remarks about a version that was out two years ago. Do yourself a favor and switch on Auto-update apps' from the settings of the Play Store app.\n\n\nBUG REPORTS\n\nSince this strategy game series is supporting closer to 20,000 different Android devices and there are plenty of settings and countless different strategies to play this campaign, it is impossible for me to spend 99 years before every update playing through every single possible combination of style, event, tactic, setting, variation, and device to test them, so don't hesitate to send me a to-the-point email if you spot something that is off—just punch my face to send a message. ;-)\n\nThank you for your support. :-)");
		else if(v.getId() == ViewIds.playButton) startGame();
		else if(v.getId() == ViewIds.feedbackImage) sendFeedback();
		else if(v.getId() == ViewIds.settingsImage) openSettings();
		else if(v.getId() == ViewIds.usernameText) openUsername(username);
		else if(v.getId() == ViewIds.hofButton){
			// Opens the Hall of Fame page in a browser; without an app for ACTION_VIEW the tap is
			// silently ignored.
			try{
    			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.wargame-studio.example/HOF/hof.php?GI=YOUR_GAME_ID")); 
    			startActivity(intent); 
			}
    		catch(android.content.ActivityNotFoundException e){ };
		}
		else if(v.getId() == ViewIds.guideButton) {
			Intent i = new Intent(this, Guidemenu.class);
			if(i!=null) startActivity(i);
		}
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Window features must be requested before setContentView adds content, so the title bar
    	// and fullscreen settings come first.
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.main);
        
        // Each view found here gets this activity as its click listener, and onClick tells them
        // apart by id.
        changeLogButton = (Button) this.findViewById(ViewIds.changeLogButton);
        changeLogButton.setOnClickListener(this);
        
        playButton = (Button) this.findViewById(ViewIds.playButton);
        playButton.setOnClickListener(this);
        
        titleButton = (Button) this.findViewById(ViewIds.titleButton);
        titleButton.setOnClickListener(this);
        titleButton.setText("INVASION OF\nF R A N C E  1940\nCase Yellow: Fall Gelb");
        
        hofButton = (Button) this.findViewById(ViewIds.hofButton);
        hofButton.setOnClickListener(this);
        
        guideButton = (Button) this.findViewById(ViewIds.guideButton);
        guideButton.setOnClickListener(this);
        
        logView = (TextView) this.findViewById(ViewIds.logText);
        logView.setOnClickListener(this);
        
        logView.setVerticalScrollBarEnabled(false);
        logView.setHorizontalScrollBarEnabled(false);
        
        campaignView = (TextView) this.findViewById(ViewIds.campaignText);
        campaignView.setOnClickListener(this);
        
        feedbackImage = (ImageView) this.findViewById(ViewIds.feedbackImage);
        feedbackImage.setOnClickListener(this);
        
        settingsImage = (ImageView) this.findViewById(ViewIds.settingsImage);
        settingsImage.setOnClickListener(this);
        
        loadBattleState();
        loadUsername();
        
        usernameView = (TextView) this.findViewById(ViewIds.usernameText);
        usernameView.setOnClickListener(this);
        
        // Must follow loadUsername and the lookup of usernameView, since it reads the name and
        // writes into that view.
        updateVersionLabel();
        
        loadTask = new LoadTask();
        loadTask.execute(this);	// async
        
        // The backup task runs only when failsafeCopy is positive. onWindowFocusChanged applies the
        // same rule.
        if(DelayConfig.failsafeCopy>0){
	        backupTask = new BackupTask();
	        backupTask.execute(this);	// async
        }
        
        // Only the existence of loadgameinprogress.txt triggers the warning; its content is not
        // read here.
        if(saveChecker.exists(this, "loadgameinprogress.txt")){
			 showMessage("WARNING\n\nThere seems to have been an issue loading the saved game data.\n\nYou can try again by hitting the PLAY button, or you can change the username to 'forcenewgame' to bypass loading the current ongoing saved game and force the app to start a new game (the current ongoing saved game will be permanently lost). If you force a new game, remember to change the username back to normal or you'll just keep bypassing the saved game.\n\nIf there is a clear obvious issue with the app I will see the flood of crash report and roll out an fix within 24 hours. But if the issue only affects one device and the data is messed up for one reason of another (bad storage, apps running on the background stealing too much of the processing power at the crucial moment, etc), there really isn't much I can do.");
        }
        
        // readTurnCount gives 0 when TUC.txt is missing, so only a count of 19 or more, e.g. 23,
        // selects the list of other games; otherwise the series text is shown.
        if(readTurnCount()>18) campaignView.setText("Three latest games by Alex Sample\n:: Battle of Tinian 1944 ::\n:: Panzers to Baku 1942 ::\n:: The Union 1861 (American Civil War) ::");
        else campaignView.setText("This campaign is part of the strategy game series developed by Alex Sample since 2011 :: For the wargamers by a wargamer :: wargame-studio.example");
        
        // Each showMessage call starts its own Anyview activity, so when the load warning above is
        // shown too, two are started and this one is started second.
        showMessage("FREE TURN-LIMITED DEMO VERSION\n\nThis is a free turn-limited no-ads no-tracking no-in-app-purchases demo version of the game INVASION OF FRANCE 1940 by Alex Sample.\n\nThe full game, that is a separate app, can be purchased in most countries via either the Google Play Store or the Amazon App Store. The easiest way to relocate the app in your preferred store is to go the website wargame-studio.example\n\nYour skill and wits, not the amount of money you pump into the in-app purchases, decides your rank and score in the Hall of Fame.\n\n");
    }
    
    
    @Override
    protected void onDestroy() {
        // Only tasks not yet finished are cancelled, with interruption allowed, before the
        // activity is torn down.
        if (backupTask!=null && backupTask.getStatus() != AsyncTask.Status.FINISHED)  backupTask.cancel(true);
        if (loadTask!=null && loadTask.getStatus() != AsyncTask.Status.FINISHED) loadTask.cancel(true);
    	super.onDestroy();
    }
    
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    	// Focus arrives after the screen first appears and again whenever an activity started from
    	// it, such as Username or Game, closes.
    	if (hasFocus) {
    		if(launchingGame==1){
    			// Clearing the flag first makes the backup start once per game launch rather than
    			// on every later focus change.
    			launchingGame=0;
    	        if(DelayConfig.failsafeCopy>0){
	        		backupTask = new BackupTask();
	        		backupTask.execute(this);	// async
    	        }
    		}
    		// Rereading the file picks up a name just saved by Username, which only writes
    		// username.txt and does not report back.
    		loadUsername();
    		updateVersionLabel();
    		
    	}
    	super.onWindowFocusChanged(hasFocus);
    }
    
    
}
