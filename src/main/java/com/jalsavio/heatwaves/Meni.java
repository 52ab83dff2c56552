/*
 * Main menu: four images open other screens through their own listener classes. The options menu
 * opens About or Help. On creation, if either the GPS or the network location provider is off, a
 * non-cancelable dialog offers to open location settings or to exit.
 */
package com.jalsavio.heatwaves;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;

public class Meni extends Activity {
	
	LocationManager locationManager;
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.meni);
	 ImageView najavi=findViewById(R.id.najavi);
	 ImageView mapi=findViewById(R.id.mapi);
	 ImageView faza=findViewById(R.id.akcii);
	 ImageView preporaki=findViewById(R.id.preporaki);
	 locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

	  // Shows the dialog when either provider is disabled, so both must be on to skip it.
	  if(!locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER )
              || !locationManager.isProviderEnabled( LocationManager.NETWORK_PROVIDER)) {
          // Build the alert dialog
          AlertDialog.Builder builder = new AlertDialog.Builder(Meni.this);
          builder.setMessage("GPS сервисот е исклучен. За да ја користите апликацијата мора да биде вклучен. "  +
                          "Дали сакате да го вклучиме?")
                  .setCancelable(false)
                  .setPositiveButton("Да", new MeniLocationSettingsListener(this))
                  .setNegativeButton("Не",new MeniExitListener(this));
          // The dialog is shown without blocking, so the click listeners below are still installed
          // while it is open.
          AlertDialog alert = builder.create();
          alert.show();
      }        
	 
	 najavi.setClickable(true);
	 najavi.setOnClickListener(new OpenNajaviListener(this));
	 
	 mapi.setClickable(true);
	 mapi.setOnClickListener(new OpenMapaListener(this));
	 
	 faza.setClickable(true);
	 faza.setOnClickListener(new OpenFaziListener(this));
	 
	 preporaki.setClickable(true);
	 preporaki.setOnClickListener(new OpenPreporakiListener(this));
	 }
	 
	 
	 
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	 //Inflating the Menu XML file
	 MenuInflater inflater = getMenuInflater();
	 inflater.inflate(R.menu.menu, menu);
	 // Returning true is what makes the inflated menu appear.
	 return true;
	 }
	 
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item)
	 {
	 switch (item.getItemId())
	 {
	 case R.id.menuinfo:
	 Intent i= new Intent(Meni.this,About.class);
	 startActivity(i);
	 break;
	 case R.id.menuhelp:
	 Intent i1= new Intent(Meni.this,Help.class);
	 startActivity(i1);
	 break;
	 default:
	 // Unhandled items go to the superclass; handled ones break out and return true.
	 return super.onOptionsItemSelected(item);
	 } 
	 return true;
	 }


}
