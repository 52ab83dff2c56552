package com.jalsavio.heatwaves;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Criteria;
import android.location.LocationManager;
import android.os.AsyncTask;

import com.jalsavio.heatwaves.regions.RegionLabeler;
import com.jalsavio.heatwaves.feed.FeedFetcher;
import com.jalsavio.heatwaves.feed.FeedItem;

import java.io.IOException;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

/**
 * Loads the feed in the background, stores each region's level on Mapa, then picks the user's
 * region and updates the map and button.
 */
public class WeatherLoadTask extends AsyncTask {

	final Mapa act;

	public WeatherLoadTask(Mapa act) {
		this.act = act;

	}

	Dialog progressDialog;

	/**
	 * params[0] is the date to show in dd.MM.yyyy form, such as "05.07.2012"; a feed that can't be
	 * fetched, or a date that fails to parse, ends the loop and returns null.
	 */
	public String fetchForecast(String... params) {
		// wait until a location is found
		while (act.lastLocation == null) {

		}
		try {
			Date initDate;
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new Date());
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			
			if (false){
				throw new MalformedURLException();
			}
			
			{
				FeedFetcher ff  = FeedFetcher.getInstance(act.getString(R.string.host));
			
				//fill forecast structures
				Iterator i = ff.fetch().getItems().iterator();
				while (i.hasNext()) {
					FeedItem n = (FeedItem)i.next();
					String date = n.getDate();
					SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
					
					Date alarmDate = sdf.parse(date);
					// Both dates are parsed with the same lenient pattern, so equal days compare
					// equal, and "32.01.2012" reads as 01.02.2012.
					initDate = sdf.parse(params[0]);
					
					// Only items for the requested date are used; a later item for the same region
					// and date overwrites an earlier one.
					if (alarmDate.equals(initDate)) {
		
							String region = n.getRegion();
							// Each region writes two fields: a value shared by all regions for
							// that level, and the phase index level minus one ("1" gives 0, "4"
							// gives 3). Any other level leaves both fields unchanged.
							if (region.equals("MK.NV")) {
								//Region Severno Vardar
								String level = n.getLevel();
								if (level.equals("1")) {
									act.nvColor = 0x7F359B17;
									act.nvPhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.nvColor = 0x7FFFEF3A;
									act.nvPhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.nvColor = 0x7FFFA751;
									act.nvPhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.nvColor = 0x7FE63015;
									act.nvPhase = 3;
									//instensity for faza3
								}
							}
							// MK.SV fills svColor and svPhase.
							if (region.equals("MK.SV")) {
								//Region Juzhno Vardar
								String level = n.getLevel();
								if (level.equals("1")) {
									act.svColor = 0x7F359B17;
									act.svPhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.svColor = 0x7FFFEF3A;
									act.svPhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.svColor = 0x7FFFA751;
									act.svPhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.svColor = 0x7FE63015;
									act.svPhase = 3;
									//instensity for faza3
								}
							}
							// MK.OM fills omColor and omPhase.
							if (region.equals("MK.OM")) {
								//Region Osogovo Maleshevo
								String level = n.getLevel();
								if (level.equals("1")) {
									act.omColor = 0x7F359B17;
									act.omPhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.omColor = 0x7FFFEF3A;
									act.omPhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.omColor = 0x7FFFA751;
									act.omPhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.omColor = 0x7FE63015;
									act.omPhase = 3;
									//instensity for faza3
								}
							}
							// MK.PP fills ppColor and ppPhase.
							if (region.equals("MK.PP")) {
								//Region Polog i Poreche
								String level = n.getLevel();
								if (level.equals("1")) {
									act.ppColor = 0x7F359B17;
									act.ppPhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.ppColor = 0x7FFFEF3A;
									act.ppPhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.ppColor = 0x7FFFA751;
									act.ppPhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.ppColor = 0x7FE63015;
									act.ppPhase = 3;
									//instensity for faza3
								}
							}
							// MK.PE fills peColor and pePhase.
							if (region.equals("MK.PE")) {
								//Region Pelagonija
								String level = n.getLevel();
								if (level.equals("1")) {
									act.peColor = 0x7F359B17;
									act.pePhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.peColor = 0x7FFFEF3A;
									act.pePhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.peColor = 0x7FFFA751;
									act.pePhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.peColor = 0x7FE63015;
									act.pePhase = 3;
									//instensity for faza3
								}
							}
							// MK.OP fills opColor and opPhase.
							if (region.equals("MK.OP")) {
								//Region Ohrid i Prespa
								String level = n.getLevel();
								if (level.equals("1")) {
									act.opColor = 0x7F359B17;
									act.opPhase = 0;
									//instensity for faza0
								}
								if (level.equals("2")) {
									act.opColor = 0x7FFFEF3A;
									act.opPhase = 1;
									//instensity for faza1
								}
								if (level.equals("3")) {
									act.opColor = 0x7FFFA751;
									act.opPhase = 2;
									//instensity for faza2
								}
								if (level.equals("4")) {
									act.opColor = 0x7FE63015;
									act.opPhase = 3;
									//instensity for faza3
								}
								
							}
					}
				}
			}
	

				// The labeler returns codes such as "RegNV", not the feed's "MK.NV"; each branch
				// copies the matching region's phase index into userPhase. If no code matches,
				// regionMessage and userPhase keep their earlier values.
				RegionLabeler regionLabeler = new RegionLabeler();
				act.userRegion = regionLabeler.label((float) act.lastLocation.getLatitude(), (float) act.lastLocation.getLongitude());
				
				if (act.userRegion.equals("RegNV")){
					act.regionMessage = "Вашата локација е во регионот Северно Вардар.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.nvPhase;
				}
				
				if (act.userRegion.equals("RegSV")){
					act.regionMessage = "Вашата локација е во регионот Јужно Вардар.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.svPhase;
				}
				
				if (act.userRegion.equals("RegOP")){
					act.regionMessage = "Вашата локација е во регионот Охрид и Преспа.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.opPhase;
				}
				
				if (act.userRegion.equals("RegPP")){
					act.regionMessage = "Вашата локација е во регионот Полог и Порече.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.ppPhase;
				}
				
				if (act.userRegion.equals("RegPE")){
					act.regionMessage = "Вашата локација е во регионот Пелагонија.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.pePhase;
				}
				
				if (act.userRegion.equals("RegOM")){
					act.regionMessage = "Вашата локација е во регионот Осогово Малешево.\nИнтензитетот на опасноста е ФАЗА ";
					act.userPhase = act.omPhase;
				
				}
	
			
					// The result is empty on success; showForecast reads everything from the fields
					// on act.
					return "";
		
		
		} catch (MalformedURLException e) {
				e.printStackTrace();
		} catch (IOException e) {
				e.printStackTrace();
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (RuntimeException e) {
				// FeedFetcher rethrows a failed fetch unchecked
				e.printStackTrace();
		} return null;
	}

	/**
	 * Runs on the UI thread. The map arguments follow the feed regions NV, SV, OM, OP, PP, PE.
	 */
	protected void showForecast(String result) {
		if (result == null) {
			progressDialog.dismiss();
			act.showDialog(act, "Серверот е недостапен!", "Обидете се повторно подоцна.", false, true);
			return;
		}
		
		RegionPolygonOverlay polygons = new RegionPolygonOverlay();
		polygons.drawRegions(act.map, act.nvColor, act.svColor, act.omColor, act.opColor, act.ppColor, act.peColor);
		
		// The phase index is appended to the message, so userPhase 2 shows "ФАЗА 2".
		act.insideButton.setText(act.regionMessage + act.userPhase);
		
		// userColor gets the same per-level value that fetchForecast stores for a region, so userPhase
		// 2 matches level "3".
		if (act.userPhase == 0){
			act.userColor = 0x7F359B17;
			act.insideButton.setBackgroundResource(R.drawable.btngreen);
		}
		if (act.userPhase == 1){
			act.userColor = 0x7FFFEF3A;
			act.insideButton.setBackgroundResource(R.drawable.btnyellow);
		}
		if (act.userPhase == 2){
			act.userColor = 0x7FFFA751;
			act.insideButton.setBackgroundResource(R.drawable.btnorange);
		}
		if (act.userPhase == 3){
			act.userColor = 0x7FE63015;
			act.insideButton.setBackgroundResource(R.drawable.btnred);
		}
		
		act.dangerText.setText("Предупредувања за датум: " + act.alarmDate);
		
		// A userPhase outside 0 to 3 leaves the button's listener and background unchanged.
		switch (act.userPhase) {
		case 0:
			act.insideButton.setOnClickListener(new OpenFaza0Listener(this));
			break;
		case 1:
			act.insideButton.setOnClickListener(new OpenFaza1Listener(this));
			break;
		case 2:
			act.insideButton.setOnClickListener(new OpenFaza2Listener(this));
			break;
		case 3:
			act.insideButton.setOnClickListener(new OpenFaza3Listener(this));
			break;
		}

		progressDialog.dismiss();
	}

	@Override
	public Object doInBackground(Object... params) {
		// The cast needs execute to receive a String[], such as execute(new String[]{date}); any
		// other Object[] throws ClassCastException.
		return fetchForecast((String[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		showForecast((String) result);
	}

	@Override
	protected void onPreExecute() {
		// Shown before location setup so it covers the wait in fetchForecast.
		progressDialog = ProgressDialog.show(act, "Вчитува податоци",
				"Ве молиме почекајте...");
		super.onPreExecute();
		act.locationManager = (LocationManager)act.getSystemService(Context.LOCATION_SERVICE);
		act.locationListener = new MapaLocationListener(act);
		Criteria criteria = new Criteria();

		// With enabledOnly false, the chosen provider may be disabled.
		act.provider = act.locationManager.getBestProvider(criteria, false);
		// Asks for updates at most every 400 ms, with no minimum distance.
		act.locationManager.requestLocationUpdates(act.provider, 400, 0,
				act.locationListener);
		act.lastLocation = act.locationManager.getLastKnownLocation(act.provider);
		// Both GPS and network must be on; if either is off, the prompt appears while the
		// background task is already waiting.
		boolean providerEnabled = act.locationManager
				.isProviderEnabled(LocationManager.GPS_PROVIDER)
				&& act.locationManager
						.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		if (!providerEnabled) {
			AlertDialog.Builder alert = new AlertDialog.Builder(act);
			// "Да" opens the location settings and "Не" finishes Mapa.
			alert
					.setMessage(
							"GPS сервисот е исклучен. За да ја користите апликацијата мора да биде вклучен. Дали сакате да го вклучиме?")
					.setCancelable(false).setPositiveButton("Да",
							new MapaLocationSettingsListener(this))
					.setNegativeButton("Не", new MapaExitListener(this)).show();
		}
	}
	
}
