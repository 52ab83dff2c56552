/*
 * Shows a hybrid map, marks the stored location if one exists and starts WeatherLoadTask for a
 * date string. loadMap first checks connectivity, then server reachability for the host resource
 * string, and shows a non-cancelable dialog when either check fails. onResume follows onCreate, so
 * loadMap runs from both, and each run repeats the checks, the marker and the task.
 */
package com.jalsavio.heatwaves;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalsavio.heatwaves.checks.ServerAvailability;
import com.jalsavio.heatwaves.checks.ConnectivityChecker;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Mapa extends Activity{

	/**
	 * The camera always starts here at zoom 12 before animating out to zoom 7.
	 */
	final LatLng defaultLocation = new LatLng(42.0000, 21.4330);
	GoogleMap map;
	Button insideButton;
	TextView dangerText;
	final int mapType = 1;
	public String  alarmDate,userRegion,regionMessage;
	public int m2 ,svColor, peColor, omColor, ppColor, opColor, userPhase=0; 
	public int userColor, nvPhase, svPhase, nvColor;
	public float latitudeF ,longitudeF;
	double latitude ;
    double longitude;
    boolean isLocationPending;
    public int omPhase,opPhase,ppPhase,pePhase;
	
	LocationManager locationManager;
	/**
	 * Volatile so a write from another thread is seen by the thread that runs loadMap.
	 */
	volatile Location lastLocation;
	String provider;

    LocationListener locationListener;
public void loadMap() {

// The map comes from the fragment in R.layout.mapa, so setContentView must run before loadMap.
map=( (MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
if (ConnectivityChecker.isOnline(this)){
	if (ServerAvailability.isReachable(getString(R.string.host))){
		
		
	map.setMyLocationEnabled(true);
    map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
    
    map.getUiSettings().setZoomControlsEnabled(true);
    map.getUiSettings().setCompassEnabled(true);
    map.getUiSettings().setMyLocationButtonEnabled(true);
    
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 12.0f));
    // After jumping to zoom 12, the camera animates out to zoom 7 over 1000 ms, with no completion
    // callback.
    map.animateCamera(CameraUpdateFactory.zoomTo(7.0f), 1000, null);
    isLocationPending=false;

    // Getting Current Location
    if(lastLocation!=null){
    // Getting longitude of the current location
    longitude = lastLocation.getLongitude();

    // Getting latitude of the current location
    latitude = lastLocation.getLatitude();

    
    if(provider.contains("GPS_PROVIDER")){
    	locationManager.removeUpdates(locationListener);
	}
    
    LatLng myloc=new LatLng(latitude, longitude);
    map.addMarker(new MarkerOptions()
    .position(myloc)
	.title("Моја локација")
	.snippet("Моја локација")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_launcher))
	);
    
    // Converts double to float through text. For example, 41.9981 becomes "41.9981f"; parseFloat
    // accepts the trailing f and yields the nearest float, so precision drops to float range.
    String lat=latitude+"f";
    String lng=longitude+"f";
    
     latitudeF = Float.parseFloat(lat);
     longitudeF = Float.parseFloat(lng);
    }
    
// An alarmDate extra overrides today's date.
Bundle extras = getIntent().getExtras();
// Without extras or that key, today's date is used in day.month.year form with two-digit day and
// month.
if (extras !=null && extras.containsKey("alarmDate")) {
	alarmDate= extras.getString("alarmDate");	
}else { 
	alarmDate =new SimpleDateFormat("dd.MM.yyyy").format(new Date());
	}
    
  // The task receives exactly one parameter, the chosen date string.
  new WeatherLoadTask(this).execute(new String[]{alarmDate});
	
	}else showDialog(this,"Серверот е недостапен!","Обидете се повторно подоцна.",false,true);
}else  showDialog(this,"Интернет конекцијата е недостапна!","Овозможете пристап до интернет и обидете се повторно.",false,true);    
	
}
	/**
	 * state picks the success or fail icon, and finish is handed to MapaFinishListener for the OK
	 * button.
	 */
	public void showDialog(Context context, String title,String message,Boolean state,Boolean finish) {
		
		AlertDialog alertDialog = new AlertDialog.Builder(
				context).create();
		// Setting Dialog Title
		alertDialog.setTitle(title);
		// Setting Dialog Message
		alertDialog.setMessage(message);
		// Setting Icon to Dialog
		alertDialog.setIcon((state) ? R.drawable.success : R.drawable.fail);
		 
		// Not cancelable, so back or an outside tap cannot dismiss it; only the OK button's
		// listener ends the dialog.
		alertDialog.setCancelable(false);

		// Setting OK Button
		alertDialog.setButton("Во ред",new MapaFinishListener(this,finish));

		// Showing Alert Message
		alertDialog.show();
	}

    

	protected void onCreate(Bundle savedInstanceState) {
	Log.d("debug", "Starting Mapa activity... ");
	super.onCreate(savedInstanceState);
	// Lifts every thread-policy restriction for the main thread, because loadMap runs its
	// connectivity and server checks right here during onCreate and onResume.
	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    StrictMode.setThreadPolicy(policy);
	setContentView(R.layout.mapa);
	dangerText = findViewById(R.id.txtopasnost);
	insideButton=findViewById(R.id.btnisInside);
	loadMap();
}






protected void onDestroy() {
	Log.d("debug", "Destroying Mapa activity... ");
	super.onDestroy();
	// The null check on provider lets the activity be destroyed even if no provider was ever set.
	if( provider != null && provider.contains("GPS_PROVIDER")){
 	   locationManager.removeUpdates(locationListener);
	}
	
	
}


	
	public void onPause(){
		super.onPause();
		// Same guarded removal as onDestroy, so a paused activity stops receiving updates.
		if( provider != null && provider.contains("GPS_PROVIDER")){
	 	   locationManager.removeUpdates(locationListener);
		}
	
	}
	
	public void onResume(){
		super.onResume();
		// Runs the whole load again on each resume, including the checks, the camera reset and a
		// new WeatherLoadTask.
		loadMap();
	} 	




}
