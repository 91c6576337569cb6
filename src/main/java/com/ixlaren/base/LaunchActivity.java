/*
 * Starts the activity class held in AppConfig.mainClass as soon as the launcher is created.
 */
package com.ixlaren.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher: opens the main screen that AppConfig names. */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, AppConfig.mainClass));
        // Finishing removes the launcher from the back stack, so Back from the main screen does
        // not return here.
        finish();
    }
}
