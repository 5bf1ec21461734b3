/*
 * Shows five zoomable images whose URLs arrive as intent extras. Picasso loads each one into a
 * PhotoView without blocking the main thread. A toast announces loading as soon as the loads are
 * started.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

public class NarayanStreamersControlLayout extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_narayan_streamers_control_layout);

        if (getApplicationContext() != null) {
            // Requests dark status-bar icons. The same call is made again after the loads below.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Each key must match the one the launching code used, and a missing key gives null here.
        String streamerUrl = getIntent().getStringExtra("url");
        String controlUrl = getIntent().getStringExtra("urlControl");
        String camerasUrl = getIntent().getStringExtra("url2Cameras");
        String gyroUrl = getIntent().getStringExtra("url3Gyro");
        String adsUrl = getIntent().getStringExtra("url4Ads");

        PhotoView streamerImage = findViewById(R.id.streamer);
        PhotoView controlImage = findViewById(R.id.control);
        PhotoView camerasImage = findViewById(R.id.camerasenstivity);
        PhotoView gyroImage = findViewById(R.id.Gyro);
        PhotoView adsImage = findViewById(R.id.Ads);


        // The five loads run at the same time and may finish in any order. The toast below appears
        // at once rather than when they complete.
        Picasso.get().load(streamerUrl).into(streamerImage);
        Picasso.get().load(controlUrl).into(controlImage);
        Picasso.get().load(camerasUrl).into(camerasImage);
        Picasso.get().load(gyroUrl).into(gyroImage);
        Picasso.get().load(adsUrl).into(adsImage);

        Toast.makeText(this, "Loading", Toast.LENGTH_SHORT).show();




        if (getApplicationContext() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }
}
