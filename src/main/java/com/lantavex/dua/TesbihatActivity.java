/*
 * Shows the tesbihat menu and opens TesbihatDetailActivity with a tesbihatid chosen by the button
 * that was tapped.
 */
package com.lantavex.dua;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TesbihatActivity extends BaseActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tesbihat);
    }

    public void selectTesbihat(View view){

        // The six buttons map to ids 1 through 6. A view with any other id leaves the value at 0,
        // which is still sent.
        int tesbihatid = 0;

        switch (view.getId()){
            case R.id.sabah:
                tesbihatid = 1;
                break;
            case R.id.ogle:
                tesbihatid = 2;
                break;
            case R.id.ikindi:
                tesbihatid = 3;
                break;
            case R.id.aksam:
                tesbihatid = 4;
                break;
            case R.id.yatsi:
                tesbihatid = 5;
                break;
            case R.id.asriserif:
                tesbihatid = 6;
                break;
        }

        Intent intent = new Intent(TesbihatActivity.this,TesbihatDetailActivity.class);
        intent.putExtra("tesbihatid",tesbihatid);

        // The shared clickedd flag lets only one start through until something else resets it, so
        // a second fast tap is ignored.
        if(!clickedd) {
            clickedd = true;
            startActivity(intent);
            rightIn();
        }
    }

}
