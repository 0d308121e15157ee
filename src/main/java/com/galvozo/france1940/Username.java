/*
 * Lets the player enter a name and saves it to username.txt, which Main rereads when it regains
 * focus. onCreate fills the field from the iUN extra that Main.openUsername sends. Confirm taps
 * count only after DelayConfig.inputDelay milliseconds from construction. The text is then
 * filtered to letters and spaces, run through a chain of word replacements, and accepted if it is
 * 2 to 20 characters long. A written name closes the activity, while a name that is too short, too
 * long or unsaved shows a warning and keeps it open.
 */
package com.galvozo.france1940;

import app.core.LayoutIds;
import app.core.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class Username extends Activity implements OnClickListener{
	
	private EditText nameInput;
	private Button confirmButton;
	private TextView warningView, hintView;
	/**
	 * Taken once when the object is created; onClick subtracts it from the current uptime to
	 * ignore confirm taps that come too soon.
	 */
	private final Long createdAt = SystemClock.uptimeMillis();
	
	/** Returns whether the name was written. */
	private boolean saveUsername(String iiName) {
		if(iiName==null) return false;
		boolean saved = false;
		// An empty name writes nothing. MODE_PRIVATE overwrites any earlier username.txt, so after
		// a write the file holds only this name.
		if(iiName.length()>0){
			OutputStreamWriter osw = null;
		    try{
		    	osw = new OutputStreamWriter(this.openFileOutput("username.txt", MODE_PRIVATE));
		    	osw.write(iiName);
		    	saved = true;
		    } catch (IOException e) {
		    } finally {
		        // A failure while flushing or closing turns the result back to false, since the
		        // text may not have reached the file; a failed write already leaves it false.
		        try { if (osw != null) {osw.flush(); osw.close();}
		        } catch (IOException e) {saved = false;}
		    }
		}
		return saved;
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == ViewIds.confirmButton){
			if((SystemClock.uptimeMillis()-createdAt)>DelayConfig.inputDelay){
				// replaceAll keeps only letters (\p{L}) and separator characters (\p{Z}), so Jo_hn
				// 42! becomes John followed by a space. Each later pattern is written with z_
				// inserted and stripped by replace at run time. Matches are case-sensitive and are
				// turned into letter runs or removed.
				String iiName = nameInput.getText().toString().
						replace("delete", "d").
						replace("drop", "d").
						replace("remove", "r").
						replace("|", "").
						replace("'", "").
						replace("\\", "").
						replace("/", "").
						replace("&", "").
						replace("?", "").
						replaceAll("[^\\p{L}\\p{Z}]","").
						replace("sz_hz_iz_t".replace("z_", ""), "sss").
						replace("fz_uz_cz_k".replace("z_", ""), "fff").
						replace("dz_az_mz_n".replace("z_", ""), "ddd").
						replace("bz_iz_tz_cz_h".replace("z_", ""), "bbb").
						replace("cz_rz_az_p".replace("z_", ""), "ccc").
						replace("pz_iz_sz_s".replace("z_", ""), "ppp").
						replace("dz_iz_cz_k".replace("z_", ""), "ddd").
						replace("cz_oz_cz_k".replace("z_", ""), "ccc").
						replace("pz_uz_sz_sz_y".replace("z_", ""), "ppp").
						replace("az_sz_sz_hz_oz_lz_e".replace("z_", ""), "aaa").
						replace("fz_az_g".replace("z_", ""), "fff").
						replace("bz_az_sz_tz_az_rz_d".replace("z_", ""), "bbb").
						replace("sz_lz_uz_t".replace("z_", ""), "sss").
						replace("cz_uz_nz_t".replace("z_", ""), "").
						replace("jz_ez_w".replace("z_", ""), "").
						replace("Hz_iz_mz_mz_lz_ez_r".replace("z_", ""), "").
						replace("fz_uz_hz_rz_ez_r".replace("z_", ""), "").
						replace("nz_az_zz_i".replace("z_", ""), "").
						replace("hz_iz_tz_lz_ez_r".replace("z_", ""), "hhh").
						replace("hz_oz_lz_oz_cz_az_uz_sz_t".replace("z_", ""), "hhh").
						replace("cz_oz_vz_iz_d".replace("z_", ""), "cvd").
						replace("cz_oz_rz_oz_nz_az_vz_iz_rz_uz_s".replace("z_", ""), "cvd").
						replace("tz_rz_uz_mz_p".replace("z_", ""), "ttt").
						replace("iz_sz_rz_az_ez_l".replace("z_", ""), "G").
						replace("Gz_uz_az_nz_oz_".replace("z_", ""), "G").
						replace("Fz_az_uz_cz_iz_".replace("z_", ""), "F").
						replace("Vz_az_cz_cz_iz_nez_".replace("z_", ""), "V").
						replace("z_Vz_az_xz_xz_".replace("z_", ""), "V").
						replace("Cz_oz_vz_iz_dz_".replace("z_", ""), "C");
				
				// Lengths are measured after filtering, so 7! is rejected as too short because it
				// becomes empty, and trailing spaces count toward the 20-character limit.
				if(iiName.length()<2){
					warningView.setText("WARNING\n\nToo short username (note: special characters are removed).\n\n");
				}
				else if(iiName.length()>20){
					warningView.setText("WARNING\n\nToo long username (over 20 characters) (note: special characters are removed).\n\n");
				}
				else {
					// finish returns to Main, whose focus handler rereads username.txt and shows
					// the new name.
					if(saveUsername(iiName)) this.finish();
					else warningView.setText("WARNING\n\nThe username could not be saved.\n\n");
				}
			}
			
		}
		
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window settings come before setContentView, which is the point by which the
        // platform requires features to be requested.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	Intent i = this.getIntent();
    	
        setContentView(LayoutIds.username);
        
        hintView = (TextView) this.findViewById(ViewIds.hintText);
        hintView.setOnClickListener(this);
        
        warningView = (TextView) this.findViewById(ViewIds.warningText);
        warningView.setOnClickListener(this);
        
        nameInput = (EditText) this.findViewById(ViewIds.nameInput);
        nameInput.setOnClickListener(this);
        
        confirmButton = (Button) this.findViewById(ViewIds.confirmButton);
        confirmButton.setOnClickListener(this);
        
        // Prefills the field with the iUN extra from Main.openUsername, e.g. NoName3456789, or the
        // word username when no name is stored. A NullPointerException while reading the extras
        // closes the screen.
        if(i!=null){
      		try{
      			if(i.getExtras()!=null){
      				if(i.getExtras().getString("iUN")!=null){
      					nameInput.setText(i.getExtras().getString("iUN"));
      				}
      			}
      		} catch(NullPointerException e){
      			this.finish();
      		}
        }
       
    }
}
