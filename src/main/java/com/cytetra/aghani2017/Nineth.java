/*
 * Shows the activity_nineth layout when created and adds no input or navigation handling of its
 * own.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.os.Bundle;

public class Nineth extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nineth);
    }
}
