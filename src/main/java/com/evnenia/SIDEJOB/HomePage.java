/*
 * Shows a fixed list of twelve job sites and two buttons, and opens a site when its row is tapped.
 * On create it refills the shared static list, binds it to the list view through
 * MobileArrayAdapter, and listens for row taps. A tapped row's address is handed to OpenURL
 * through its static urlToLoad field before that activity starts. The buttons are renumbered 0 and
 * 1 so a single click handler can open AboutUs or Description.
 */
package com.evnenia.SIDEJOB;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.evnenia.android.R;

import java.util.ArrayList;

public class HomePage extends Activity implements View.OnClickListener{
	
	/**
	 * Static, so the list outlives each activity instance; LoadData rebuilds it on every onCreate
	 * and the adapter reads this same list.
	 */
	static ArrayList<JobDetails> jobSites= new ArrayList<JobDetails>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.home_page);
		
		Button aboutus= this.findViewById(R.id.buttonHome);
	    aboutus.setOnClickListener(this);
	    // Replacing the layout id with 0 lets onClick test for 0; the lookup by R.id.buttonHome
	    // has to come first, since that id no longer matches afterwards.
	    aboutus.setId(0);
	    
	    Button desc=this.findViewById(R.id.buttonAbout);
	    desc.setOnClickListener(this);
	    // Id 1 is not 0, so this button takes the else branch of onClick and opens Description.
	    desc.setId(1);
		
	    // Runs before the adapter is built so all twelve entries are present when the list is
	    // first drawn.
	    LoadData();
	    
		final ListView list = findViewById(R.id.listview);
		list.setAdapter(new MobileArrayAdapter(this, jobSites));
		list.setClickable(true);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		        JobDetails selectedValue = (JobDetails) parent.getAdapter().getItem(position);
		        // The address travels in a static field, not in the intent, so it must be set
		        // before startActivity.
		        OpenURL.urlToLoad=selectedValue.getReferenceSite();
		        Intent mainIntent = new Intent(HomePage.this,OpenURL.class); 
				HomePage.this.startActivity(mainIntent);
		        }
		});
	}
	
	private void LoadData()
	{
		// the list is static, so drop entries left from an earlier onCreate
		jobSites.clear();
		
		JobDetails jb1= new JobDetails();
		// Each imageName here equals a resource name in R.drawable.
		jb1.imageName="amazon";
		jb1.referenceSite="https://www.mturk.com/mturk/welcome";
		jobSites.add(jb1);
		
		
		JobDetails jb2= new JobDetails();
		jb2.imageName="clickchores";
		jb2.referenceSite="http://www.clickchores.com/";
		jobSites.add(jb2);
		
		
		JobDetails jb3= new JobDetails();
		jb3.imageName="clickworkes";
		jb3.referenceSite="http://www.clickworker.com/en/";
		jobSites.add(jb3);
		
		
		JobDetails jb4= new JobDetails();
		jb4.imageName="crowdflower";
		jb4.referenceSite="http://www.crowdflower.com";
		jobSites.add(jb4);
		
		
		JobDetails jb5= new JobDetails();
		jb5.imageName="crowdsource";
		jb5.referenceSite="http://www.crowdsource.com/";
		jobSites.add(jb5);
		
		
		JobDetails jb6= new JobDetails();
		jb6.imageName="crowdtap";
		jb6.referenceSite="http://home.crowdtap.com/";
		jobSites.add(jb6);
		
		
		JobDetails jb7= new JobDetails();
		jb7.imageName="instagc";
		jb7.referenceSite="http://www.instagc.com/";
		jobSites.add(jb7);
		
		
		JobDetails jb8= new JobDetails();
		jb8.imageName="jobboy";
		jb8.referenceSite="http://www.jobboy.com/";
		jobSites.add(jb8);
		
		
		JobDetails jb9= new JobDetails();
		jb9.imageName="micro";
		jb9.referenceSite="https://microworkers.com/";
		jobSites.add(jb9);
		
		
		JobDetails jb10= new JobDetails();
		jb10.imageName="mylot";
		jb10.referenceSite="http://www.mylot.com/";
		jobSites.add(jb10);
		
		
		JobDetails jb11= new JobDetails();
		jb11.imageName="rapidworkers";
		jb11.referenceSite="http://www.rapidworkers.com/";
		jobSites.add(jb11);
		
		
		JobDetails jb12= new JobDetails();
		jb12.imageName="same";
		jb12.referenceSite="http://www.samasource.org/";
		jobSites.add(jb12);
		
		
		
	}

	@Override
	public void onClick(View v) {
		// Only id 0 opens AboutUs; any other id, here 1, opens Description.
		if(v.getId()==0){
	    	Intent mainIntent = new Intent(this,AboutUs.class); 
			this.startActivity(mainIntent);
	    }
	    else{
	    	Intent mainIntent = new Intent(this,Description.class); 
			this.startActivity(mainIntent);
	    }
		
	}
	
}
