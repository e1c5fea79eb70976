/*
 * Maps keys 1 to 30 to the s-prefixed drawable ids that pair with GameFruitHashMap entries under
 * the same key; for example, key 4 gives swatermelon here and watermelon there. The constructor
 * fills the map once, and get reads it.
 */
package com.lansavo.fruitsforkids;

import java.util.HashMap;
import java.util.Map;

public class GameFruitShadowHashMap {
    Map<Integer, Integer> gameMapShadow = new HashMap<Integer, Integer>();

    /**
     * The order must follow GameFruitHashMap line for line. Moving an entry in one map without the
     * other pairs a picture with another fruit's s-prefixed drawable.
     */
    public GameFruitShadowHashMap() {
        gameMapShadow.put(1, R.drawable.sapple);
        gameMapShadow.put(2, R.drawable.savacado);
        gameMapShadow.put(3, R.drawable.sberry);
        gameMapShadow.put(4, R.drawable.swatermelon);
        gameMapShadow.put(5, R.drawable.spear);
        gameMapShadow.put(6, R.drawable.speach);
        gameMapShadow.put(7, R.drawable.spapaya);
        gameMapShadow.put(8, R.drawable.sorange);
        gameMapShadow.put(9, R.drawable.smango);
        gameMapShadow.put(10, R.drawable.slemon);
        gameMapShadow.put(11, R.drawable.shoneydew);
        gameMapShadow.put(12, R.drawable.sgoose);
        gameMapShadow.put(13, R.drawable.sjack);
        gameMapShadow.put(14, R.drawable.scustard);
        gameMapShadow.put(15, R.drawable.splum);
        gameMapShadow.put(16, R.drawable.spineapple);
        gameMapShadow.put(17, R.drawable.sdragon);
        gameMapShadow.put(18, R.drawable.ssapote);
        gameMapShadow.put(19, R.drawable.slychee);
        gameMapShadow.put(20, R.drawable.smandrain);
        gameMapShadow.put(21, R.drawable.sbreadfruit);
        gameMapShadow.put(22, R.drawable.stangelo);
        gameMapShadow.put(23, R.drawable.shazelnut);
        gameMapShadow.put(24, R.drawable.scantaloup);
        gameMapShadow.put(25, R.drawable.scanaraymelon);
        gameMapShadow.put(26, R.drawable.sjapanesemelon);
        gameMapShadow.put(27, R.drawable.sdarkplum);
        gameMapShadow.put(28, R.drawable.stamarind);
        gameMapShadow.put(29, R.drawable.sguava);
        gameMapShadow.put(30, R.drawable.spomegranate);
    }

    /**
     * A key outside 1 to 30 has no entry, and unboxing the null result throws a
     * NullPointerException.
     */
    public int get(int index) {
        return gameMapShadow.get(index);
    }
}
