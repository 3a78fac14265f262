// Stand-in for the com.pdragon SDK game application.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
