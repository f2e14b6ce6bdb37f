/*
 * Shows a screen of seven image slots and two buttons that each fill all seven slots with a
 * different set of images. Whichever button was pressed last decides what is shown. A back button
 * finishes the activity. As on the other screen, a banner ad is inserted and loaded only when a
 * mobile or Wi-Fi network is connected or connecting. The click listeners share the ImageView
 * locals captured from onCreate, so all wiring is done once when the activity is created.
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

public class scrmat extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrmat);

        Button btnmatdon=(Button)findViewById(R.id.btnmatdon);
        Button btnmatfor1=(Button)findViewById(R.id.btnmatfor1);
        Button btnmatfor2=(Button)findViewById(R.id.btnmatfor2);

        // These locals are declared final because the anonymous click listeners below capture
        // them, and anonymous classes may only read final locals.
        final ImageView resmat1=(ImageView)findViewById(R.id.resmat1);
        final ImageView resmat2=(ImageView)findViewById(R.id.resmat2);
        final ImageView resmat3=(ImageView)findViewById(R.id.resmat3);
        final ImageView resmat4=(ImageView)findViewById(R.id.resmat4);
        final ImageView resmat5=(ImageView)findViewById(R.id.resmat5);
        final ImageView resmat6=(ImageView)findViewById(R.id.resmat6);
        final ImageView resmat7=(ImageView)findViewById(R.id.resmat7);


       btnmatdon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the activity below it in the task.
                finish();

            }
        });

        //Reklam başlangıcı
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be missing on the device
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // An ad is only built and requested if either network is up or coming up; otherwise
        // reklammat is left without a child view.
        if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) {
            LinearLayout layout = (LinearLayout)findViewById(R.id.reklammat);
            AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            layout.addView(adView);
            AdRequest request = new AdRequest();
            adView.loadAd(request);
        }
        //Reklam bitişi


       btnmatfor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               // All seven slots are overwritten, the seventh with abos, so nothing from the other
               // set survives. For example, pressing btnmatfor2 and then btnmatfor1 leaves resmat7
               // showing abos instead of matfor_7.
               resmat1.setImageResource(R.drawable.ilkmat_formuller_1);
               resmat2.setImageResource(R.drawable.ilkmat_formuller_2);
               resmat3.setImageResource(R.drawable.ilkmat_formuller_3);
               resmat4.setImageResource(R.drawable.ilkmat_formuller_4);
               resmat5.setImageResource(R.drawable.ilkmat_formuller_5);
               resmat6.setImageResource(R.drawable.ilkmat_formuller_6);
               resmat7.setImageResource(R.drawable.abos);


            }
        });

        // The second set maps matfor_n to resmatn for n from 1 to 7. It also replaces every slot,
        // so repeated presses of either button simply toggle between the two complete sets.
        btnmatfor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                resmat1.setImageResource(R.drawable.matfor_1);
                resmat2.setImageResource(R.drawable.matfor_2);
                resmat3.setImageResource(R.drawable.matfor_3);
                resmat4.setImageResource(R.drawable.matfor_4);
                resmat5.setImageResource(R.drawable.matfor_5);
                resmat6.setImageResource(R.drawable.matfor_6);
                resmat7.setImageResource(R.drawable.matfor_7);

            }
        });




    }
}
