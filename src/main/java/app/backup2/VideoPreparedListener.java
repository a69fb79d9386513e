/*
 * Starts playback on the captured VideoView as soon as its MediaPlayer reports that it is
 * prepared, with no further call needed.
 */
package app.backup2;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.videoView.start();
    }
}
