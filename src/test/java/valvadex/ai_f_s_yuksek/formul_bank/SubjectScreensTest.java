/*
 * Opens each subject screen from the main menu and checks which drawable every image slot shows.
 * For screens with page buttons, it checks the slots after each page button is clicked. Every test
 * ends by tapping the screen's back button and expecting the activity to finish.
 */
package valvadex.ai_f_s_yuksek.formul_bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_f_s_yuksek.formul_bank.FormulBankActivityTest.open;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * Slots and images pair by index: extra images are ignored, and fewer images than slots throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertShows(Activity screen, int[] slots, int... images) {
        for (int i = 0; i < slots.length; i++) {
            ImageView slot = (ImageView) screen.findViewById(slots[i]);
            // The shadow reports the resource id the drawable was created from, and the message
            // numbers slots from 1.
            assertEquals("slot " + (i + 1), images[i], shadowOf(slot.getDrawable()).getCreatedFromResId());
        }
    }

    private static void assertBackCloses(Activity screen, int back) {
        screen.findViewById(back).performClick();
        // isFinishing() turns true once finish() is called, without waiting for the activity to be
        // destroyed.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void matematik() throws Exception {
        Activity screen = open(R.id.anamat);
        int[] slots = {R.id.resmat1, R.id.resmat2, R.id.resmat3, R.id.resmat4, R.id.resmat5,
                R.id.resmat6, R.id.resmat7};
        // Page 2 is shown first, so the later check of page 1 proves its button actually swaps the
        // images back rather than relying on the layout's starting state.
        screen.findViewById(R.id.btnmatfor2).performClick();
        assertShows(screen, slots, R.drawable.matfor_1, R.drawable.matfor_2, R.drawable.matfor_3,
                R.drawable.matfor_4, R.drawable.matfor_5, R.drawable.matfor_6, R.drawable.matfor_7);
        screen.findViewById(R.id.btnmatfor1).performClick();
        // Page 1 has six formulas, so its seventh slot shows R.drawable.abos, whereas page 2 fills
        // all seven.
        assertShows(screen, slots, R.drawable.ilkmat_formuller_1, R.drawable.ilkmat_formuller_2,
                R.drawable.ilkmat_formuller_3, R.drawable.ilkmat_formuller_4,
                R.drawable.ilkmat_formuller_5, R.drawable.ilkmat_formuller_6, R.drawable.abos);
        assertBackCloses(screen, R.id.btnmatdon);
    }

    @Test
    public void geometri() throws Exception {
        Activity screen = open(R.id.anageo);
        int[] slots = {R.id.resgeo1, R.id.resgeo2, R.id.resgeo3, R.id.resgeo4, R.id.resgeo5,
                R.id.resgeo6, R.id.resgeo7, R.id.resgeo8, R.id.resgeo9};
        screen.findViewById(R.id.btngeofor2).performClick();
        assertShows(screen, slots, R.drawable.geo_for_12, R.drawable.geo_for_13, R.drawable.geo_for_14,
                R.drawable.geo_for_15, R.drawable.geo_for_16, R.drawable.geo_for_17,
                R.drawable.geo_for_18, R.drawable.geo_for_19, R.drawable.geo_for_20);
        screen.findViewById(R.id.btngeofor1).performClick();
        // This page skips geo_for_6 and geo_for_7.
        assertShows(screen, slots, R.drawable.geo_for_1, R.drawable.geo_for_2, R.drawable.geo_for_3,
                R.drawable.geo_for_4, R.drawable.geo_for_5, R.drawable.geo_for_8, R.drawable.geo_for_9,
                R.drawable.geo_for_10, R.drawable.geo_for_11);
        assertBackCloses(screen, R.id.btngeodon);
    }

    @Test
    public void fizik() throws Exception {
        Activity screen = open(R.id.anafiz);
        int[] slots = {R.id.resfiz1, R.id.resfiz2, R.id.resfiz3, R.id.resfiz4, R.id.resfiz5,
                R.id.resfiz6, R.id.resfiz7, R.id.resfiz8};
        // Three page buttons are clicked in the order btnfiz9, btnfiz11, btnfiz10, and each must
        // set all eight slots regardless of the page shown before.
        screen.findViewById(R.id.btnfiz9).performClick();
        assertShows(screen, slots, R.drawable.fizfor1, R.drawable.fizfor2, R.drawable.fizfor3,
                R.drawable.fizfor4, R.drawable.fizfor5, R.drawable.fizfor6, R.drawable.fizfor7,
                R.drawable.fizfor8);
        screen.findViewById(R.id.btnfiz11).performClick();
        assertShows(screen, slots, R.drawable.fizfor11_1, R.drawable.fizfor11_2,
                R.drawable.fizfor11_3, R.drawable.fizfor11_4, R.drawable.fizfor11_5,
                R.drawable.fizfor11_6, R.drawable.fizfor12, R.drawable.fizfor13);
        screen.findViewById(R.id.btnfiz10).performClick();
        // The btnfiz10 page fills only three slots, and the remaining five show R.drawable.abos.
        assertShows(screen, slots, R.drawable.fizfor9, R.drawable.fizfor10, R.drawable.fizfor11,
                R.drawable.abos, R.drawable.abos, R.drawable.abos, R.drawable.abos, R.drawable.abos);
        assertBackCloses(screen, R.id.btnfizdon);
    }

    @Test
    public void kimya() throws Exception {
        Activity screen = open(R.id.anakim);
        // This screen has no page buttons, so the images are checked as shown on opening.
        assertShows(screen, new int[] {R.id.reskim1, R.id.reskim2, R.id.reskim3, R.id.reskim4,
                R.id.reskim5, R.id.reskim6}, R.drawable.kim_1, R.drawable.kim_2, R.drawable.kim_3,
                R.drawable.kim_4, R.drawable.kim_5, R.drawable.kim_6);
        assertBackCloses(screen, R.id.btnkimdon);
    }

    @Test
    public void biyoloji() throws Exception {
        Activity screen = open(R.id.anabiyo);
        assertShows(screen, new int[] {R.id.resbiyo1, R.id.resbiyo2, R.id.resbiyo3, R.id.resbiyo4,
                R.id.resbiyo5, R.id.resbiyo6, R.id.resbiyo7, R.id.resbiyo8, R.id.resbiyo9},
                R.drawable.biyo1, R.drawable.biyo2, R.drawable.biyo3, R.drawable.biyo4,
                R.drawable.biyo5, R.drawable.biyo6, R.drawable.biyo7, R.drawable.biyo8,
                R.drawable.biyo9);
        assertBackCloses(screen, R.id.btnbiyodon);
    }

    @Test
    public void hakkimda() throws Exception {
        Activity screen = open(R.id.hakkimda);
        assertShows(screen, new int[] {R.id.imageView1}, R.drawable.hakkimda);
        assertBackCloses(screen, R.id.btnhakkimdadon);
    }
}
