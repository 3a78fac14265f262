/*
 * Application class whose startup only runs the inherited game application's onCreate.
 */
package com.velrivex.bktzcm;

public class GameApp extends com.pdragon.game.GameApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
