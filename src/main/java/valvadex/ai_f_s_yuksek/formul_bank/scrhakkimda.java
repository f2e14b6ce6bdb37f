/*
 * Shows a static screen with a back button that closes it and, when mobile or Wi-Fi is connected
 * or connecting, two banner ads in separate containers. All the work happens in onCreate, and the
 * class keeps no fields.
 */
package valvadex.ai_f_s_yuksek.formul_bank;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class scrhakkimda extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrhakkimda);
        Button btnhakkimdadon =(Button)findViewById(R.id.btnhakkimdadon);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // With no usable network both reklamhakkimda containers stay empty, and because the back
        // button is wired after this block either way, it still works offline.
        if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
        {       
        	LinearLayout layout = (LinearLayout)findViewById(R.id.reklamhakkimda1);
    		LinearLayout layout2 = (LinearLayout)findViewById(R.id.reklamhakkimda2);
    		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		AdView adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    		layout.addView(adView);
    		layout2.addView(adView2);
    		AdRequest request = new AdRequest();
    		// One AdRequest object is passed to both loadAd calls, while each banner keeps its own
    		// AdView, since a view can sit in only one container.
    		adView.loadAd(request);
    		adView2.loadAd(request);
        }
        btnhakkimdadon.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				 
				finish();
				
			}
		});
}
}
