/*
 * Shows the splash layout for two seconds, then opens MainActivity and finishes, unless Back was
 * pressed first.
 */
package com.lantavex.dua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity{

    boolean cont;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);

        Handler handler = new Handler();

        // The delayed runnable checks cont. Back clears it, so a runnable that is still queued
        // returns without starting MainActivity.
        cont = true;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if(!cont)
                    return;

                Intent intent = new Intent(Splash.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        },2000);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        cont = false;
    }
}
