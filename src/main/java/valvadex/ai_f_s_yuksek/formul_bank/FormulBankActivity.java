/*
 * Builds the app's main menu: onCreate inflates the main layout, looks up one image button and six
 * buttons, and gives each a click listener that starts another screen. The image button opens a
 * web address through an ACTION_VIEW intent. The six buttons each start an activity by a custom
 * action string, so the screen that opens is chosen by intent-filter matching rather than by a
 * class reference. Two banner ads are added only while a network is available, and the class keeps
 * no fields, so all setup is redone on each creation.
 */
package valvadex.ai_f_s_yuksek.formul_bank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class FormulBankActivity extends Activity  {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because lookups before a
        // layout is set return null and the later setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.main);                
        ImageButton siteye =(ImageButton) findViewById(R.id.siteye);
        Button btnanamat = (Button) findViewById(R.id.anamat);
        Button btnanageo = (Button) findViewById(R.id.anageo);
        Button btnanafiz = (Button) findViewById(R.id.anafiz);
        Button btnanakim = (Button) findViewById(R.id.anakim);                
        Button btnanabiyo = (Button) findViewById(R.id.anabiyo);
        Button btnhakkimda = (Button) findViewById(R.id.hakkimda);
        
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
        // Banners are added and loaded only if mobile or Wi-Fi is connected or connecting, so
        // offline both containers stay empty.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Each NetworkInfo is null-checked first, because getNetworkInfo returns null for a
        // network type the device lacks; a device with only Wi-Fi still gets banners through the
        // second operand.
        if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
        {       
        	LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
    		LinearLayout layout2 = (LinearLayout)findViewById(R.id.reklam2);
    		// Each container needs its own AdView because a view can have only one parent; adding
    		// one AdView to both layouts would make the second addView throw
    		// IllegalStateException.
    		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		AdView adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		layout.addView(adView);
    		layout2.addView(adView2);
    		AdRequest request = new AdRequest();
    		AdRequest request2 = new AdRequest();
    		// onCreate does not wait for the ads to arrive, so the menu buttons are wired and
    		// usable whether or not a banner ever fills in.
    		adView.loadAd(request);
    		adView2.loadAd(request2);
        }
        /**
         * Uygulama tasarladığınız butona basıldığında hangi web
         * sayfasının açılması gerektiğini belirtiyor..
         */
        siteye.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Uri.parse only builds the address; startActivity hands it to whichever installed
				// app handles http links and throws ActivityNotFoundException if none does.
				Intent browse = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.site.example"));

                startActivity(browse);
			}
		});
        btnhakkimda.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The action string selects the target rather than a class: startActivity looks
				// for an activity whose intent filter declares this action and throws
				// ActivityNotFoundException when none matches.
				Intent myIntentx = new Intent("android.intent.action.scrhakkimda");
                startActivity(myIntentx);
				
			}
		});
        
        btnanamat.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			 // Every menu button follows the same pattern, so adding a screen means a new button,
			 // a new action string and an activity whose filter declares that action.
			 Intent myIntent = new Intent("android.intent.action.scrmat");
                startActivity(myIntent); 
				
			}
		});
        btnanageo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent myIntentx = new Intent("android.intent.action.scrgeo");
                startActivity(myIntentx);
				
			}
		});
        btnanafiz.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent myIntentx = new Intent("android.intent.action.scrfiz");
                startActivity(myIntentx);
				
			}
		});
        btnanakim.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent myIntentx = new Intent("android.intent.action.scrkim");
                startActivity(myIntentx);
				
			}
		});
        
        btnanabiyo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent myIntentx = new Intent("android.intent.action.scrbiyo");
                startActivity(myIntentx);
				
			}
		});
        
                     
     }
}
