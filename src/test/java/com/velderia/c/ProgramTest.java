/*
 * Robolectric tests of the program screen, opened with a "programName" extra. They check its
 * title, description, code page, output images, the toast for an unknown name, the full-screen
 * button, the up arrow and the interstitial ad.
 */
package com.velderia.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    private static program open(String name) {
        // Builds the activity through setup, then idles so posted main-thread work runs before the
        // assertions.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), program.class)
                .putExtra("programName", name);
        program screen = Robolectric.buildActivity(program.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static int image(program screen, int id) {
        // Returns the drawable resource id the ImageView was filled from, so it can be compared
        // with a drawable id.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertShows(String name, String title, String description, String page, int imageId) {
        program screen = open(name);
        assertEquals(title, screen.getTitle().toString());
        assertEquals(description, ((TextView) screen.findViewById(R.id.prognamName)).getText().toString());
        assertEquals("file:///android_asset/Programs/" + page,
                shadowOf((WebView) screen.findViewById(R.id.programCode)).getLastLoadedUrl());
        assertEquals(imageId, image(screen, R.id.programOutput));
    }

    @Test
    public void showsTheChosenProgram() {
        // "Union" keeps its name as the title, while "Print Number Pattern" is shown as "Numerical
        // Pattern" and loads lc_patternNum.html.
        assertShows("Union", "Union", "To demonstrate use of union", "struct_union.html", R.drawable.struct_union);
        assertShows("Print Number Pattern", "Numerical Pattern", "To print Numerical pattern.",
                "lc_patternNum.html", R.drawable.lc_patternnum);
    }

    @Test
    public void programWithTwoOutputsFillsBothImages() {
        // A program with two outputs also fills a second image, programOutput1.
        program screen = open("Check if number entered is prime number or not");
        assertEquals(R.drawable.lc_prmno1, image(screen, R.id.programOutput));
        assertEquals(R.drawable.lc_prmno2, image(screen, R.id.programOutput1));
    }

    @Test
    public void unknownNameShowsToast() {
        open("No such program");
        // A name with no match must be reported with this toast text.
        assertEquals("Something went Wrong...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullScreenButtonOpensThePageFullScreen() {
        program screen = open("Union");
        screen.findViewById(R.id.ButtonFull).performClick();
        // The full-screen button passes the same asset URL on as the "url" extra, which
        // FullscreenProgramActivity then loads in its only child view.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(FullscreenProgramActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/Programs/struct_union.html", intent.getStringExtra("url"));

        FullscreenProgramActivity full = Robolectric.buildActivity(FullscreenProgramActivity.class, intent).setup().get();
        WebView page = (WebView) ((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/Programs/struct_union.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void upArrowFinishes() {
        program screen = open("Union");
        // android.R.id.home is the menu item id of the up arrow.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadsItsInterstitialAndShowsIt() throws Exception {
        // The ad lives in a private field read through reflection, so renaming the field breaks
        // this test.
        Field field = program.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(open("Union"));
        assertTrue(ad.isAdLoaded());
        assertTrue(ad.isShown());
    }
}
