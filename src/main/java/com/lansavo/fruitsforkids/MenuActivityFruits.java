/*
 * Turns a tapped tile into a block of fruit keys and a screen title, then starts whichever screen
 * answers the FULLFRUITS action with them as extras. onCreate only inflates the layout.
 * onClickView receives the tapped view, reads its numeric tag and fills the three fields before it
 * builds the intent, and the fields keep their values from one tap to the next.
 */
package com.lansavo.fruitsforkids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The fruit families menu: each tile opens FullFruits on its family's block of keys, the prefix
 * blocks named in FruitsPicHashMap.
 */
public class MenuActivityFruits extends Activity {
    int initialCount, finalCount;
    String family;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_fruits);
    }

    public void onClickView(View view) {
        // The tag must be the text of a whole number; any other text throws NumberFormatException.
        int tag = Integer.parseInt(view.getTag().toString());
        // The blocks run back to back from 1 to 109, both ends included: tag 3 gives 19 to 29,
        // which is eleven citrus fruits.
        switch (tag) {
            case 1:
                initialCount = 1;
                finalCount = 10;
                family = "FruitsForKids - Berries";
                break;
            case 2:
                initialCount = 11;
                finalCount = 18;
                family = "FruitsForKids - Cool Climate";
                break;
            case 3:
                initialCount = 19;
                finalCount = 29;
                family = "FruitsForKids - Citrus";
                break;
            case 4:
                initialCount = 30;
                finalCount = 38;
                family = "FruitsForKids - Dry Fruits";
                break;
            case 5:
                initialCount = 39;
                finalCount = 48;
                family = "FruitsForKids - Melons";
                break;
            case 6:
                initialCount = 49;
                finalCount = 56;
                family = "FruitsForKids - Many Seeds";
                break;
            case 7:
                initialCount = 57;
                finalCount = 64;
                family = "FruitsForKids - Pome Fruits";
                break;
            case 8:
                initialCount = 65;
                finalCount = 73;
                family = "FruitsForKids - Stone Fruits";
                break;
            case 9:
                initialCount = 74;
                finalCount = 82;
                family = "FruitsForKids - Tropical";
                break;
            case 10:
                initialCount = 83;
                finalCount = 92;
                family = "FruitsForKids - Warm Climate";
                break;
            case 11:
                initialCount = 93;
                finalCount = 102;
                family = "FruitsForKids - Wild Fruits";
                break;
            case 12:
                initialCount = 103;
                finalCount = 109;
                family = "FruitsForKids - Compound Fruits";
                break;
            // An unmatched tag sets nothing, so the intent carries whatever the previous tap
            // stored, or 0, 0 and null if there was no earlier tap.
            default:
                break;
        }
        // The action string is resolved through the manifest, and the extra keys must match the
        // names the receiving screen reads.
        intent = new Intent("android.intent.action.FULLFRUITS");
        intent.putExtra("initialCount", initialCount);
        intent.putExtra("finalCount", finalCount);
        intent.putExtra("family", family);
        startActivity(intent);
    }
}
