/*
 * Gates the move to Fifth on a non-empty text field: a button press with text starts Fifth, and a
 * press with an empty field shows a short toast and leaves this screen open. Each press with text
 * starts a new Fifth.
 */
package com.cytetra.aghani2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Fourth extends Activity {
    Button Fbtn;
    EditText Fedtx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
        Fedtx = findViewById(R.id.fetxt);
        Fbtn = findViewById(R.id.fbutton);
        Fbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An empty field is the only refused case, and no trimming is done, so " " is
                // accepted.
                if (!Fedtx.getText().toString().equals("")){
                    Intent intent = new Intent(Fourth.this, Fifth.class);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(Fourth.this, "المرجو إدخال المعلومات" , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
