// Stand-in for the JcPlayer library's JcPlayerView, which no reachable registry serves: only what
// AnimeActivity calls, written from those calls. It streams a track through MediaPlayer, shows its
// title and names it in a notification.
package com.example.jean.jcplayer.view;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.example.jean.jcplayer.model.JcAudio;

import java.io.IOException;
import java.util.List;

/**
 * A player view that shows the title of the track that is playing.
 */
public class JcPlayerView extends TextView {
    private static final String CHANNEL_ID = "jcplayer";
    private static final int NOTIFICATION_ID = 1;

    private List<JcAudio> playlist;
    private MediaPlayer mediaPlayer;
    /** The notification's small icon; 0 until createNotification is called. */
    private int notificationIcon;

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the playlist. The listener may be null; nothing is reported to it here. */
    public void initPlaylist(List<JcAudio> playlist, Object listener) {
        this.playlist = playlist;
    }

    /** Streams the entry's URL, replacing what played before; it starts once it is prepared. */
    public void playAudio(JcAudio audio) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audio.getPath());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot play " + audio.getPath(), e);
        }
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
        setText(audio.getTitle());
        postNotification();
    }

    /** Posts the player's notification, which names the track that is playing from now on. */
    public void createNotification(int iconResource) {
        notificationIcon = iconResource;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager().createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Player",
                    NotificationManager.IMPORTANCE_LOW));
        }
        postNotification();
    }

    private void postNotification() {
        if (notificationIcon == 0) {
            return;
        }
        notificationManager().notify(NOTIFICATION_ID,
                new NotificationCompat.Builder(getContext(), CHANNEL_ID)
                        .setSmallIcon(notificationIcon)
                        .setContentTitle(getText())
                        .setOngoing(true)
                        .build());
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
