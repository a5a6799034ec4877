// Stand-in for the component runtime's VideoPlayer: an android.widget.VideoView playing the URL
// given as Source, with or without playback controls.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView video;
  /** VideoView has no volume of its own: this is given to its MediaPlayer once prepared. */
  private float volume = 1f;

  public VideoPlayer(ComponentContainer container) {
    super(container, new VideoView(container.getForm()));
    video = (VideoView) getView();
    video.setOnPreparedListener(player -> player.setVolume(volume, volume));
  }

  public void Source(String url) {
    video.setVideoURI(Uri.parse(url));
  }

  public void Start() {
    video.start();
  }

  public void Stop() {
    video.stopPlayback();
  }

  public boolean IsPlaying() {
    return video.isPlaying();
  }

  public void ShowControls(boolean show) {
    video.setMediaController(show ? new MediaController(form) : null);
  }

  /** 0 to 100, applied when the next video is prepared. */
  public void Volume(int percent) {
    volume = Math.max(0, Math.min(100, percent)) / 100f;
  }
}
