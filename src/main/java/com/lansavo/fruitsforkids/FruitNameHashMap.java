/*
 * Builds a fixed lookup from integer keys 1 to 109 to lowercase fruit names. The constructor fills
 * it once and get reads it, and nothing adds or removes entries afterwards. The keys follow the
 * same order as the drawable keys in FruitsPicHashMap, so FullFruits can pass one counter to both
 * maps and show a picture together with its matching label.
 */
package com.lansavo.fruitsforkids;

import java.util.HashMap;
import java.util.Map;

public class FruitNameHashMap {
    /**
     * Package-private and mutable, so any class in the same package can reach the map directly;
     * get is the only accessor this class offers.
     */
    Map<Integer, String> fruitMap = new HashMap<Integer, String>();

    /**
     * The keys run from 1 with no gaps, so a counter kept between 1 and 109 finds an entry at
     * every step. Names are not unique across keys: 10 and 18 both hold strawberry, and 53 and 61
     * both hold pear, so a name cannot be mapped back to a single key. The key runs line up with
     * the drawable groups in FruitsPicHashMap; for example, keys 19 to 29 pair with the citrus_
     * pictures.
     */
    public FruitNameHashMap() {
        fruitMap.put(1, "blackberry");
        fruitMap.put(2, "blueberry");
        fruitMap.put(3, "cranberry");
        fruitMap.put(4, "gooseberry");
        fruitMap.put(5, "loganberrry");
        fruitMap.put(6, "mulberry");
        fruitMap.put(7, "raspberry");
        fruitMap.put(8, "redcurrant");
        fruitMap.put(9, "seabuckthorn");
        fruitMap.put(10, "strawberry");
        fruitMap.put(11, "apricot");
        fruitMap.put(12, "ashberry");
        fruitMap.put(13, "chestnut");
        fruitMap.put(14, "japanesepear");
        fruitMap.put(15, "pawpaw");
        fruitMap.put(16, "plum");
        fruitMap.put(17, "plumcot");
        fruitMap.put(18, "strawberry");
        fruitMap.put(19, "clementine");
        fruitMap.put(20, "grapefruit");
        fruitMap.put(21, "lemon");
        fruitMap.put(22, "mandrain");
        fruitMap.put(23, "orange");
        fruitMap.put(24, "pomelo");
        fruitMap.put(25, "satsuma");
        fruitMap.put(26, "sweetlime");
        fruitMap.put(27, "tangelo");
        fruitMap.put(28, "tangerine");
        fruitMap.put(29, "ugli");
        fruitMap.put(30, "almonds");
        fruitMap.put(31, "cashewnut");
        fruitMap.put(32, "dates");
        fruitMap.put(33, "driedapricot");
        fruitMap.put(34, "hazelnut");
        fruitMap.put(35, "pistachio");
        fruitMap.put(36, "prune");
        fruitMap.put(37, "raisin");
        fruitMap.put(38, "walnut");
        fruitMap.put(39, "canarymelon");
        fruitMap.put(40, "cantaloupe");
        fruitMap.put(41, "crenshawmelon");
        fruitMap.put(42, "galia");
        fruitMap.put(43, "honeydew");
        fruitMap.put(44, "hornedmelon");
        fruitMap.put(45, "japanesemelon");
        fruitMap.put(46, "rockmelon");
        fruitMap.put(47, "sugarmelon");
        fruitMap.put(48, "watermelon");
        fruitMap.put(49, "dragon");
        fruitMap.put(50, "goldenberry");
        fruitMap.put(51, "guava");
        fruitMap.put(52, "papaya");
        fruitMap.put(53, "pear");
        fruitMap.put(54, "pomegranate");
        fruitMap.put(55, "sweetgrenadilla");
        fruitMap.put(56, "treetomato");
        fruitMap.put(57, "apple");
        fruitMap.put(58, "carbapple");
        fruitMap.put(59, "chokeberry");
        fruitMap.put(60, "hawthorn");
        fruitMap.put(61, "pear");
        fruitMap.put(62, "quince");
        fruitMap.put(63, "rosehip");
        fruitMap.put(64, "rowanberries");
        fruitMap.put(65, "acorn");
        fruitMap.put(66, "apricot");
        fruitMap.put(67, "avocado");
        fruitMap.put(68, "darkplum");
        fruitMap.put(69, "date");
        fruitMap.put(70, "longan");
        fruitMap.put(71, "lychee");
        fruitMap.put(72, "peach");
        fruitMap.put(73, "rambutan");
        fruitMap.put(74, "betelnut");
        fruitMap.put(75, "calamondin");
        fruitMap.put(76, "cocoa");
        fruitMap.put(77, "langsat");
        fruitMap.put(78, "mangosteen");
        fruitMap.put(79, "melonpear");
        fruitMap.put(80, "pitahaya");
        fruitMap.put(81, "pomela");
        fruitMap.put(82, "snakefruit");
        fruitMap.put(83, "carambola");
        fruitMap.put(84, "cocona");
        fruitMap.put(85, "feijoa");
        fruitMap.put(86, "mango");
        fruitMap.put(87, "passion");
        fruitMap.put(88, "persimmon");
        fruitMap.put(89, "sapote");
        fruitMap.put(90, "starapple");
        fruitMap.put(91, "tamarind");
        fruitMap.put(92, "watermelon");
        fruitMap.put(93, "blackcherry");
        fruitMap.put(94, "blackcurrant");
        fruitMap.put(95, "chokecherry");
        fruitMap.put(96, "dewberry");
        fruitMap.put(97, "hawthorn");
        fruitMap.put(98, "lingonberry");
        fruitMap.put(99, "physalis");
        fruitMap.put(100, "redbirdcherry");
        fruitMap.put(101, "sourcherry");
        fruitMap.put(102, "whitecurrant");
        fruitMap.put(103, "breadfruit");
        fruitMap.put(104, "custardapple");
        fruitMap.put(105, "durian");
        fruitMap.put(106, "jackfruit");
        fruitMap.put(107, "pineapple");
        fruitMap.put(108, "soursop");
        fruitMap.put(109, "sugarapple");
    }
    /**
     * Returns the name for the key, or null when the key is outside 1 to 109, because HashMap.get
     * yields null for an absent key. The int argument is autoboxed to Integer for the lookup.
     */
    public String get(int index) {
        return fruitMap.get(index);
    }
}
