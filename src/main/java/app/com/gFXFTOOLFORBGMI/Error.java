/*
 * Shows the error layout and finishes the activity when the btn1 view is clicked, returning to the
 * screen below it.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Error extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        findViewById(R.id.btn1).setOnClickListener(v -> {
            finish();
        });


    }


}
