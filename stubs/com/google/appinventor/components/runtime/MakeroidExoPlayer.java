// Stand-in for the component runtime's audio stream player: an android.media.MediaPlayer that
// plays the stream at the URL given as Source. Not a visible component.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class MakeroidExoPlayer extends NonVisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  /** Only kept here; Start loads it. */
  public void Source(String url) {
    source = url;
  }

  /** Loads the source again and starts playing it as soon as it is prepared. */
  public void Start() throws IOException {
    player.reset();
    player.setDataSource(source);
    // A start() right after prepareAsync() would be undone by the pending prepare.
    player.setOnPreparedListener(MediaPlayer::start);
    player.prepareAsync();
  }

  /** reset() is valid in every state, drops a pending prepare, and is harmless when idle. */
  public void Stop() {
    player.reset();
  }

  public boolean isPlaying() {
    return player.isPlaying();
  }

  /**
   * 0 to 100. MediaPlayer keeps its volume through reset() (it is applied again on start()), so it
   * is set once here.
   */
  public void Volume(int percent) {
    float volume = Math.max(0, Math.min(100, percent)) / 100f;
    player.setVolume(volume, volume);
  }
}
