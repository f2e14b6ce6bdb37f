/*
 * Shows one of three pages of images in eight ImageView slots: each page button overwrites all
 * eight slots with its own set of drawables, and the back button closes the screen. The slots are
 * final locals shared by the three anonymous listeners, so whichever button was pressed last
 * decides what is shown and no other state is kept. onCreate itself sets no images, so the slots
 * show only what the layout gives them until the first press. One banner ad is added during
 * onCreate when mobile or Wi-Fi is connected or connecting.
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

public class scrfiz extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrfiz);
        
        Button btnfizdon =(Button)findViewById(R.id.btnfizdon);
        Button btnfiz9 =(Button)findViewById(R.id.btnfiz9);
        Button btnfiz10 =(Button)findViewById(R.id.btnfiz10);
        Button btnfiz11 =(Button)findViewById(R.id.btnfiz11);
        // final is needed because the anonymous View.OnClickListener classes below read these
        // locals, and Java lets inner classes capture only final or effectively final variables.
        final ImageView resfiz1 = (ImageView)findViewById(R.id.resfiz1);
        final ImageView resfiz2 = (ImageView)findViewById(R.id.resfiz2);
        final ImageView resfiz3 = (ImageView)findViewById(R.id.resfiz3);
        final ImageView resfiz4 = (ImageView)findViewById(R.id.resfiz4);
        final ImageView resfiz5 = (ImageView)findViewById(R.id.resfiz5);
        final ImageView resfiz6 = (ImageView)findViewById(R.id.resfiz6);
        final ImageView resfiz7 = (ImageView)findViewById(R.id.resfiz7);
        final ImageView resfiz8 = (ImageView)findViewById(R.id.resfiz8);
        
        btnfizdon.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				 
				finish();
				
			}
		});
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A null NetworkInfo, meaning the device has no such network type, counts as not
        // connected, and then the reklamfiz container stays empty.
        if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
        { 
        	LinearLayout layoutfiz = (LinearLayout)findViewById(R.id.reklamfiz);
    		AdView adViewfiz = new AdView(this, AdSize.BANNER, "YOUR_FIZ_AD_UNIT_ID");
    		layoutfiz.addView(adViewfiz);
    		AdRequest requestfiz = new AdRequest();
    		adViewfiz.loadAd(requestfiz);
        }
        // Each page button writes all eight slots, which is what keeps a page from showing
        // leftover images from the page before it.
        btnfiz9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                 resfiz1.setImageResource(R.drawable.fizfor1);
                 resfiz2.setImageResource(R.drawable.fizfor2);
                 resfiz3.setImageResource(R.drawable.fizfor3);
                 resfiz4.setImageResource(R.drawable.fizfor4);
                 resfiz5.setImageResource(R.drawable.fizfor5);
                 resfiz6.setImageResource(R.drawable.fizfor6);
                 resfiz7.setImageResource(R.drawable.fizfor7);
                 resfiz8.setImageResource(R.drawable.fizfor8);
			}
		});
        // This page has only three drawables, so slots 4 to 8 get abos; without those lines,
        // pressing btnfiz11 and then btnfiz10 would leave fizfor11_4, fizfor11_5, fizfor11_6,
        // fizfor12 and fizfor13 showing beneath the new page.
        btnfiz10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                 resfiz1.setImageResource(R.drawable.fizfor9);
                 resfiz2.setImageResource(R.drawable.fizfor10);
                 resfiz3.setImageResource(R.drawable.fizfor11);
                 resfiz4.setImageResource(R.drawable.abos);
                 resfiz5.setImageResource(R.drawable.abos);
                 resfiz6.setImageResource(R.drawable.abos);
                 resfiz7.setImageResource(R.drawable.abos);
                 resfiz8.setImageResource(R.drawable.abos);
			}
		});
        // Slots 1 to 6 take fizfor11_1 to fizfor11_6, and slots 7 and 8 take fizfor12 and
        // fizfor13, so this page draws on two drawable name series.
        btnfiz11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                 resfiz1.setImageResource(R.drawable.fizfor11_1);
                 resfiz2.setImageResource(R.drawable.fizfor11_2);
                 resfiz3.setImageResource(R.drawable.fizfor11_3);
                 resfiz4.setImageResource(R.drawable.fizfor11_4);
                 resfiz5.setImageResource(R.drawable.fizfor11_5);
                 resfiz6.setImageResource(R.drawable.fizfor11_6);
                 resfiz7.setImageResource(R.drawable.fizfor12);
                 resfiz8.setImageResource(R.drawable.fizfor13);
			}
		});
}
}
