/*
 * Plays the stream from Config.TV_URL in a VideoView when the screen is created and attaches
 * standard playback controls to it.
 */
package com.zenriro.webradio3ma.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenriro.webradio3ma.Config;
import com.zenriro.webradio3ma.R;

public class Tv extends AppCompatActivity {

    VideoView videoView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv);

        // Must be assigned before initializeVideoStreaming runs, because that method uses this
        // field directly.
        videoView = findViewById(R.id.videoView);
        initializeVideoStreaming(Config.TV_URL);
    }

    private void initializeVideoStreaming(String streamingUrl) {
        Uri videoUrl = Uri.parse(streamingUrl);
        videoView.setVideoURI(videoUrl);
        // Playback is requested before the controller exists; the controls are attached afterwards
        // and still apply to this playback.
        videoView.start();

        MediaController mediaController = new MediaController(this);
        // Anchoring positions the control bar relative to the video view.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
    }

    // Any menu selection closes the screen.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The screen closes whatever the superclass call returns.
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
