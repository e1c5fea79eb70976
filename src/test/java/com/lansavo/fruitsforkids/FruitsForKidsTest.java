/*
 * The tests share a set of helpers. launch resolves the launcher intent to MainActivity. tap
 * clicks a view and returns the intent the click started, and open resolves that intent through
 * the package manager and builds the activity that answers it. Toasts and speech engines are read
 * from Robolectric's shadows, which track the latest one created across every activity in a test.
 */
package com.lansavo.fruitsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.SwitchPreference;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Each feature reached as a user reaches it: MainActivity started by the launcher intent, a tap on a
 * tile, and the started intent resolved through the manifest to the screen that answers it.
 */
@RunWith(RobolectricTestRunner.class)
public class FruitsForKidsTest {

    static Activity open(Intent intent) throws Exception {
        // This returns null when no manifest entry answers the intent, and the next line then
        // throws, so a missing intent filter fails the test here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen is laid out
        // before any click or touch.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static MainActivity launch() throws Exception {
        return (MainActivity) open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lansavo.fruitsforkids"));
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The next started intent is taken off Robolectric's queue, so each tap returns only what
        // it started itself.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Moves a finger from the middle of the swipe area by dx, dy, through the activity's window. */
    static void swipe(Activity activity, float dx, float dy) {
        View area = activity.findViewById(R.id.fruitslayout);
        int[] at = new int[2];
        area.getLocationInWindow(at);
        // These are window coordinates of the area's centre, because the activity routes the
        // events by window position.
        float x = at[0] + area.getWidth() / 2f, y = at[1] + area.getHeight() / 2f;
        // Only down and up set the distance. With dx of -200 the up event lands 200 pixels left of
        // the down, past a 100-pixel threshold such as OnSwipeTouchListener's.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    static int drawableOf(Activity activity, int id) {
        // Gives the resource id the view's drawable was created from, so pictures are compared by
        // R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static void assertShows(Activity fullFruits, String name, int picture) {
        assertEquals(name, ((TextView) fullFruits.findViewById(R.id.fruitname)).getText().toString());
        assertEquals(picture, drawableOf(fullFruits, R.id.fruitView));
    }

    @Test
    public void allFruitsTileShowsTheFirstFruitUnderItsTitle() throws Exception {
        Intent intent = tap(launch(), R.id.allfruits);
        assertEquals(1, intent.getIntExtra("initialCount", 0));
        // The All Fruits tile spans every key, 1 to 109, across all twelve family blocks.
        assertEquals(109, intent.getIntExtra("finalCount", 0));
        FullFruits fullFruits = (FullFruits) open(intent);
        assertShows(fullFruits, "blackberry", R.drawable.berry_blackberry);
        assertEquals("FruitsForKids - All Fruits", fullFruits.getSupportActionBar().getTitle());
    }

    @Test
    public void swipesBrowseTheRangeAndWrapAtBothEnds() throws Exception {
        Activity fullFruits = open(tap(launch(), R.id.allfruits));
        swipe(fullFruits, -200, 0);
        // A left swipe of 200 pixels steps forward one key, from 1 to 2.
        assertShows(fullFruits, "blueberry", R.drawable.berry_blueberry);
        swipe(fullFruits, 200, 0);
        swipe(fullFruits, 200, 0);
        // Two right swipes step back to 1, then wrap to 109, the last Compound Fruits key.
        assertShows(fullFruits, "sugarapple", R.drawable.comp_sugarapple);
        swipe(fullFruits, -200, 0);
        assertShows(fullFruits, "blackberry", R.drawable.berry_blackberry);
        // A short move and a mostly vertical one are not swipes to either side.
        swipe(fullFruits, -50, 0);
        swipe(fullFruits, -150, 300);
        assertShows(fullFruits, "blackberry", R.drawable.berry_blackberry);
    }

    @Test
    public void audioButtonSpeaksTheNameUntilMutedInSettings() throws Exception {
        MainActivity main = launch();
        // The controller is driven one step at a time so the engine made in create can be held
        // before resume runs.
        ActivityController<FullFruits> screen = Robolectric.buildActivity(FullFruits.class, tap(main, R.id.allfruits)).create();
        TextToSpeech first = screen.get().t2sobj;
        Activity fullFruits = screen.start().postCreate(null).resume().visible().get();
        // onResume makes its own engine, so the one onCreate made must not be left running.
        assertTrue(shadowOf(first).isShutdown());
        swipe(fullFruits, -200, 0);
        fullFruits.findViewById(R.id.audiobtn).performClick();
        // The engine made on resume is the latest one, and it spoke the name of key 2.
        assertEquals("blueberry", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // The switch is changed on the settings screen, and the FullFruits screen already open
        // sees the change only through the stored preference value.
        sharedPref settings = (sharedPref) open(tap(main, R.id.settings));
        SwitchPreference sound = (SwitchPreference) settings.findPreference("pref_sync");
        assertTrue(sound.isChecked());
        sound.setChecked(false);
        swipe(fullFruits, -200, 0);
        fullFruits.findViewById(R.id.audiobtn).performClick();
        assertEquals("Volume muted in settings", ShadowToast.getTextOfLatestToast());
        // The toast appears and the last spoken text is still the earlier name, so nothing was
        // spoken for key 3.
        assertEquals("blueberry", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void shareTileSendsTheShareText() throws Exception {
        Intent intent = tap(launch(), R.id.share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, download this app"));
    }

    @Test
    public void familyTileBrowsesOnlyItsOwnRange() throws Exception {
        MenuActivityFruits menu = (MenuActivityFruits) open(tap(launch(), R.id.families));
        Intent intent = tap(menu, R.id.citrus);
        assertEquals(19, intent.getIntExtra("initialCount", 0));
        assertEquals(29, intent.getIntExtra("finalCount", 0));
        FullFruits fullFruits = (FullFruits) open(intent);
        assertEquals("FruitsForKids - Citrus", fullFruits.getSupportActionBar().getTitle());
        assertShows(fullFruits, "clementine", R.drawable.citrus_clementine);
        swipe(fullFruits, 200, 0);
        // A right swipe from the first key wraps to 29, the end of this block, and not to 109 or
        // to 18.
        assertShows(fullFruits, "ugli", R.drawable.citrus_ugli);
    }

    @Test
    public void gameAsksAgainUntilThePictureOfTheShadowIsTapped() throws Exception {
        GameActivity game = (GameActivity) open(tap(launch(), R.id.game));
        Set<String> rounds = new HashSet<String>();
        for (int round = 0; round < 3; round++) {
            int shadow = drawableOf(game, R.id.shadowView);
            View right = null, wrong = null;
            String shown = shadow + ":";
            for (int id : new int[] {R.id.picture1, R.id.picture2, R.id.picture3}) {
                int slot = (Integer) game.findViewById(id).getTag();
                assertEquals(new GameFruitHashMap().get(slot), drawableOf(game, id));
                // The picture whose slot's shadow matches is the right one; any other picture
                // serves as the wrong tap.
                if (new GameFruitShadowHashMap().get(slot) == shadow)
                    right = game.findViewById(id);
                else
                    wrong = game.findViewById(id);
                shown += slot + ",";
            }
            rounds.add(shown);
            // A wrong tap only shows a toast; the same shadow stays, so the round did not change.
            wrong.performClick();
            assertEquals("Try again", ShadowToast.getTextOfLatestToast());
            assertEquals(shadow, drawableOf(game, R.id.shadowView));
            // The right tap shows a toast and sets up the next round before the loop reads it.
            right.performClick();
            assertEquals("Well done!", ShadowToast.getTextOfLatestToast());
        }
        // Rounds are drawn at random, so three in a row alike means no new round was set up.
        assertTrue(rounds.size() > 1);
    }

    @Test
    public void webTileLoadsThePageAboutFruits() throws Exception {
        Activity web = open(tap(launch(), R.id.web));
        WebView webView = (WebView) web.findViewById(R.id.webView);
        assertEquals("https://en.wikipedia.org/wiki/Fruit", shadowOf(webView).getLastLoadedUrl());
    }
}
