/*
 * One step of a chain of input screens: it loads its layout, finds a text field and a button, and
 * on each button press either opens the Nineth screen or shows a short toast when the field is
 * empty. The typed text is neither stored nor passed on.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

public class Eight extends Activity {
    Button Ebtn;
    EditText Edtx;
    ImageButton imageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

        Edtx = findViewById(R.id.eetxt);
        Ebtn = findViewById(R.id.ebutton);
        Ebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a zero-length string is refused, so a lone space counts as input and lets
                // the user through.
                if (!Edtx.getText().toString().equals("")) {
                    Intent intent = new Intent(Eight.this, Nineth.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Eight.this, "المرجو إدخال المعلومات", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
