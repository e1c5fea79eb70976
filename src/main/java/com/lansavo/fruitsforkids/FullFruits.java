/*
 * Shows one fruit at a time from a key range passed in the launching intent, pairing a picture
 * from FruitsPicHashMap with a name from FruitNameHashMap under the same key. Left and right
 * swipes step a counter through the range and wrap at both ends. The audio button reads the
 * current name aloud through a TextToSpeech engine when the stored preference allows it. The
 * engine is rebuilt in onResume and shut down in onPause, onStop and onDestroy, and a banner ad is
 * loaded at creation.
 */
package com.lansavo.fruitsforkids;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class FullFruits extends AppCompatActivity {

    TextToSpeech t2sobj;
    /**
     * count is the key on screen; initialCount and finalCount are the inclusive bounds taken from
     * the intent, and every step keeps count between them.
     */
    int count,initialCount,finalCount;
    ImageButton audiobtn;
    TextView fruitname;
    LinearLayout layout;
    FruitsPicHashMap map;
    FruitNameHashMap fruitMap;
    ImageView fruitView;
    Boolean volenabled;
    String title;
    Intent intent;
    Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruits_full);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("5DD4AA23C06B38E08826F82D2F2501E6")
                .build();
        mAdView.loadAd(adRequest);
        extras = getIntent().getExtras();
        // count starts at the first key, so the counter agrees with the picture and name set
        // below.
        count = extras.getInt("initialCount");
        initialCount = extras.getInt("initialCount");
        finalCount = extras.getInt("finalCount");
        title = extras.getString("family");
        getSupportActionBar().setTitle(title); // Setting Actionbar Title as the fruit family
        layout = (LinearLayout)findViewById(R.id.fruitslayout);
        fruitView = (ImageView)findViewById(R.id.fruitView);
        audiobtn = (ImageButton)findViewById(R.id.audiobtn);
        fruitname = (TextView) findViewById(R.id.fruitname);
        map = new FruitsPicHashMap();
        fruitMap = new FruitNameHashMap();
        // The engine initialises asynchronously, so the language is set inside the callback, and
        // only when status is not ERROR.
        t2sobj=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    t2sobj.setLanguage(Locale.ENGLISH);
                }
            }
        });
        fruitView.setImageResource(map.get(initialCount));
        fruitname.setText(fruitMap.get(initialCount));
        Toast.makeText(this, "Swipe left or right for more", Toast.LENGTH_LONG).show();
        layout.setOnTouchListener(new OnSwipeTouchListener(){
            public void onSwipeRight(){
                onClickPrev();
            }

            public void onSwipeLeft(){
                onClickNext();
            }

            public void onSwipeBottom() {
            }

            public void onSwipeTop() {
            }
        });
    }

    /**
     * Steps back one key, wrapping to finalCount when already at initialCount. With the range 1 to
     * 109 from MainActivity, count 1 becomes 109 and count 50 becomes 49.
     */
    public void onClickPrev() {
        if (count == initialCount) {
            fruitView.setImageResource(map.get(finalCount));
            fruitname.setText(fruitMap.get(finalCount));
            count = finalCount;
        }
        else {
            count--;
            fruitView.setImageResource(map.get(count));
            fruitname.setText(fruitMap.get(count));
        }

    }
    /**
     * Steps forward one key, wrapping to initialCount after finalCount, so with the range 1 to 109
     * count 109 becomes 1. Picture and name are both read from the same count, which keeps them
     * paired.
     */
    public void onClickNext() {
        if (count == finalCount) {
            fruitView.setImageResource(map.get(initialCount));
            fruitname.setText(fruitMap.get(initialCount));
            count = initialCount;
        }
        else {
            count++;
            fruitView.setImageResource(map.get(count));
            fruitname.setText(fruitMap.get(count));
        }
    }

    public void onClickAudiobtn(View view) {
        // With readAgain false, the defaults from pref_screen are written only if they were never
        // applied, so a value the user changed is kept. The fallback of true means speech is on
        // when pref_sync is absent.
        PreferenceManager.setDefaultValues(this, R.xml.pref_screen, false);
        volenabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_sync", true);
        if (volenabled)
            speakText(fruitMap.get(count));
        else
            Toast.makeText(this, "Volume muted in settings", Toast.LENGTH_LONG).show();
    }
    /**
     * Stopping before shutdown ends any speech in progress; the engine cannot be used again until
     * onResume builds a new one.
     */
    public void onPause(){
        if(t2sobj !=null){
            t2sobj.stop();
            t2sobj.shutdown();
        }
        super.onPause();
    }
    public void onResume(){
        super.onResume();
        Log.i("Resume", "Am in Resume");
        // Made again each time the screen resumes, because onPause shuts the previous engine down;
        // the first resume follows onCreate, whose engine is shut down here before it is replaced.
        if(t2sobj !=null){
            t2sobj.shutdown();
        }
        t2sobj=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    t2sobj.setLanguage(Locale.US);
                }
            }
        });
    }

    public void onDestroy(){
        if(t2sobj !=null){
            t2sobj.stop();
            t2sobj.shutdown();
        }
        super.onDestroy();
    }

    public void onStop(){
        if(t2sobj !=null){
            t2sobj.stop();
            t2sobj.shutdown();
        }
        super.onStop();
    }
    /**
     * QUEUE_FLUSH drops any speech still queued, so a repeated tap restarts with the current name
     * instead of queueing another copy.
     */
    public void speakText(String text) {
        t2sobj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
