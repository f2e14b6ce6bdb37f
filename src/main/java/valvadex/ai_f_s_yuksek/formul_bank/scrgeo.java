/*
 * Shows one of two pages of images in nine ImageView slots: btngeofor1 and btngeofor2 each
 * overwrite all nine slots with their own drawables, and btngeodon closes the screen. The slots
 * are final locals shared by both listeners, so the last button pressed decides the page and no
 * other state is kept. onCreate sets no images itself, so until a press the slots show only what
 * the layout provides. One banner ad is added during onCreate when a network is available.
 */
package valvadex.ai_f_s_yuksek.formul_bank;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class scrgeo extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrgeo);
        Button btngeodon =(Button)findViewById(R.id.btngeodon);
        Button btngeofor1 =(Button)findViewById(R.id.btngeofor1);
        Button btngeofor2 =(Button)findViewById(R.id.btngeofor2);
        // Both page listeners below capture these views, so they must be final.
        final ImageView resgeo1 = (ImageView)findViewById(R.id.resgeo1);
        final ImageView resgeo2 = (ImageView)findViewById(R.id.resgeo2);
        final ImageView resgeo3 = (ImageView)findViewById(R.id.resgeo3);
        final ImageView resgeo4 = (ImageView)findViewById(R.id.resgeo4);
        final ImageView resgeo5 = (ImageView)findViewById(R.id.resgeo5);
        final ImageView resgeo6 = (ImageView)findViewById(R.id.resgeo6);
        final ImageView resgeo7 = (ImageView)findViewById(R.id.resgeo7);
        final ImageView resgeo8 = (ImageView)findViewById(R.id.resgeo8);
        final ImageView resgeo9 = (ImageView)findViewById(R.id.resgeo9);
        
        btngeodon.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				 
				finish();
				
			}
		});
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
        // A banner is requested only when mobile or Wi-Fi is connected or connecting.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
        { 
        	// If reklamgeo were missing from the layout, findViewById would return null and
        	// addView would throw, though only on devices that are online.
        	LinearLayout layout = (LinearLayout)findViewById(R.id.reklamgeo);
    		AdView adViewgeo = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		layout.addView(adViewgeo);
    		AdRequest request = new AdRequest();
    		adViewgeo.loadAd(request);
        }
        btngeofor1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                 // Page one does not map slot n to geo_for_n throughout: slots 1 to 5 take
                 // geo_for_1 to geo_for_5, then slots 6 to 9 take geo_for_8 to geo_for_11.
                 resgeo1.setImageResource(R.drawable.geo_for_1);
                 resgeo2.setImageResource(R.drawable.geo_for_2);
                 resgeo3.setImageResource(R.drawable.geo_for_3);
                 resgeo4.setImageResource(R.drawable.geo_for_4);
                 resgeo5.setImageResource(R.drawable.geo_for_5);
                 resgeo6.setImageResource(R.drawable.geo_for_8);
                 resgeo7.setImageResource(R.drawable.geo_for_9);
                 resgeo8.setImageResource(R.drawable.geo_for_10);
                 resgeo9.setImageResource(R.drawable.geo_for_11);
			}
		});
        btngeofor2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                 // Page two maps slot n to geo_for_(n+11), from resgeo1 showing geo_for_12 to
                 // resgeo9 showing geo_for_20; because all nine slots are written, nothing from
                 // page one remains.
                 resgeo1.setImageResource(R.drawable.geo_for_12);
                 resgeo2.setImageResource(R.drawable.geo_for_13);
                 resgeo3.setImageResource(R.drawable.geo_for_14);
                 resgeo4.setImageResource(R.drawable.geo_for_15);
                 resgeo5.setImageResource(R.drawable.geo_for_16);
                 resgeo6.setImageResource(R.drawable.geo_for_17);
                 resgeo7.setImageResource(R.drawable.geo_for_18);
                 resgeo8.setImageResource(R.drawable.geo_for_19);
                 resgeo9.setImageResource(R.drawable.geo_for_20);
			}
		});
	}

}
