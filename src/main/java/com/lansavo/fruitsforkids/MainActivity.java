/*
 * Serves as the start screen: each tappable image calls onClickView, which reads the image's
 * numeric tag, builds the matching intent and starts it. Tag 1 opens the full fruit viewer over
 * keys 1 to 109 with its title. The other tags open activities by action string, open the
 * sharedPref settings class, or share a plain-text message through ACTION_SEND.
 */
package com.lansavo.fruitsforkids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class MainActivity extends Activity {
    ImageView imageview;
    int initialCount, finalCount;
    Intent intent;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void onClickView(View view) {
        int id = view.getId();
        imageview = findViewById(id);
        String tagText = imageview.getTag().toString();
        // The tag must be numeric text; a non-numeric tag makes Integer.parseInt throw a
        // NumberFormatException.
        int tag = Integer.parseInt(tagText);
        switch (tag) {
            case 1:
                initialCount = 1;
                // 109 is the last key in both FruitNameHashMap and FruitsPicHashMap, so this range
                // covers every fruit.
                finalCount = 109;
                intent = new Intent("android.intent.action.FULLFRUITS");
                intent.putExtra("initialCount", initialCount);
                intent.putExtra("finalCount", finalCount);
                intent.putExtra("family", "FruitsForKids - All Fruits");
                break;
            case 2:
                intent = new Intent("android.intent.action.MENUACTIVITYFRUITS");
                break;
            case 3:
                intent = new Intent("android.intent.action.GAMEACTIVITY");
                break;
            case 4:
                intent = new Intent(this, sharedPref.class);
                break;
            case 5:
                intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, download this app, https://play.google.com/store/apps/details?id=com.example.fruitsforkids!");
                break;
            case 6:
                intent = new Intent("android.intent.action.SHOWWEBFRUITS");
                break;
            // An unmatched tag leaves the intent field unchanged, so startActivity receives
            // whatever an earlier click built.
            default:
                break;
        }
        startActivity(intent);
    }
}
