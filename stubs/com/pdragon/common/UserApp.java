// Stand-in for the com.pdragon SDK application.
package com.pdragon.common;

public class UserApp extends android.app.Application {
	public boolean restored;

	public static UserApp curApp() {
		return (UserApp) android.app.ActivityThread.currentApplication();
	}
	public boolean isRestored() {
		return restored;
	}
}
