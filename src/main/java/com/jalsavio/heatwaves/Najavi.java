/*
 * Lists the distinct warning dates from the feed and opens the map for a tapped date. onCreate
 * relaxes StrictMode, checks connectivity and then server reachability. If both pass, loadDates
 * fills the dates list from FeedFetcher, and the adapter is built over that same list.
 * NajaviItemClickListener reads act.dates by position, so the list and the adapter must stay one
 * object. A failed check or fetch shows a non-cancelable alert whose button finishes the activity.
 */
package com.jalsavio.heatwaves;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalsavio.heatwaves.checks.ConnectivityChecker;
import com.jalsavio.heatwaves.checks.ServerAvailability;
import com.jalsavio.heatwaves.feed.FeedFetcher;
import com.jalsavio.heatwaves.feed.FeedItem;

import java.util.ArrayList;
import java.util.Iterator;

public class Najavi extends Activity {
	ListView listView;
	ArrayList dates = null;
	ArrayAdapter adapter = null;
	
    public void showAlert(Context ctx, String title, String text, Boolean success) { 
    	AlertDialog.Builder builder = new AlertDialog.Builder(ctx); 
    	AlertDialog alert=builder.create();
    	
    	alert.setTitle(title); 
    	alert.setMessage(text); 
    	alert.setIcon(success?R.drawable.success:R.drawable.fail);
    	alert.setCancelable(false);
    	
    	alert.setButton("Во ред",new NajaviExitListener(this));
    	alert.show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allows network work on the main thread, so the reachability check and feed fetch below
        // can run synchronously inside onCreate.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        
        setContentView(R.layout.najavi);
        
        listView=this.findViewById(R.id.listView1);
        // Created before loadDates, which appends to it; the adapter later wraps this same list.
        dates=new ArrayList();
               
        if (ConnectivityChecker.isOnline(this)){
	    	if (ServerAvailability.isReachable(getString(R.string.host))){
	    		this.loadDates();
	    		
	    		if (dates.isEmpty()){
		    		adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,dates);
		    		listView.setAdapter(adapter);
		    	}else{
		    		adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,dates);
		    		listView.setAdapter(adapter);
		    	}
	    	} else {
	    		this.showAlert(this, "Серверот е недостапен!", "Обидете се повторно подоцна.", false);
	    	}
        } else {
        	this.showAlert(this, "Интернет конекцијата е недостапна!", "Овозможете пристап до интернет и обидете се повторно.", false);
        }
    }
    
    private void loadDates() {
    	try {
    		FeedFetcher ff  = FeedFetcher.getInstance(getString(R.string.host));
    		
        	Iterator i = ff.fetch().getItems().iterator();
	    	String lastDate = "";
	    	// Only consecutive repeats are skipped, so the feed must list items grouped by date:
	    	// dates A, A, B, A give [A, B, A].
	    	while (i.hasNext()){
	    		FeedItem n = (FeedItem)i.next();
				String date = n.getDate();
				if (!lastDate.equals(date)){
					dates.add(date);
				}
				lastDate = date;
			}
		} catch (Exception e){
			// Dates gathered before the failure stay in the list, and the click listener below is
			// still set.
			this.showAlert(this, "Серверот е недостапен!", "Обидете се повторно подоцна.", false);
		}
    	
    	listView.setOnItemClickListener(new NajaviItemClickListener(this));
    }
}
