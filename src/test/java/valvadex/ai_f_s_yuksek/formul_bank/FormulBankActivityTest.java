/*
 * Robolectric tests of the main menu and of what it leads to. They check that the R constants
 * match the packaged resources, that the launcher opens the menu with its labelled buttons, and
 * that each button sends an intent the manifest resolves to the right screen. They also check that
 * the site button opens a web address, and that every screen adds an AdView banner only when a
 * network link is up or coming up. `open` is shared with SubjectScreensTest and goes through
 * Start, so screens are reached by the same intents a device would use.
 */
package valvadex.ai_f_s_yuksek.formul_bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FormulBankActivityTest {
    /**
     * The order here matches the labels in launcherOpensTheMainMenu and the screen classes in the
     * intent test, which are paired with it by index.
     */
    private static final int[] MENU_BUTTONS = {R.id.anamat, R.id.anageo, R.id.anafiz, R.id.anakim,
            R.id.anabiyo, R.id.hakkimda};

    /** Launches the app, taps a main-menu button and opens the screen its intent resolves to. */
    static Activity open(int menuButton) throws Exception {
        Activity menu = Start.launch();
        menu.findViewById(menuButton).performClick();
        // Robolectric records the intent the click sent instead of starting anything, so the
        // screen is built here from whichever activity the package manager resolves that intent
        // to.
        return Start.start(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void everyRConstantNamesTheResourceAaptGaveItsNumber() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Covers every nested class of R (id, drawable, layout and so on); each field is static,
        // so getInt(null) reads its value.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A constant passes only if its number maps back to the same type and name, for
                // example "id/anamat", in the packaged resource table.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherOpensTheMainMenu() throws Exception {
        Activity menu = Start.launch();
        assertTrue(menu instanceof FormulBankActivity);
        assertNotNull(menu.findViewById(R.id.siteye));
        String[] labels = {"Matematik", "Geometri", "Fizik", "Kimya", "Biyoloji", "Hakkımda"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((Button) menu.findViewById(MENU_BUTTONS[i])).getText().toString());
        }
    }

    @Test
    public void eachMenuButtonSendsTheActionThatResolvesToItsScreen() throws Exception {
        Activity menu = Start.launch();
        Class<?>[] screens = {scrmat.class, scrgeo.class, scrfiz.class, scrkim.class,
                scrbiyo.class, scrhakkimda.class};
        for (int i = 0; i < screens.length; i++) {
            menu.findViewById(MENU_BUTTONS[i]).performClick();
            // Each click queues one intent and getNextStartedActivity takes it off the queue, so
            // every pass of the loop reads the intent from its own click.
            Intent sent = shadowOf(menu).getNextStartedActivity();
            // The action is built from the class's simple name, for example
            // "android.intent.action.scrmat" for scrmat.
            assertEquals("android.intent.action." + screens[i].getSimpleName(), sent.getAction());
            // Resolution uses the manifest's intent filters, so a filter that points the action at
            // another activity fails here.
            assertEquals(screens[i].getName(),
                    menu.getPackageManager().resolveActivity(sent, 0).activityInfo.name);
        }
    }

    @Test
    public void siteButtonViewsTheSite() throws Exception {
        Activity menu = Start.launch();
        menu.findViewById(R.id.siteye).performClick();
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("http://www.site.example"), sent.getData());
    }

    @Test
    public void bannersOnlyOnAMobileOrWifiLinkThatIsUpOrComingUp() {
        Class<?>[] screens = {FormulBankActivity.class, scrmat.class, scrgeo.class, scrfiz.class,
                scrkim.class, scrbiyo.class, scrhakkimda.class};
        int[][] containers = {{R.id.reklam, R.id.reklam2}, {R.id.reklammat}, {R.id.reklamgeo},
                {R.id.reklamfiz}, {R.id.reklamkim}, {R.id.reklambiyo},
                {R.id.reklamhakkimda1, R.id.reklamhakkimda2}};
        // Each row is {mobile state, wifi state}, applied before every screen is rebuilt.
        NetworkInfo.State[][] links = {{NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED},
                {NetworkInfo.State.CONNECTING, NetworkInfo.State.DISCONNECTED},
                {NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED},
                {null, NetworkInfo.State.CONNECTED}}; // null: a device with no mobile radio
        for (NetworkInfo.State[] link : links) {
            setLink(ConnectivityManager.TYPE_MOBILE, link[0]);
            setLink(ConnectivityManager.TYPE_WIFI, link[1]);
            // && binds tighter than ||, so the rows give: both DISCONNECTED means offline;
            // CONNECTING mobile means online; CONNECTED wifi means online; a null mobile with
            // CONNECTED wifi means online through wifi alone.
            boolean online = link[1] != NetworkInfo.State.DISCONNECTED
                    || link[0] != NetworkInfo.State.DISCONNECTED && link[0] != null;
            for (int s = 0; s < screens.length; s++) {
                // Each screen is built fresh after the link is set, so its setup reads the current
                // connectivity.
                Activity screen = Robolectric.buildActivity(screens[s].asSubclass(Activity.class))
                        .setup().get();
                for (int container : containers[s]) {
                    LinearLayout layout = (LinearLayout) screen.findViewById(container);
                    // Online means exactly one child per container, and offline means an empty
                    // container; the screen's name is the failure message.
                    assertEquals(screens[s].getSimpleName(), online ? 1 : 0, layout.getChildCount());
                    if (online) {
                        View banner = layout.getChildAt(0);
                        assertTrue(banner instanceof AdView);
                        // A background is set only by the stub AdView's loadAd, so this proves
                        // each banner was also loaded.
                        assertNotNull("loaded", banner.getBackground());
                    }
                }
            }
        }
    }

    private static void setLink(int type, NetworkInfo.State state) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class);
        // A null state removes that network type altogether; DetailedState.valueOf(state.name())
        // works because CONNECTED, CONNECTING and DISCONNECTED exist in both enums.
        shadowOf(cm).setNetworkInfo(type, state == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state));
    }
}
