package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Error extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle s) {


        super.onCreate(s);
        setContentView(R.layout.activity_error);
        findViewById(R.id.btn1).setOnClickListener(vv -> {
            // Returns to whichever screen is below this one in the back stack.
            finish();
        });


    }


}
