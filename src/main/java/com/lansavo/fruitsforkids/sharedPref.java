package com.lansavo.fruitsforkids;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen; its switch pref_sync is what FullFruits reads before speaking a name.
 */
public class sharedPref extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys, pref_sync among them, come from the pref_screen resource.
        addPreferencesFromResource(R.xml.pref_screen);
    }
}
