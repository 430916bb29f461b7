/*
 * Robolectric tests that launch AnimeActivity through start, which builds the intent, runs the
 * activity through setup and then idles the main looper so posted work has run before any
 * assertion. A setup step before every test records each MediaPlayer that gets created in players
 * and gives every data source a 180000 ms media length. The tests then read state back from the
 * toolbar, the player view, the audio and notification services and the banner view. They also
 * check that a missing or out-of-range song number makes the launch throw.
 */
package com.fenlatix.allhosannamusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Starts AnimeActivity as the host does: with an intent that carries "songnumber". */
@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {
    /**
     * Filled by the create listener in the order players are made; JUnit builds a new test
     * instance per test, so each test starts with an empty list.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void streamAnyUrl() {
        // Any URL is accepted as a 180000 ms track with zero preparation delay, so prepareAsync
        // completes as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * A null songNumber leaves the extra out entirely, which is how the missing-extra case is
     * produced.
     */
    private static AnimeActivity start(String songNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimeActivity.class);
        if (songNumber != null) {
            intent.putExtra("songnumber", songNumber);
        }
        AnimeActivity activity = Robolectric.buildActivity(AnimeActivity.class, intent).setup().get();
        // Runs callbacks the launch queued on the main looper, such as the prepared callback that
        // starts playback; without it the player would not yet be STARTED.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void toolbarIsTheActionBarWithTheUpArrow() {
        AnimeActivity activity = start("1");

        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getNavigationIcon());
    }

    @Test
    public void playsTheChosenTrack() {
        AnimeActivity activity = start("232");

        // The playlist is private, so it is read by reflection; song number 232 is the last of its
        // 232 entries, which exercises the upper end of the list.
        assertEquals(232, ((List<?>) ReflectionHelpers.getField(activity.jcPlayerView, "playlist")).size());
        // Exactly one player means the launch asked for playback once.
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(DataSource.toDataSource("https://www.dropbox.com/scl/fi/bzrs72misfjwj85272gzz/"
                + "232Vartha-Suvartha-__-NewHosanna-Ministries.mp3?rlkey=bmp2wieev81rl363i95j8tpig&raw=1"),
                player.getDataSource());
        // STARTED proves the prepared listener ran after the looper was idled.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("232. Vartha Suvartha Shubha", activity.jcPlayerView.getText().toString());
    }

    @Test
    public void volumeSliderFollowsAndSetsTheMusicStream() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The volume is set to 4 before launch, so the slider's starting position can be told
        // apart from a default.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);

        SeekBar bar = start("1").findViewById(R.id.seekVol);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        assertEquals(4, bar.getProgress());
        // Reading the stream back confirms that setting up the slider did not change the volume.
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // 9 must not exceed the maximum checked above, or the bar would clamp it and the assertion
        // below would fail.
        bar.setProgress(9);
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void notificationNamesThePlayingTrack() {
        start("1");

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Only one notification is expected even though it may be posted more than once, because
        // every post uses the same id and replaces the last.
        assertEquals(1, notifications.size());
        assertEquals(R.mipmap.ic_launcher, notifications.get(0).getSmallIcon().getResId());
        // The title must carry the song number and name of the track that was requested.
        assertEquals("1. Krupamayudaa", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void requestsTheBanner() {
        TextView banner = start("1").findViewById(R.id.adViewAnime);

        // The text "Ad" appears only after loadAd has been called, so it shows the activity
        // requested the banner.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void songNumberMissingOrOutsideTheListThrows() {
        // Launching without the extra is expected to fail with NumberFormatException.
        assertThrows(NumberFormatException.class, () -> start(null));
        // With 232 entries, 233 is one past the end of the playlist.
        assertThrows(IndexOutOfBoundsException.class, () -> start("233"));
    }
}
