/*
 * Holds the stream address the test expects the video player to load.
 */
package com.zenriro.webradio3ma;

public interface Config {
    String TV_URL = "http://localhost/tv";
}
