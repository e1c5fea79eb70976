/*
 * Maps keys 1 to 30 to drawable ids of fruit pictures, filled once in the constructor and read by
 * get. The keys line up with GameFruitShadowHashMap, where the same key holds the s-prefixed
 * drawable of the same fruit; for example, key 1 is apple here and sapple there.
 */
package com.lansavo.fruitsforkids;

import java.util.HashMap;
import java.util.Map;

public class GameFruitHashMap {
    Map<Integer, Integer> gameMap = new HashMap<Integer, Integer>();

    public GameFruitHashMap() {
        gameMap.put(1, R.drawable.apple);
        gameMap.put(2, R.drawable.avocado);
        gameMap.put(3, R.drawable.raspberry);
        gameMap.put(4, R.drawable.watermelon);
        gameMap.put(5, R.drawable.pear);
        gameMap.put(6, R.drawable.peach);
        gameMap.put(7, R.drawable.papaya);
        gameMap.put(8, R.drawable.orange);
        gameMap.put(9, R.drawable.mango);
        gameMap.put(10, R.drawable.lemon);
        gameMap.put(11, R.drawable.honeydew);
        gameMap.put(12, R.drawable.goose);
        gameMap.put(13, R.drawable.jack);
        gameMap.put(14, R.drawable.custard);
        gameMap.put(15, R.drawable.plum);
        gameMap.put(16, R.drawable.pineapple);
        gameMap.put(17, R.drawable.dragon);
        gameMap.put(18, R.drawable.sapote);
        gameMap.put(19, R.drawable.lychee);
        gameMap.put(20, R.drawable.mandrain);
        gameMap.put(21, R.drawable.breadfruit);
        gameMap.put(22, R.drawable.tangelo);
        gameMap.put(23, R.drawable.hazelnut);
        gameMap.put(24, R.drawable.cantaloup);
        gameMap.put(25, R.drawable.canarymelon);
        gameMap.put(26, R.drawable.japanesemelon);
        gameMap.put(27, R.drawable.darkplum);
        gameMap.put(28, R.drawable.tamarind);
        gameMap.put(29, R.drawable.guava);
        gameMap.put(30, R.drawable.pomegranate);
    }

    /**
     * Unboxes the stored Integer, so for a key outside 1 to 30 HashMap.get returns null and this
     * line throws a NullPointerException.
     */
    public int get(int index) {
        return gameMap.get(index);
    }
}
