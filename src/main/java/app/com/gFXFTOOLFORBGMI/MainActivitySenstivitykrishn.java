/*
 * Shows one remote image in a zoomable PhotoView, fetched and decoded by Picasso. Picasso loads
 * asynchronously and sets the image on the view when it is ready, so onCreate returns before the
 * download finishes.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

public class MainActivitySenstivitykrishn extends AppCompatActivity {
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_senstivitykrishn);

        // The light-status-bar flag switches the status bar icons to a dark colour.
        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        imageView = findViewById(R.id.imageView);


        String imageUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwxKR5XyK3z0-7EA1Wi3WW4P5K7Pi7NLcIyC35WxHLCPQh9VFcOhmEPIHxhXLhcGlmxzQnur6gKMnx33olSikQaG2t2bi3AvFSq6yjqKJlqXq6dq6BbzeUEH-drRc-P5pAT-N41jhhN5lVhmtXwZc96bju1EG5xEb3ExglyQHjJOtHlWFGkEWczjt2/s1393/mavis2.png";
        Picasso.get()
                .load(imageUrl);

        // PhotoView is an ImageView that adds pinch and double-tap zoom, so it can be the target
        // of into() directly.
        PhotoView photoView = findViewById(R.id.photoView);

        // into() starts the fetch and binds the result to photoView; if the download fails, the
        // view is left without an image because no error placeholder is set.
        Picasso.get()
                .load("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwxKR5XyK3z0-7EA1Wi3WW4P5K7Pi7NLcIyC35WxHLCPQh9VFcOhmEPIHxhXLhcGlmxzQnur6gKMnx33olSikQaG2t2bi3AvFSq6yjqKJlqXq6dq6BbzeUEH-drRc-P5pAT-N41jhhN5lVhmtXwZc96bju1EG5xEb3ExglyQHjJOtHlWFGkEWczjt2/s1393/mavis2.png")
                .into(photoView);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
