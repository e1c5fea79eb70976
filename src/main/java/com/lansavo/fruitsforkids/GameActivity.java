package com.lansavo.fruitsforkids;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The shadow game: each round shows one slot's shadow and three pictures, that slot's own and two
 * others, and the child taps the picture that makes the shadow.
 */
public class GameActivity extends Activity {
    // The slots of GameFruitHashMap and GameFruitShadowHashMap run 1..30.
    static final int SLOTS = 30;
    GameFruitHashMap gameMap;
    GameFruitShadowHashMap gameMapShadow;
    ImageView shadowView;
    ImageView[] pictures;
    int shadowSlot;
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);
        gameMap = new GameFruitHashMap();
        gameMapShadow = new GameFruitShadowHashMap();
        shadowView = findViewById(R.id.shadowView);
        pictures = new ImageView[] {findViewById(R.id.picture1),
                findViewById(R.id.picture2), findViewById(R.id.picture3)};
        newRound();
    }

    /**
     * Three different slots go to the pictures in random order, and one of them gives the shadow.
     * Each picture keeps its slot in its tag for onClickPicture.
     */
    void newRound() {
        // Listing all 30 and shuffling gives three distinct slots. The first three go to the
        // pictures.
        List<Integer> slots = new ArrayList<Integer>();
        for (int slot = 1; slot <= SLOTS; slot++)
            slots.add(slot);
        Collections.shuffle(slots, random);
        for (int i = 0; i < pictures.length; i++) {
            pictures[i].setImageResource(gameMap.get(slots.get(i)));
            pictures[i].setTag(slots.get(i));
        }
        // The shadow is drawn from the three slots just shown, so its picture is always on screen.
        shadowSlot = slots.get(random.nextInt(pictures.length));
        shadowView.setImageResource(gameMapShadow.get(shadowSlot));
    }

    public void onClickPicture(View view) {
        // The tag is unboxed, so slots compare as numbers, not as Integer objects.
        if ((Integer) view.getTag() == shadowSlot) {
            Toast.makeText(this, "Well done!", Toast.LENGTH_SHORT).show();
            // Only a right tap starts a new round. A wrong one leaves the pictures and shadow as
            // they are.
            newRound();
        }
        else
            Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show();
    }
}
