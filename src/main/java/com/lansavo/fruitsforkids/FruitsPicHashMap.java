/*
 * Maps the same keys 1 to 109 used by FruitNameHashMap to drawable resource ids, so the key chosen
 * for a name also selects its picture. The constructor fills the map once, and get reads it.
 * FullFruits calls get with its current counter and passes the result to
 * ImageView.setImageResource. Entries sit in contiguous key runs by drawable name prefix, such as
 * berry_ for 1 to 10 and comp_ for 103 to 109. A caller can therefore show a single group by
 * passing that run's first and last key as its range.
 */
package com.lansavo.fruitsforkids;

import java.util.HashMap;
import java.util.Map;

public class FruitsPicHashMap {
    /**
     * Values are R.drawable ids boxed as Integer. The map holds only ids; the images are loaded
     * later by whichever view receives them.
     */
    Map<Integer, Integer> map = new HashMap<Integer, Integer>();
    /**
     * Each key must hold the picture for the name stored under the same key in FruitNameHashMap;
     * for example, key 21 is citrus_lemon here and lemon there. Adding or removing one line here
     * without the same change there shifts every later picture away from its label. It also moves
     * the first and last keys of every group after it.
     */
    public FruitsPicHashMap() {
        map.put(1,R.drawable.berry_blackberry);
        map.put(2,R.drawable.berry_blueberry);
        map.put(3,R.drawable.berry_cranberry);
        map.put(4,R.drawable.berry_gooseberry);
        map.put(5,R.drawable.berry_loganberrr);
        map.put(6,R.drawable.berry_mulberry);
        map.put(7,R.drawable.berry_raspberry);
        map.put(8,R.drawable.berry_redcurrant);
        map.put(9,R.drawable.berry_seabuckthorn);
        map.put(10,R.drawable.berry_strawberry);
        map.put(11,R.drawable.cc_apricot);
        map.put(12,R.drawable.cc_ashberry);
        map.put(13,R.drawable.cc_chestnut);
        map.put(14,R.drawable.cc_japanesepear);
        map.put(15,R.drawable.cc_pawpaw);
        map.put(16,R.drawable.cc_plum);
        map.put(17,R.drawable.cc_plumcot);
        map.put(18,R.drawable.cc_strawberry);
        map.put(19,R.drawable.citrus_clementine);
        map.put(20,R.drawable.citrus_grapefruit);
        map.put(21,R.drawable.citrus_lemon);
        map.put(22,R.drawable.citrus_mandrain);
        map.put(23,R.drawable.citrus_orange);
        map.put(24,R.drawable.citrus_pomelo);
        map.put(25,R.drawable.citrus_satsuma);
        map.put(26,R.drawable.citrus_sweetlime);
        map.put(27,R.drawable.citrus_tangelo);
        map.put(28,R.drawable.citrus_tangerine);
        map.put(29,R.drawable.citrus_ugli);
        map.put(30,R.drawable.df_almonds);
        map.put(31,R.drawable.df_cashewnut);
        map.put(32,R.drawable.df_dates);
        map.put(33,R.drawable.df_driedapricot);
        map.put(34,R.drawable.df_hazelnut);
        map.put(35,R.drawable.df_pistachio);
        map.put(36,R.drawable.df_prune);
        map.put(37,R.drawable.df_raisin);
        map.put(38,R.drawable.df_walnut);
        map.put(39,R.drawable.melon_canarymelon);
        map.put(40,R.drawable.melon_cantaloupe);
        map.put(41,R.drawable.melon_crenshawmelon);
        map.put(42,R.drawable.melon_galia);
        map.put(43,R.drawable.melon_honeydew);
        map.put(44,R.drawable.melon_hornedmelon);
        map.put(45,R.drawable.melon_japanesemelon);
        map.put(46,R.drawable.melon_rockmelon);
        map.put(47,R.drawable.melon_sugarmelon);
        map.put(48,R.drawable.melon_watermelon);
        map.put(49,R.drawable.ms_dragon);
        map.put(50,R.drawable.ms_goldenberry);
        map.put(51,R.drawable.ms_guava);
        map.put(52,R.drawable.ms_papaya);
        map.put(53,R.drawable.ms_pear);
        map.put(54,R.drawable.ms_pomegranate);
        map.put(55,R.drawable.ms_sweetgrenadilla);
        map.put(56,R.drawable.ms_treetomato);
        map.put(57,R.drawable.pome_apple);
        map.put(58,R.drawable.pome_carbapple);
        map.put(59,R.drawable.pome_chokeberry);
        map.put(60,R.drawable.pome_hawthorn);
        map.put(61,R.drawable.pome_pear);
        map.put(62,R.drawable.pome_quince);
        map.put(63,R.drawable.pome_rosehip);
        map.put(64,R.drawable.pome_rowanberries);
        map.put(65,R.drawable.st_acorn);
        map.put(66,R.drawable.st_apri);
        map.put(67,R.drawable.st_avocado);
        map.put(68,R.drawable.st_darkplum);
        map.put(69,R.drawable.st_date);
        map.put(70,R.drawable.st_longan);
        map.put(71,R.drawable.st_lychee);
        map.put(72,R.drawable.st_peach);
        map.put(73,R.drawable.st_rambutan);
        map.put(74,R.drawable.trop_betelnut);
        map.put(75,R.drawable.trop_calamondin);
        map.put(76,R.drawable.trop_cocoa);
        map.put(77,R.drawable.trop_langsat);
        map.put(78,R.drawable.trop_mangosteen);
        map.put(79,R.drawable.trop_melonpear);
        map.put(80,R.drawable.trop_pitahaya);
        map.put(81,R.drawable.trop_pomela);
        map.put(82,R.drawable.trop_snakefruit);
        map.put(83,R.drawable.wc_carambola);
        map.put(84,R.drawable.wc_cocona);
        map.put(85,R.drawable.wc_feijoa);
        map.put(86,R.drawable.wc_mango);
        map.put(87,R.drawable.wc_passion);
        map.put(88,R.drawable.wc_persimmon);
        map.put(89,R.drawable.wc_sapote);
        map.put(90,R.drawable.wc_starapple);
        map.put(91,R.drawable.wc_tamarind);
        map.put(92,R.drawable.wc_watermelon);
        map.put(93,R.drawable.wild_blackcherry);
        map.put(94,R.drawable.wild_blackcurrant);
        map.put(95,R.drawable.wild_chokecherry);
        map.put(96,R.drawable.wild_dewberry);
        map.put(97,R.drawable.wild_hawthorn);
        map.put(98,R.drawable.wild_lingonberry);
        map.put(99,R.drawable.wild_physalis);
        map.put(100,R.drawable.wild_redbirdcherry);
        map.put(101,R.drawable.wild_sourcherry);
        map.put(102,R.drawable.wild_whitecurrant);
        map.put(103,R.drawable.comp_breadfruit);
        map.put(104,R.drawable.comp_custardapple);
        map.put(105,R.drawable.comp_durian);
        map.put(106,R.drawable.comp_jackfruit);
        map.put(107,R.drawable.comp_pineapple);
        map.put(108,R.drawable.comp_soursop);
        map.put(109,R.drawable.comp_sugarapple);
    }

        /**
         * Returns the drawable id for the key. The Integer from the map is unboxed to int, so for
         * a key outside 1 to 109 HashMap.get returns null and this line throws a
         * NullPointerException instead of returning a default. FullFruits only steps its counter
         * between the first and last keys it was given.
         */
        public int get(int index) {
            return map.get(index);
        }

}
