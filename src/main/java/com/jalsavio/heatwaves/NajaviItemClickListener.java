/*
 * Item-click handler for Najavi's list that opens Mapa for the tapped date, passing it as the
 * "alarmDate" extra.
 */
package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class NajaviItemClickListener implements AdapterView.OnItemClickListener {
	final Najavi act;
	NajaviItemClickListener(Najavi act){
		this.act = act;
	}
	public void onItemClick(AdapterView adapter, View view, int position, long id) {
    	// position indexes act.dates directly, which works because the adapter wraps that same
    	// list.
    	String alarmDate=(String)act.dates.get(position);
    	Class mapaC;
    	
    	try {
			mapaC = Class.forName("com.jalsavio.heatwaves.Mapa");
			Intent intent=new Intent(act,mapaC);
			intent.putExtra("alarmDate", alarmDate);	
			act.startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
    }
}
