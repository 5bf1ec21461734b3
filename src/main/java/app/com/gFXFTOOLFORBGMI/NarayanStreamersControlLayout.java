package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

/**
 * Shows five zoomable images whose URLs arrive as intent extras under fixed keys.
 */
public class NarayanStreamersControlLayout extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_narayan_streamers_control_layout);

        if (getApplicationContext() != null) {
            // Switches the status bar icons to dark.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Each extra is null when the starting intent did not supply it.
        String img1 = getIntent().getStringExtra("url");
        String img2 = getIntent().getStringExtra("urlControl");
        String img3 = getIntent().getStringExtra("url2Cameras");
        String img4 = getIntent().getStringExtra("url3Gyro");
        String img5 = getIntent().getStringExtra("url4Ads");

        PhotoView image1 = findViewById(R.id.streamer);
        PhotoView image2 = findViewById(R.id.control);
        PhotoView image3 = findViewById(R.id.camerasenstivity);
        PhotoView image4 = findViewById(R.id.Gyro);
        PhotoView image5 = findViewById(R.id.Ads);


        // Loads run asynchronously, so the toast below appears before the images do.
        Picasso.get().load(img1).into(image1);
        Picasso.get().load(img2).into(image2);
        Picasso.get().load(img3).into(image3);
        Picasso.get().load(img4).into(image4);
        Picasso.get().load(img5).into(image5);

        Toast.makeText(this, "Loading", Toast.LENGTH_SHORT).show();




        if (getApplicationContext() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }
}
