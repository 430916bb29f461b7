/*
 * Streams a fixed list of 232 hosted audio tracks through a JcPlayerView and starts the track the
 * caller picks. onCreate does all the work in one pass. It wires the toolbar, requests a banner
 * ad, binds a SeekBar to the music-stream volume, fills an ArrayList of JcAudio entries, hands
 * that list to the player and plays the entry chosen by the "songnumber" intent extra. List
 * position links the caller to the track: the entry at index n-1 answers "songnumber" n, so
 * entries must keep their order. The AudioManager field is set in onCreate and is then used by the
 * SeekBar listener long after onCreate returns.
 */
package com.fenlatix.allhosannamusic;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Reads nothing from savedInstanceState itself, so every creation rebuilds the whole playlist and
 * calls playAudio again for the track named in the launching intent.
 */
public class AnimeActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the playlist is built, then used for initPlaylist,
     * createNotification and playAudio, in that order; playAudio only makes sense once the
     * playlist has been handed over.
     */
    JcPlayerView jcPlayerView;
    /**
     * Its range is set to the music stream's 0..max, so a progress value is passed straight to
     * setStreamVolume as a volume index with no scaling or rounding.
     */
    SeekBar seekvol;
    /**
     * Read by the anonymous SeekBar listener, so it must be assigned before that listener can
     * fire; onCreate assigns it before calling setOnSeekBarChangeListener.
     */
    AudioManager audioManager;

    /**
     * Held only so it can be installed as the support action bar; nothing else in this class reads
     * it after that.
     */
    private Toolbar toolbar;
    /**
     * Receives one ad request during onCreate and is not referenced again in this class.
     */
    private AdView mAdView;

    /**
     * All setup happens here, in a fixed order. The layout comes first because every findViewById
     * below searches the tree that setContentView inflates. Toolbar, ad, volume bar and player
     * follow, and playback is the very last step, so the player already has its playlist and
     * notification when the chosen track starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compat support in super.onCreate, which setContentView and
        // setSupportActionBar below depend on, so this call has to come first.
        super.onCreate(savedInstanceState);
        // Inflates activity_anime. If an id looked up below is missing from this layout,
        // findViewById returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_anime);


        // The toolbar is looked up before anything that uses the action bar, because the activity
        // has no support action bar until one is installed.
        toolbar = findViewById(R.id.toolBar);
        // Makes the Toolbar this activity's app bar, so getSupportActionBar on the next line
        // returns a wrapper for it rather than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. This class does not override onOptionsItemSelected,
        // so what a tap on it does is left to the default handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This code sets no ad unit or ad size on the view, so both must come from where the view
        // is defined in the layout.
        mAdView = findViewById(R.id.adViewAnime);
        // A request with no targeting, keywords or extras; the builder's defaults are used as they
        // are.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad loads in the background, so the rest of onCreate,
        // including playback, does not wait for the ad or depend on it succeeding.
        mAdView.loadAd(adRequest);

        // The bar is bound before its range is read, so the max and progress calls below have a
        // view to act on.
        seekvol = findViewById(R.id.seekVol);
        // The cast is needed because getSystemService with a string key returns Object.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Both values are read from the same stream that the listener later writes to, so bar
        // positions and volume indexes share one scale.
        int maxvol = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Read only once, here. If the volume is changed some other way while this screen is open,
        // the bar keeps its old position until the activity is created again.
        int currentvol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Max is set before progress because setProgress clamps to whatever max is in place when
        // it runs. Example: with a stream max of 15 and a current volume of 7, the bar becomes
        // 0..15 with the thumb at 7, and a smaller layout max cannot cut the 7 down.
        seekvol.setMax(maxvol);
        // Runs before the listener is attached, so this initial position is not written back to
        // the AudioManager.
        seekvol.setProgress(currentvol);

        // The anonymous listener reaches audioManager through the enclosing activity, so it keeps
        // a reference to the activity for as long as the SeekBar holds the listener.
        seekvol.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // progress is already within 0..maxvol because of setMax above, so it reaches
            // setStreamVolume without any range check.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every change, including each step of a drag, so the volume follows the
                // thumb live. The fromUser flag is not checked, so a later setProgress from code
                // would also change the system volume. Flags 0 means no system volume panel and no
                // feedback sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }

            // Nothing happens at the start of a drag, because the volume is applied step by step
            // in onProgressChanged rather than once at the end.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Left empty for the same reason: when the finger lifts, the last progress step has
            // already set the volume.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // The "this." qualifier only makes the field access explicit; the same field is read
        // unqualified further down.
        this.jcPlayerView = findViewById(R.id.jcPlayer);

        // The order of insertion is the contract with callers: the entry at index i answers
        // "songnumber" i+1. The number at the start of each title repeats that position for
        // display only, and the code never parses titles.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        // createFromURL takes the display title first and the stream address second. This entry is
        // index 0, reached by "songnumber" "1".
        jcAudios.add(JcAudio.createFromURL("1. Krupamayudaa", "https://www.dropbox.com/s/pwljbf044sdscpn/1krupamayuda.mp3?raw=1"));
        // Each address ends in the raw=1 query, which asks the file host to send the file itself
        // rather than a preview page, so the player gets audio data.
        jcAudios.add(JcAudio.createFromURL("2. Aanandha Yatra", "https://www.dropbox.com/s/i7mimj6vvks3g49/2anandhayatra.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("3. Nuthana Yerushalemu", "https://www.dropbox.com/s/2hqlmdfy54ksabz/3nuthanayerushalem.mp3?raw=1"));
        // Spaces in the file part of an address are written as %20 so the string stays a valid
        // URL. The title beside it uses plain spaces because it is only shown to the user.
        jcAudios.add(JcAudio.createFromURL("4. Yeguruchunadhi", "https://www.dropbox.com/s/55704zh3ycora88/4Yeguruchunadi%20Vijayapathakam.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("5. Sthuthi Paathruda", "https://www.dropbox.com/s/br8bs4lj09s8xw4/5stuthipatruda.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("6. Naa Priyudaa", "https://www.dropbox.com/s/3ovy7qz0wg5m7ry/6Naa%20Priyuda%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("7. Shashvathamainadhi", "https://www.dropbox.com/s/zc4ux1632mqpgnz/7saswathamainadi.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("8. Nenu Velle Margamu", "https://www.dropbox.com/s/vp161iad4bv1hik/8Nenu%20Velle%20maargamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("9. Yesayyaa Naa Priyaa", "https://www.dropbox.com/s/2gn1hx08vrjwrz1/9Yesayya%20Naa%20Priya%20old%20audio%20song%20Christian%20songs%20telugu%20Hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        // Index 9, for "songnumber" "10". From here on the titles start with two digits, which
        // changes nothing because the list is read by position, not sorted by title.
        jcAudios.add(JcAudio.createFromURL("10. Mahonathudaa", "https://www.dropbox.com/s/ja8g9pngxeuio6i/10Mahonnathuda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("11. Naa Praana Priyudavu", "https://www.dropbox.com/s/9dluga2mocjbdgp/11Naa%20Prana%20Priyudavu%20neeve%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("12. Praaneshwara", "https://www.dropbox.com/s/nrupv99txlwqgi4/12Praneswara%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("13. Neetivagula koraku", "https://www.dropbox.com/s/n8jxckfez2cggt2/13Neetivaagulu%20Hosanna%20Joyful%20Songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("14. Yesuraju", "https://www.dropbox.com/s/3z3xyn6xgkl5jtv/14YESU%20RAJU%20RAJULA%20RAJAI%20OLD%20CHRISTIAN%20SONG%20gfjc%20lillygrace_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("15. Shashvatha Krupanu", "https://www.dropbox.com/s/plm1zvw3eqzhe41/15Shashvatha%20Krupanu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("16. O prabhuvaa", "https://www.dropbox.com/s/lmqqtb65sbq4dxk/16_OPrabhuva%20Oprabhuva_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("17. Naa jeevam", "https://www.dropbox.com/s/r0pdw63t4yyp1hx/17Naa%20jeevam%20nee%20krupalo%20Bro%20Yesanna%20song%20Hosanna%20Ministries%202017_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("18. Sarvonathudaa", "https://www.dropbox.com/s/c3tyf1xn9rgznmq/18Sarvonathuda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("19. Vandhanamu", "https://www.dropbox.com/s/zivvwq8iz1bde3i/19Vandanamu%20Neeke%20Naa%20Vandanamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("20. Prabhuvaa Neelo", "https://www.dropbox.com/s/7jt6bhhoer1nyzv/20Prabuva%20Neelo%20Jeevinchuta_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("21. Madhuryame", "https://www.dropbox.com/s/8elka98gcwm05rq/21Maduryame%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("22. Yemani varninthu", "https://www.dropbox.com/s/gkas6l89f7mufd2/22Yemani%20Varnithu%20Nee%20Krupannu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("23. Naa Prana Priyudaa", "https://www.dropbox.com/s/4tdswc4w5sly58c/23Naa%20prana%20priyuda%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("24. Nethyudaa Nee Sanidhi", "https://www.dropbox.com/s/hdxl5u2vqnkf7ze/24Nithuda%20Nee%20Sannidhi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("25. Thejovasula", "https://www.dropbox.com/s/h7j3g37q0ratk7r/25Thejovasula%20Swasthyamandhu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("26. Ascharyakarudaa", "https://www.dropbox.com/s/pbiy5nc9eny9ck2/26Ascharyakaruda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("27. Yesu anu naamame", "https://www.dropbox.com/s/igxugqwais8902n/27Yesu%20anu%20namame%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("28. Halleluyaa yesayyaa", "https://www.dropbox.com/s/mojnk8dedqkcp92/28Hallelujah%20Yesayyaa%20%20%20Telugu%20Christian%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("29. Dheva Naa Dhevudavu", "https://www.dropbox.com/s/j7firc3u1lg9s4n/29Deva%20naa%20devudavu%20Neeve%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("30. Aanandhame Prabhu", "https://www.dropbox.com/s/g6fb518w6y3nec2/30Anandame%20Prabhu%20Yesuni%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("31. Premamayaa", "https://www.dropbox.com/s/w3o5sj00tx3r8pp/31Premamaya%20Yesu%20Prabhuva%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("32. Aanandham Yesutho", "https://www.dropbox.com/s/jgnyjw76fmmd23l/32Anandam%20Yesutho%20Anandam%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("33. Naa Vedhanalo", "https://www.dropbox.com/s/aj0rzm43fkoqhbx/33Naa%20Vedhanalo.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("34. Mahima Swarupudaa", "https://www.dropbox.com/s/0iqugjlyox7exdv/34Mahima%20Swarupuda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("35. Krupanidhi", "https://www.dropbox.com/s/k26nya8zs169qkd/35Krupanidhi%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("36. Poraatam", "https://www.dropbox.com/s/9c6d6wxihwcytew/36Poratam%20Athmya.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("37. Krupaye neti varaku", "https://www.dropbox.com/s/uci4mq7ddpqekbr/37Krupaye%20netivaraku%20kachenu%20by%20John%20Wesleyjoshi%20jandrasupallishekarsamuel_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("38. Naa Priyudu", "https://www.dropbox.com/s/wszx18oquaf5t7j/38Naa%20Priyudu%20Yesu%20Naa%20Priyudu%20PasJohn%20Wesley%20Live%20Song%202932020_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("39. Naa Sthuthipathrudaa", "https://www.dropbox.com/s/0pyp7qhthsrfq2f/39Naa%20Stuthipathruda%20Naa%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("40. Sthuthi Simhasanasinudavu", "https://www.dropbox.com/s/q9hj6x12xys1629/40Stuti%20simhasanaseenudavu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("41. Anadhilo", "https://www.dropbox.com/s/oy7zg9j60pdl21x/41Anadhilo%20FULL%20MP3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("42. Sthuthiki Pathrudaa", "https://www.dropbox.com/s/byecfz3y6le5ta7/42Stuthiki%20patruda%20full%20mp3_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("43. Prabhuvaa Nee samukam", "https://www.dropbox.com/s/pod2rrhrxfyoul8/43Prabhuva%20Nee%20Samukhamunandu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("44. Nedo Repo", "https://www.dropbox.com/s/m2dn8lcdhnrzzfw/44Nedo%20Repo%20Naapriyudesu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("45. Nithyudagu Naathandri", "https://www.dropbox.com/s/7kg82n3jlqcd1yi/45Nithyudagu%20Naa%20Thandri_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("46. Nee Krupa bhahulyame", "https://www.dropbox.com/s/oggi65g8btnyr76/46Nee%20Krupa%20Bahulyame%20Vol%207%20Naa%20Sthuthipathrudu%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("47. Naa Yesurajaa", "https://www.dropbox.com/s/p755bvskhc957a2/47NAA%20YESU%20RAJA%20BroYESANNA_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("48. Naa Pranaathma", "https://www.dropbox.com/s/w5dpxh7bb24tei8/48Naa%20Prana%20Athma%20Sareeram_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("49. Kalavarapadi", "https://www.dropbox.com/s/8aup3yvydnfvg55/49Kalavarapadi%20Ne%20Kondalavaipu_64kbps.mp3?raw=1"));
        // Index 49: a "songnumber" of "50" parses to 50, and subtracting one lands here.
        jcAudios.add(JcAudio.createFromURL("50. Nanu Viduvaka", "https://www.dropbox.com/s/hd5kpq7ig4on8g4/50Nanu%20Viduvaka%20Yedabayaka_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("51. Nuthana Yerushalem dhigi", "https://www.dropbox.com/s/oem5f7c1rqpy5cu/51Nuthana%20Yerushalem_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("52. Yesayyaa Naa Nirikshana", "https://www.dropbox.com/s/kim6gfnzmxv8h4c/52Yesayya%20Na%20Nireekshana%20ll%20hosanna%20ministries%20ll%20hosanna%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("53. Oohalu nadu Uta", "https://www.dropbox.com/s/ujv1sv309gak08o/53OOHALU%20NAADU%20OOTALU%20HOSANNA%20MINISTRIES%202019%20New%20Song%202%20BroYESANNA_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("54. Yevarunaru", "https://www.dropbox.com/s/wr9kbqt4tzzodta/54Yavarunnaru%20ee%20lokam%20lo_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("55. Ascharyakarudaa", "https://www.dropbox.com/s/r1x8it8qshrgcp3/55Aascharya%20karuda%20needukrupa%20by%20John%20Wesleyjoshi%20jandrasupallishekarsamuel_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("56. Yuddavirulam", "https://www.dropbox.com/s/6oi0awz9uv8pkwe/56Yuddha%20Veerulam%20Manamu%20Vol%2008%20Naa%20Nireekshana%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("57. Seeyonulo naa", "https://www.dropbox.com/s/2fiwkh5nea5j4gv/57Seeyonulo%20Naa%20Yesutho%20Vol%2008%20Naa%20Nireekshana%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("58. Naa Jeevitham", "https://www.dropbox.com/s/hpaibripnbb1tpk/58Naa%20jeevitham%20neekankitham_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("59. Suryuni dharinchi", "https://www.dropbox.com/s/1nosagndf66rivm/59Suryuni%20Dharinchi%20Vol%2008%20Naa%20Nireekshana%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("60. Jyothirmayudaa", "https://www.dropbox.com/s/yt2skzv4gpcrs0b/60Jothyrmayuda%20na%20prana%20priyuda%20By%20Bro%20yesanna%20Telugu%20Christian%20song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("61. Padedha nenoka", "https://www.dropbox.com/s/w7nrz3nij5fhe86/61Padeda%20Nenoka%20Nuthanageetham_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("62. Aadharana karthavu", "https://www.dropbox.com/s/34n4j1j8k7ikorx/62Adharana%20Karthavu%20%20%20Hosanna%20Songs%20Yesanna%20Songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("63. Seluvalo Vrelade", "https://www.dropbox.com/s/agxkvejpvp5b19i/63siluvalo%20velade%20nee%20korake%20song%20yesanna%20songs%20telugu%20christian%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("64. Aakankshatho", "https://www.dropbox.com/s/73ap25zrzt8o0q5/64Aakankshatho_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("65. Inthaga nannu", "https://www.dropbox.com/s/51rwg5rju48x4d2/65Inthaga%20Nannu%20Preminchinadi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("66. Naa Yedhuta neevu", "https://www.dropbox.com/s/718f4b7dtt9bqbt/66Na%20Eduta%20Neevu%20Terachina%20Talupulu%20Yesanna%20Telugu%20Christian%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("67. Srimanthuda", "https://www.dropbox.com/s/yv9g73y8one8znc/67srimanthuda%20yesayya%20na%20atmaku%20abhishekama_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("68. Sthuthi Sthothramulu", "https://www.dropbox.com/s/zi1eqp9mzch07kb/68STHUTHI%20STHOTHRAMULU%20SONG%20HOSANNA%20MINISTRIES%20SONGS_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("69. Abrahamu Dhevudavu", "https://www.dropbox.com/s/y79sfrm33v41533/69Abrahamu%20Devudavu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("70. Sthuthi Gaanama", "https://www.dropbox.com/s/g0q1056gzpc28cz/70Stuthi%20Ganama%20Na%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("71. Yedabaayani", "https://www.dropbox.com/s/7n19xvyd6ip1fjx/71Yadabayani%20Ni%20Krupalo_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("72. Yesayyaa Neeve Naakani", "https://www.dropbox.com/s/hjxvo7a08ym8rst/72yesayya%20neeve%20nakani%20song%20bro%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("73. Krupa satyaa", "https://www.dropbox.com/s/ejr96918jlloiqb/73krupa%20satya%20sampurnuda%20song%20bro%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("74. Aanandhithu Neelo", "https://www.dropbox.com/s/uqdj8xxof9zdx9w/74Aanandinthu%20Neelo%20Deva%20Vol%201%20Mahaneeyudha_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("75. Nee Krupa Naakuchalunu", "https://www.dropbox.com/s/xj4igcmaybfdzct/75Nee%20krupa%20naku%20Audio%20Song%20Telugu%20Christian%20Audio%20Songs%20Hossanna%20Ministries%20Digital%20Gospel_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("76. Nee Preme nanu", "https://www.dropbox.com/s/50ksj6s8pkdyv5d/76Nee%20Preme%20nanu%20Audio%20Song%20Telugu%20Christian%20Audio%20Songs%20Hossanna%20Ministries%20Digital%20Gospel_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("77. Sannuthinchedhanu", "https://www.dropbox.com/s/nieew03x9tumbtq/77sannuthinchedanu%20dayaludavu%20neevani%20Bro%20Yesanna%20Garu%20New%20Song%202018_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("78. Sarvanga sundhara", "https://www.dropbox.com/s/fxktcji507xnb4a/78Sarvanga%20Sundara_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("79. Halleluya Prabhuyesuke", "https://www.dropbox.com/s/qo9q48ytw80sk5e/79Halle%20luyaa%20prabu%20yesuke_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("80. Raajula Raajula raaju", "https://www.dropbox.com/s/r6u0hbdvbizq3bp/80Rajula%20Rajula%20Raju_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("81. Yesu Rakthamu", "https://www.dropbox.com/s/4m686t7ml049ppx/81YESU%20RAKTHAMU%20RAKTHAMU%20CHRISTIAN%20TELUGU%20FULL%20HD%20SONG_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("82. Premamrutham", "https://www.dropbox.com/s/bl8xb7mtay2p5ni/82Premamrutham%20Nee%20Sannidhi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("83. Yesayyaa Neekrupaa", "https://www.dropbox.com/s/tkjkmzb5xejovkc/83Yesayya%20Nee%20Krupa_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("84. Yesayyaa Naahrudaya", "https://www.dropbox.com/s/dw4cxrsy0390n34/84Yesayya%20Naa%20Hrudaya%20Spandana%20Neeve%20Kada%20Hosanna%20Songs_64kbps.mp3?raw=1"));
        // Parentheses in this file name are percent-encoded as %28 and %29, by the same rule that
        // turns spaces into %20.
        jcAudios.add(JcAudio.createFromURL("85. Naa Kentho Aanandham", "https://www.dropbox.com/s/ytsfrrb1bn6qzic/85Nakentho%20Anandam%20nee%20sannidhi%20prabhuva%20christian%20song%20with%20lyrics%20download_64kbps%20%281%29.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("86. Veenulaku Vindhulu", "https://www.dropbox.com/s/la5lg0uu4she2h3/86Veenulaku%20vindulu%20Audio%20Song%20Telugu%20Christian%20Audio%20Songs%20Hossanna%20Ministries%20Digital%20Gospel_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("87. Naa Vimochakudaa", "https://www.dropbox.com/s/kshvmqg1vrjnpkr/87Naa%20Vimochakuda%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("88. Agni mandinchu", "https://www.dropbox.com/s/0g7gyz1lc37ycjj/88Agni%20Mandinchu%20Song%20With%20Lyrics%20Hosanna%20Ministry%20Songs%20Jesus%20Videos%20Telugu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("89. Naa Deepamu", "https://www.dropbox.com/s/8gkw67k90uzbuz5/89Naa%20Deepamu%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("90. Naa Margamunaku", "https://www.dropbox.com/s/y4ho82mh4g1f5ks/90Naa%20Margamuna%20Deepamaina_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("91. Yehovaye Naakapari", "https://www.dropbox.com/s/vws48ypdj4ln2q4/91Yehovaye%20Naa%20kapari.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("92. Siluvalo neerupamu", "https://www.dropbox.com/s/1i5aw53qytylnsk/92Siluvalo%20ni%20roopame%20Hosanna%20Ministries%20PasAbraham%20anna%20live%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("93. Premaa Premaa", "https://www.dropbox.com/s/4o2wn6u16r5vfno/93Prema%20Prema.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("94. Seluvalo Aaseluvalo", "https://www.dropbox.com/s/3zirw46ah1mgitq/94SILUVALOAH%20SILUVALO_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("95. Aarani Premaedhi", "https://www.dropbox.com/s/n7mogfj8n0kaab0/95Aarani%20prema%20edhi.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("96. Vinaledhaa Neevu", "https://www.dropbox.com/s/8ojojxuo985xjyi/96Vinaledha%20Neevu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("97. Raktham Yesu Raktham", "https://www.dropbox.com/s/7rq9ct4033wezjv/97RAKTHAM%20YESU%20RAKTHAM%20HOSANNA%20SONG_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("98. Krupalanu Thalanchuchu", "https://www.dropbox.com/s/ocug7yejztegjk0/98krupalanu%20thalanchuchu%20song%20bro%20yesanna%20garu%20telugu%20spiritual%20song%20Hossanna_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("99. Padhivelalo", "https://www.dropbox.com/s/stkpkqann5bny8m/100Sugunalasampannada_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("100. Sugunala Sampanudaa", "https://www.dropbox.com/s/stkpkqann5bny8m/100Sugunalasampannada_64kbps.mp3?raw=1"));
        // Index 100, the first title with a three-digit number; "songnumber" "101" resolves here.
        jcAudios.add(JcAudio.createFromURL("101. Kaluvari Girilo", "https://www.dropbox.com/s/0spw49w19xk224c/101Kaluvarigirilo_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("102. Nee Mukamu manoharamu", "https://www.dropbox.com/s/7venb70g0cbgwrt/102Nee%20Mukamu%20manoharamu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("103. Naa jeevithabhagaswami", "https://www.dropbox.com/s/czum4e1poqdzzyp/103naa%20jeevitha%20baga%20swamivi%20neevu%20song%20with%20lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("104. Naa Yesayyaa Naa Sthuthi", "https://www.dropbox.com/s/isxztjsgcnfq4yz/104naa%20yesayya%20naa%20stuthi%20yagam_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("105. Dhevaa Neekrupa", "https://www.dropbox.com/s/mipnaasb5hv6pxa/105Deva%20Nee%20Krupa%20Nirantharam%20Vol%2014%20Anantha%20Sthothrarhuda%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("106. Sarirarevaru", "https://www.dropbox.com/s/jjaqv0lo77i68so/106Sarirarevvaru_64kbps.mp3?raw=1"));
        // The %20 right after the number in this address encodes a space that is part of the
        // stored file name, so it must stay in the path.
        jcAudios.add(JcAudio.createFromURL("107. Yudhaa Sthuthi", "https://www.dropbox.com/s/r9q0m723qcncwb5/107%20yuda%20stuti%20gotrapu%20simhama%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs%202021_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("108. Bhumyakashamulu", "https://www.dropbox.com/s/axgwi5b4vj4s46k/108Bhumya%20Kashamulu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("109. Najareyudaa", "https://www.dropbox.com/s/3tlyk61p62iegcx/109Najareyudaa%20Naa%20YesayyaTelugu%20Christian%20Song%20with%20lyricsBrother%20Yessana%20Garu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("110. Nenendhukani", "https://www.dropbox.com/s/9djkrn5b2d96hri/110NeNendukani%20Nee%20Sotthuga%20Full%20HD%20Song%20%20%20Bro%20Yesanna%20Hosanna%20Ministries%20Songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("111. Yesayya naa hrudhayabi", "https://www.dropbox.com/s/k7h3wvtbiyns7ru/111yesayya%20na%20hrudayabilasha%20bro%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("112. Raja jagamerigina", "https://www.dropbox.com/s/hwzgtlmnrgg1bqy/112raja%20jagamerigina%20na%20yesu%20raja%20yesanna%20songs%20telugu%20christian%20hosanna%20ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("113. Vardhilledhamu", "https://www.dropbox.com/s/9fcvkew1yek8txi/113Vardilledamu%20mana%20devuni%20mandiramandhu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("114. Nammi Nammi", "https://www.dropbox.com/s/5nbayrsplc7ylvh/114Nammi%20Nammi%20Song%20Telugu%20Hosanna%20ministries%20Gospel%20Music%20_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("115. Nirantharam", "https://www.dropbox.com/s/ojv05psxm1c74lj/115nirantharam%20nilone%20jeevinchalani%20Jesus%20Christ%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("116. Naa Hrudhayana", "https://www.dropbox.com/s/y5vvry9ki3rag4b/116NAA%20HRUDAYANA%20KOLUVAINA%20YESAYYA%20BROYESANNA%20HOSANNA%20MINISTRIES%20Video%20SONG_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("117. Seyonulo Sthiramaina", "https://www.dropbox.com/s/vnj5nm8ynch7421/117Seeyonulo%20sthiramaina.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("118. Athyunatha Simhasanam", "https://www.dropbox.com/s/ogdlgev4j1rlvlq/118Athyunnatha%20simhasanamupai%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("119. Juntithene", "https://www.dropbox.com/s/bwo31xrh7mzslvk/119Juntithene%20daralakanna%20songBroYessana%20GaruHosanna%20songstelugu%20christian%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("120. Nenu Yesunuchuche", "https://www.dropbox.com/s/alxzq5g9fkpp7ue/120Nenu%20Yesuni%20Chuse%20Samayam_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("121. Naa Pranamanalo", "https://www.dropbox.com/s/8w32gp0uo7g2irq/121Endukila%20Jarigindani%20Bro%20Yesanna_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("122. Aanandhame Paramanandhame", "https://www.dropbox.com/s/0mspkcpvxlfkl8k/122anandame%20paramanandame%20song%20bro%20yesanna%20songs%20telugu%20christian%20songshosanna%20ministries%20songs13_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("123. Manaserigina", "https://www.dropbox.com/s/zmspq7zdishg13j/123Manaserigina%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("124. Vishvasamlekunda", "https://www.dropbox.com/s/gh41ecv2icl472i/124Viswasamu%20Lekunda%20Devuniki_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("125. Naa Geetharadhanalo", "https://www.dropbox.com/s/d5dfapl6mv7fpj9/125Naa%20Geetha%20Aradhana_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("126. Nithyashraya", "https://www.dropbox.com/s/sbtdr4bc5ockem0/126Nithyasraya%20durgamaina%20Yesayya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("127. Pravahinchuchunadhi", "https://www.dropbox.com/s/ih31kvdhbs3pkhm/127Pravahinchu%20chunnadhi%20prabhu%20yesu%20rakthamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("128. Naa yesayya Needhivyya", "https://www.dropbox.com/s/p9ifskmfh2yuicu/128Naa%20yesayya%20nee%20dhivya.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("129. Ninna Nedu", "https://www.dropbox.com/s/tjndui62ni7vsfa/129Ninna%20nedu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("130. Neevugaka", "https://www.dropbox.com/s/anhshim01z9hloo/130Neevu%20gaaka%20evarunnaaru%20naaku%20Elalo%20yesayya%20BroYesanna%20Songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("131. Yevaru samipinchaleni", "https://www.dropbox.com/s/h5ttjaea0m8rk76/131evaru%20Sameepinchaleni.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("132. Parugethedhaa", "https://www.dropbox.com/s/l0odpfqmywcaa9q/132Parugetheda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("133. Usthaahaganamu", "https://www.dropbox.com/s/dxyz1rc68yw1rar/133Utsaha%20ganamu%20chesedamu%20song%20Hosanna%20Ministries%20Songs%20Yesanna%20telugu%20christian%20songs%20Yesanna_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("134. Eneno mellunu", "https://www.dropbox.com/s/3g3pabgrpsbbwov/134yenenno%20mellanu%20anubhavinchina%20nenu%20yemani%20yennani_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("135. Chuchuchunna", "https://www.dropbox.com/s/orhn7ae4ydjaenb/135chuchuchunna%20devudavu%20bro%20yesanna%20songs%20telugu%20christian%20songs%20hosanna%20ministries%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("136. Naa Arpanalu", "https://www.dropbox.com/s/bt5dn1dyywk93mw/136Na%20Arpanalu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("137. Naa jeevithana", "https://www.dropbox.com/s/5mk1f98hq47utqe/137na%20jeevithana%20aadi%20devudu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("138. Naa Prarthanalani", "https://www.dropbox.com/s/yg39yehd6ojmtnl/138Na%20prardhanalanni%20with%20lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("139. Seyonuraraju", "https://www.dropbox.com/s/cdpy97e0e130784/139Siyonu%20Raraju%20Visual%20Lyrics%20_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("140. Nee Krupanithyamundunu", "https://www.dropbox.com/s/earyu3g9a37knr2/140nee%20krupa%20nithyamundunu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("141. Manasa Nee Priyudu", "https://www.dropbox.com/s/18n6879h8yjvn9s/141Manasa%20nee%20priyudu%20Yesu%20Hosanna%20MinistiresTelugu%20Christian%20Songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("142. Vijaya Geethamu", "https://www.dropbox.com/s/d26yenvgfj8vwtk/142Vijayageethamu%20Manasara_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("143. Sagipodhunu", "https://www.dropbox.com/s/zkejksxerkwfv8l/143saagipodhamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("144. Thriyeka Dhevudaina", "https://www.dropbox.com/s/hkxru7vpqov20ky/144Thriyeka%20devudaina.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("145. Aashrayadhurgamu", "https://www.dropbox.com/s/adgxiq209fbpry9/145Ashrayadurgamuneevani_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("146. Vandhanalu Vandhanalu", "https://www.dropbox.com/s/r632onmbvk9g2le/146vandanalu%20vandanalu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("147. Mahaganudavu", "https://www.dropbox.com/s/aglgredcllx50rr/147Mahaganudavu%20BroYesanna%20song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("148. Adhigadhigo", "https://www.dropbox.com/s/g0fejl8ksjoftd3/148Adigadigo%20Paralokamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("149. Lemmu Thejarillumu", "https://www.dropbox.com/s/izdclkvotlafwd6/149LEMMU%20TEJARILLUMU_64kbps.mp3?raw=1"));
        // Index 149, the midpoint of numbering in the hundreds; "songnumber" "150" minus one
        // reaches it.
        jcAudios.add(JcAudio.createFromURL("150. Paadanaa", "https://www.dropbox.com/s/w52gb68ro4b03ak/150Paadana_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("151. Sthuthi Gaaname", "https://www.dropbox.com/s/liq2z5n1rp38bvd/151Sthuti%20Ganame%20Padana%20Hosanna%20Song%20With%20Lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("152. Shashvathamainadhi", "https://www.dropbox.com/s/zefi2jfy3hnbxvu/152Saswathamainadi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("153. Adagaka Munupe", "https://www.dropbox.com/s/mgwaiv2conp1ktc/153Adagakamunupe_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("154. Sarvadhikarivi", "https://www.dropbox.com/s/j3prkcri3fb9j4e/154sarvaadhikaari_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("155. Naa Sthuthulapaina", "https://www.dropbox.com/s/ytw1x2e3br0m99d/155naa%20stutulapaina%20nivasinchu%20vaada_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("156. Prabhuva Nee Kaluvari", "https://www.dropbox.com/s/sxm582codbtu8a4/156Prabhuva%20nee%20kaluvari.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("157. Dhevaa Naa Aartha", "https://www.dropbox.com/s/xxzki75t57b19kz/157Deva%20Naa%20Aartha%20Dwani%20Vinava%20Song%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("158. Aashrayadhurgamaa", "https://www.dropbox.com/s/80a1d7np3mayyzt/158Ashraya%20Durgama%20Na%20Yesayya%20BroYesanna%20Garu%20Hosanna%20Ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("159. Sarvaloka Nevasularaa", "https://www.dropbox.com/s/u11fc8e9yz2iirb/159Sarvaloka%20neevasularaa.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("160. Sarvayugamulalo", "https://www.dropbox.com/s/269kpypkqbck5nh/160Sarvayugamulalo%20Telugu%20christian%20song%20With%20Lyrics%20By%20Vijey%20KumaR%202018%20_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("161. Raajadhi Raaja", "https://www.dropbox.com/s/zqjbgserz62jxin/161rajaadhiraaja%20ravikoti%20teja%20pastor%20john%20wesley%20hosanna%20ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("162. Sharonu Vanamulo", "https://www.dropbox.com/s/vc2ixybbigbo5wg/162Sharonuvanamulo%20pusina%20puspamai_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("163. Aathma Parishudhaathma", "https://www.dropbox.com/s/i6r80tncizslzk2/163Aatma%20Parishuddatmuda%20Hosanna%20Ministries%202013%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("164. Naalona Anuvanuvuna", "https://www.dropbox.com/s/iz51oz13silnmwf/164Naalona_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("165. Yesayya Nanu", "https://www.dropbox.com/s/vijc0hnbvfwrfza/165yesayya%20nanu%20korukunna%20ninja%20snehithuda%20hosanna_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("166. Sadguna Shiludaa", "https://www.dropbox.com/s/p479bgyw2tadz6s/166Sadguna%20Seeluda%20Hosanna%20Song%20GOD%20BLESSING%20SONG_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("167. Anuragalu", "https://www.dropbox.com/s/shg5ea6f4upoipx/167ANURAGALU%20KURIPINCHE%20HOSANNA%20NEW%20ALBUM_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("168. Saathvikudaa", "https://www.dropbox.com/s/c4b0ut5463i7l42/168Sathveekuda_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("169. Nindu Manasutho", "https://www.dropbox.com/s/qj3xjwxech276sc/169Nindu%20manasutho%20ninne%20song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("170. Nee Bahu Balamu", "https://www.dropbox.com/s/1w3reohov6sgwpo/170Nee%20Bahubalamu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("171. Arbatamutho", "https://www.dropbox.com/s/w5tx4kzsfhn228k/171Aarbatamutho_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("172. Alphaa Omegayaina", "https://www.dropbox.com/s/eenvn85y35luza7/172Alpha%20Omega_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("173. Dhayagala Hrudhayudavu", "https://www.dropbox.com/s/r6z4zewsn06lcbl/173Dhayagala%20Hrudhayudavu%20Hosanna%20Ministries%202015%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("174. Srusti Karthavaina", "https://www.dropbox.com/s/ogbv9hqn1fv1i3f/174Sruti%20karthavainaa.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("175. Velpulalo Bahu Ganudaa", "https://www.dropbox.com/s/6h6b0mej22fvjg3/175Velpulalo_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("176. Jeevinchuchunadhi", "https://www.dropbox.com/s/1uwkl6kehta7h74/176Jeevinchu%20Chunnadhi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("177. Neethi Nyayamulu", "https://www.dropbox.com/s/zh6ouvcxydrplgv/177NEETHI%20NYAYAMULU%20HOSANNA%202015%20NEW%20ALBUM%20MAHIMANVITHUDA%20SONG%201_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("178. Madhuram Madhuram", "https://www.dropbox.com/s/r6td4z0ff51op3l/178Madhuram%20madhuram%20Na%20priya%20song%20Tejomayuda%20hosanna%20ministries_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("179. Naa Aathmiya Yatra", "https://www.dropbox.com/s/7sr9r4erubb33wh/179Naa%20Athmiya_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("180. Nammadhagina Vaadavu", "https://www.dropbox.com/s/xwkoy5cnomwkqzv/180Nammadagina%20Hosanna%20Ministries%202016%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("181. Yesayya Kanikarapurnudaa", "https://www.dropbox.com/s/ss5v7eet6agt7r4/181Yesayya%20Kanikara%20Purnuda%20Hosanna%20Ministries%202016%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("182. Naa Hrudhayamulo", "https://www.dropbox.com/s/4uesg93j17bkipp/182Naa%20Hrudayamulo%20Nee%20Matale_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("183. Krupa Kshemamu", "https://www.dropbox.com/s/r3kkzul3ocujilr/183Krupaa%20Kshemamu%20Telugu%20Christian%20Song%20Hosanna%20Ministries%20Jesus%20Videos%20Telugu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("184. Neevenaa Santhosha", "https://www.dropbox.com/s/r158ci5aa5m9tn8/184Neevena%20Santhosha%20Ganamu%20Hosanna%20Ministries%202017%20New%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("185. Sajeevudavaina Yesayya", "https://www.dropbox.com/s/1slquo7ekatstcv/185Sajeevudavaina%20Yesayya%20Hosanna%20Ministries%202017%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("186. Avadhulu lenidhi", "https://www.dropbox.com/s/6z6fyc8l27gmshr/186Avadhule%20Lenidi.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("187. Vijayasheludaa", "https://www.dropbox.com/s/4su1iscqgtc9zxd/187Vijayaseeluda%20Na%20Prana%20Priyuda%20Hosanna%20Ministries%202017%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("188. Aaradhana Sthuthi", "https://www.dropbox.com/s/kzr8u7b96wurl92/188Aradhana%20Stuthi%20Aradhana%20Pastor%20Freddy%20Paul%20AP%20CHRISTIAN%20EVENTS%20Official%20Video%20Release_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("189. Dhivinelu Sthothrahrudaa", "https://www.dropbox.com/s/xeovcqnuoy8ocsh/189Divinelu%20Sthothrarhuda%20Song%20Lyrics%20latest%20song%20telugu%20christian%20songs_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("190. Parishudhudavai Mahima", "https://www.dropbox.com/s/ql0j4bgthfe8j6u/190Parishudhudavai%20Mahima%20Prabhavamulaku%20Hosanna%20Ministries%20New%20Year%20Song%202018%20_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("191. Premambhudhi krupanidhi", "https://www.dropbox.com/s/01oqlo7zbuergva/191Premambudi%20Krupaanidi_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("192. Nijamaina Dhrakshavalli", "https://www.dropbox.com/s/vt4spw4bungzdkk/192Nijamaina%20Dhrakshavalli%20Neeve.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("193. Neethona Jeevitham", "https://www.dropbox.com/s/bmxrm4lgac0ien6/193Neetho%20Na%20Jeevitham%20Song%20lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("194. Viluvainadi samayamu", "https://www.dropbox.com/s/br1lorthyveow1f/194Viluvainadi%20Samayamu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("195. Goppa devuda mahonatudaa", "https://www.dropbox.com/s/44u4k9ve8zef3zs/195Goppa%20Devuda%20Mahonnatuda.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("196. Seeyonulo nundi", "https://www.dropbox.com/s/t6m4jy96ldfs7f7/196SIYYONULO%20NUNDI.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("197. Sumadhura Swaramula", "https://www.dropbox.com/s/vz2y3vov3k1ttga/197sumadhura%20swaramula%20ganalatho%20song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("198. Naa neethi suryuda", "https://www.dropbox.com/s/ni7ior4eh381pxh/198Na%20Neethi%20Suryuda_64kbps.mp3?raw=1"));
        // Titles are passed exactly as written, including repeated or trailing spaces, because
        // nothing trims them before they reach the player.
        jcAudios.add(JcAudio.createFromURL("199. Uhalu  naadu utalu", "https://www.dropbox.com/s/v16jj9jz4wj5iaj/199OOHALU%20NAADU%20OOTALU%20HOSANNA%20MINISTRIES%202019%20New%20Song%202%20BroYESANNA_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("200. Maha mahimatho nindina", "https://www.dropbox.com/s/w37acrvpy8yzj56/200MAHA%20MAHIMATHO%20NINDINA%20HOSANNA%20MINISTRIES%202019%20New%20Song5_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("201. Parvathamulu tholagina ", "https://www.dropbox.com/s/gp1gudu0uwa6phj/201PARVATAMULU%20THOLAGINA%20HOSANNA%20MINISTRIES%202019%20New%20Song6_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("202. Chirakaala snaeham", "https://www.dropbox.com/s/hkxs0kej645ftlj/202CHIRAKALA%20SNEHAM%20NEE%20PREMA%20CHARITAMHOSANNA%20MINISTRIES%202019%20New%20Song4_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("203. Ne Prema Naalo", "https://www.dropbox.com/s/779zqf5iytfdw4m/203Nee%20Prema%20naaloSong%20Lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("204. Neeve Krupaadhaaramu", "https://www.dropbox.com/s/uv90d6ag31djdri/204Neeve%20krupa%20dharamu%20song%20telugu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("205. Naalo Nivasinchey Na..", "https://www.dropbox.com/s/9m36lb4v7zeo1vx/205Naalo%20Nivasinche%20Song%20Lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("206. Vinarandi Na Priyuni", "https://www.dropbox.com/s/t34gx530s4rko2c/206VINARANDI%201080p%20HD_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("207. Nuthana Geethamu Ney", "https://www.dropbox.com/s/l270360ixrmplkr/207Nuthana%20Geethamu%20Song%20Lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("208. Patallathoney Payanam", "https://www.dropbox.com/s/fuyqwwxog1ruqui/208Patalathonay%20payanam%20saagali%20PasFREDDY%20PAUL%20anna%20New%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("209. Anandham Neeloney", "https://www.dropbox.com/s/hmm005p6998gpvp/209Anandam%20Neelone%20Song%20Lyrics_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("210. Ghanamainavi nee kaarya", "https://www.dropbox.com/s/yie4synnkwygtcd/210Ghanamainavi%20Ne%20Karyamulu_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("211. Dheenudaa Ajeyudaa", "https://www.dropbox.com/s/b53kulu2emqdrcp/211Dheenuda%20Ajeyudaa.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("212. Krupagala devaa dhaya", "https://www.dropbox.com/s/n6owoiy79n481zd/212KRUPAGALA%20DEVA%20PasAbraham_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("213. Evaro Nannilaa maarchi", "https://www.dropbox.com/s/9bqt94cj89r4fg4/213EVARO%20NANNILA64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("214. Amarudavu neevu", "https://www.dropbox.com/s/0xb4az8tmf0p8br/214AMARUDAA64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("215. Neeve hrudhaya saaradhi", "https://www.dropbox.com/s/7uzhi3iw4dprga3/215Neeve%20Hrudaya%20Saradhi%20Song_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("216. Naa dhaaguchotu neeve", "https://www.dropbox.com/s/j33j2kndha8lfao/216Na%20daguchotuNew%20Song%20PasFREDDY%20PAUL_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("217. Sthuthipadutake brathikin", "https://www.dropbox.com/s/ecvh5gvl3ap8bad/217Stuthi%20padutake.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("218. Karuna sampannuda", "https://www.dropbox.com/s/5ultyv50ruyrpg6/218Karuna%20Sampannuda432022_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("219. Padedha sthuthigaanamu", "https://www.dropbox.com/s/vpqprhfgnxg6e91/219Padedha%20sthuthiganamu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("220. Mahadhaanandhamaina", "https://www.dropbox.com/s/p13x7vnomv90j87/220MAHADANANDAMAINA%20Pranam%20Kamlakhar%20Hosanna%20Ministries%20Priya%20Himesh%20Telugu%20Christian%20Songs%202022_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("221. Krupa Krupa sajeevula", "https://www.dropbox.com/s/t07fwomk7jj84w4/221Krupa%20krupa%20sajivulatho.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("222. Athi sundharudavu ", "https://www.dropbox.com/s/kmmpqhdt4irmx8x/222Athi%20sundarudavu.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("223. Preme shaswathamaina ", "https://www.dropbox.com/s/1a7pmkn1zov1rh6/223Preme%20shashwathamaina%20AMARAMAINA%20PREAMA%20HOSANNA%20MINISTRIES%20NEW%20SONG%20PASTORJOHN%20WESLEY_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("224. AthiParishudhudaa stuthi", "https://www.dropbox.com/s/y39ajclneo6an36/224Athi%20parishudhudaa%20sthuthi.mp3?raw=1"));
        // Index 224. The blank line after this entry does not break the list; the next add
        // continues at index 225.
        jcAudios.add(JcAudio.createFromURL("225. Adviteeyudaa ", "https://www.dropbox.com/s/3c7g0bk6l87yhca/225Adviteeyuda_64kbps.mp3?raw=1"));

        // Index 225, reached by "songnumber" "226".
        jcAudios.add(JcAudio.createFromURL("226. Bahu Saundarya Seeyonulo", "https://www.dropbox.com/s/iz9kp6t8j3nt9mn/226Sowndarya%20Seyonu64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("227. Edo Aasa Naalo Neetone", "https://www.dropbox.com/s/dkmaemwfjkg72lr/227Stotraganam_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("228. Jeevapradhaathavu", "https://www.dropbox.com/s/5rtecbd7xjv4ujo/228Jeevapradatha_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("229. Gaganamu Cheelchukoni", "https://www.dropbox.com/s/gylcnc1rc8ghdlc/229Dayaa%20Samkalpam_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("230. Naa Korika Nee Pranaalika", "https://www.dropbox.com/s/ge2z0gqli59umq3/230Daiva%20Pranalika_64kbps.mp3?raw=1"));
        jcAudios.add(JcAudio.createFromURL("231. Raktam Jayam Yesu", "https://www.dropbox.com/s/hq5rkctvjjtxbj0/231Suddichese%20Raktham_64kbps.mp3?raw=1"));
        // Last entry, index 231, so "songnumber" "232" is the highest value the get below accepts.
        // Its address uses a longer path form with an rlkey parameter ahead of raw=1, and both
        // parameters share one query string.
        jcAudios.add(JcAudio.createFromURL("232. Vartha Suvartha Shubha", "https://www.dropbox.com/scl/fi/bzrs72misfjwj85272gzz/232Vartha-Suvartha-__-NewHosanna-Ministries.mp3?rlkey=bmp2wieev81rl363i95j8tpig&raw=1"));

        // Hands over the whole list in its built order. The listener argument is null, so this
        // activity receives no player callbacks. This must run before playAudio, since the track
        // played below is taken from this same list.
        jcPlayerView.initPlaylist(jcAudios, null);
        // Uses the app's launcher icon for the player's notification. It is set up after the
        // playlist exists and before playback begins.
        jcPlayerView.createNotification(R.mipmap.ic_launcher);

        // "songnumber" is 1-based; the playlist is 0-based
        String songNumber = getIntent().getStringExtra("songnumber");
        // Example: an extra of "7" gives index 6, the seventh add. If the extra is absent,
        // getStringExtra returns null and parseInt throws NumberFormatException. Text such as "7a"
        // or " 7" throws the same way, all before any playback starts.
        int songIndex = Integer.parseInt(songNumber) - 1;
        // get throws IndexOutOfBoundsException when songIndex is outside 0..231, for example for a
        // "songnumber" of "0" or "233". Playback starts as soon as the screen is created.
        jcPlayerView.playAudio(jcAudios.get(songIndex));

    }


}
