/*
 * Lets the user move on to the Eight screen only once the setxt field has text. The sbutton click
 * handler reads the field each time it is clicked and then either starts Eight or shows a short
 * toast.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Seventh extends Activity {
    Button Sbtn;
    EditText Sedtx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);
        // Views are looked up after setContentView, because before it the layout is not inflated.
        Sedtx = findViewById(R.id.setxt);
        Sbtn = findViewById(R.id.sbutton);
        Sbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only an exactly empty string blocks, so a lone space still counts as entered and
                // navigates.
                if (!Sedtx.getText().toString().equals("")){
                    Intent intent = new Intent(Seventh.this, Eight.class);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(Seventh.this, "المرجو إدخال المعلومات" , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
