// Stand-in for the JcPlayer library's JcAudio, which no reachable registry serves: only what
// AnimeActivity calls, written from those calls.
package com.example.jean.jcplayer.model;

/**
 * One entry of the player's playlist: the title shown for it and the URL it streams from.
 */
public class JcAudio {
    private final String title;
    private final String path;

    private JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public static JcAudio createFromURL(String title, String url) {
        return new JcAudio(title, url);
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
