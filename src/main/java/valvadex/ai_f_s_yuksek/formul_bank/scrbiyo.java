/*
 * Shows a fixed page of nine images: onCreate inflates the scrbiyo layout, assigns the drawables
 * biyo1 to biyo9 to the nine ImageViews in order, and adds one banner ad when a network is up.
 * Unlike the screens with page buttons, nothing changes the images after creation, so the views
 * are plain locals that no listener captures. The only control is a back button that closes the
 * screen.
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

public class scrbiyo extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrbiyo);
        
        Button btnbiyodon =(Button)findViewById(R.id.btnbiyodon);
        ImageView resbiyo1 = (ImageView)findViewById(R.id.resbiyo1);
        ImageView resbiyo2 = (ImageView)findViewById(R.id.resbiyo2);
        ImageView resbiyo3 = (ImageView)findViewById(R.id.resbiyo3);
        ImageView resbiyo4 = (ImageView)findViewById(R.id.resbiyo4);
        ImageView resbiyo5 = (ImageView)findViewById(R.id.resbiyo5);
        ImageView resbiyo6 = (ImageView)findViewById(R.id.resbiyo6);
        ImageView resbiyo7 = (ImageView)findViewById(R.id.resbiyo7);
        ImageView resbiyo8 = (ImageView)findViewById(R.id.resbiyo8);
        ImageView resbiyo9 = (ImageView)findViewById(R.id.resbiyo9);
        btnbiyodon.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				 
				// finish closes this screen and returns to whichever activity lies beneath it in
				// the task; every sub-screen here uses the same back-button pattern.
				finish();
				
			}
		});
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
        // The banner is created only on a mobile or Wi-Fi connection that is up or coming up.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
        { 
        	// Offline, this container is never touched and stays empty.
        	LinearLayout layoutbiyo = (LinearLayout)findViewById(R.id.reklambiyo);
    		AdView adViewbiyo = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID ");
    		layoutbiyo.addView(adViewbiyo);
    		AdRequest requestbiyo = new AdRequest();
    		adViewbiyo.loadAd(requestbiyo);
        }
		                 // Images are set after the ad block and regardless of connectivity, so
		                 // the content appears whether or not a banner does; slot n gets drawable
		                 // biyo n, for example resbiyo3 shows biyo3.
		                 resbiyo1.setImageResource(R.drawable.biyo1);
		                 resbiyo2.setImageResource(R.drawable.biyo2);
		                 resbiyo3.setImageResource(R.drawable.biyo3);
		                 resbiyo4.setImageResource(R.drawable.biyo4);
		                 resbiyo5.setImageResource(R.drawable.biyo5);
		                 resbiyo6.setImageResource(R.drawable.biyo6);
		                 resbiyo7.setImageResource(R.drawable.biyo7);
		                 resbiyo8.setImageResource(R.drawable.biyo8);
		                 resbiyo9.setImageResource(R.drawable.biyo9);
		                 
    }
}
