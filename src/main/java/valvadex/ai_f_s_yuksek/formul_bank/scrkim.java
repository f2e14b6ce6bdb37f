/*
 * Shows a fixed screen of six images with a back button that closes it. When a mobile or Wi-Fi
 * network reports connected or connecting, it also adds a banner ad to a layout container and
 * requests an ad for it. All of the work happens once in onCreate. The only state involved is the
 * views looked up from the inflated layout.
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

public class scrkim extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.scrkim);

        Button btnkimdon=(Button)findViewById(R.id.btnkimdon);

        final ImageView reskim1=(ImageView)findViewById(R.id.reskim1);
        final ImageView reskim2=(ImageView)findViewById(R.id.reskim2);
        final ImageView reskim3=(ImageView)findViewById(R.id.reskim3);
        final ImageView reskim4=(ImageView)findViewById(R.id.reskim4);
        final ImageView reskim5=(ImageView)findViewById(R.id.reskim5);
        final ImageView reskim6=(ImageView)findViewById(R.id.reskim6);

        btnkimdon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, so the system shows the previous activity in the task again.
                finish();
            }
        });


        //Reklam başlangıcı
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be missing on the device
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The ad view is created only when at least one of the two networks exists and is up or
        // coming up; with neither, the reklamkim container stays empty. Because connecting counts
        // too, the request may go out before the link is usable.
        if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) {
            LinearLayout layout = (LinearLayout)findViewById(R.id.reklamkim);
            AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            layout.addView(adView);
            AdRequest request = new AdRequest();
            adView.loadAd(request);
        }
        //Reklam bitişi


        reskim1.setImageResource(R.drawable.kim_1);
        // Each slot gets its own drawable, kim_n into reskimn, after the ad block, so the images
        // are set whether or not an ad was added.
        reskim2.setImageResource(R.drawable.kim_2);
        reskim3.setImageResource(R.drawable.kim_3);
        reskim4.setImageResource(R.drawable.kim_4);
        reskim5.setImageResource(R.drawable.kim_5);
        reskim6.setImageResource(R.drawable.kim_6);


    }
}
