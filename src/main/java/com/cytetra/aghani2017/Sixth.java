/*
 * Same check as the earlier steps, leading to Seventh: after the layout is set, the listener reads
 * the text field on each press. If the field is non-empty, Seventh starts with a bare intent, so
 * the entered text is not forwarded. If it is empty, a toast is shown.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Sixth extends Activity {
    Button Shbtn;
    EditText Shedtx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
        Shedtx = findViewById(R.id.shetxt);
        Shbtn = findViewById(R.id.shbutton);
        Shbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The text is read fresh on every press, so clearing the field after a first
                // success blocks the next press.
                if (!Shedtx.getText().toString().equals("")){
                    Intent intent = new Intent(Sixth.this, Seventh.class);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(Sixth.this, "المرجو إدخال المعلومات" , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
