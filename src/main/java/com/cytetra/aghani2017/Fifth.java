/*
 * A button press opens Sixth only when the text field holds at least one character; otherwise a
 * toast appears and this screen stays. The intent carries no extras, so Sixth never receives what
 * was typed here.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Fifth extends Activity {
    Button Fhbtn;
    EditText Fhedtx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);

        // These lookups must follow setContentView, since the views only exist once the layout is
        // inflated.
        Fhedtx = findViewById(R.id.fhetxt);
        Fhbtn = findViewById(R.id.fhbutton);
        Fhbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Whitespace-only input passes, because the check compares with the empty string
                // and does not trim.
                if (!Fhedtx.getText().toString().equals("")){
                    Intent intent = new Intent(Fifth.this, Sixth.class);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(Fifth.this, "المرجو إدخال المعلومات" , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
