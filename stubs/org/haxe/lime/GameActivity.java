// Stand-in for the Lime engine's Android activity: it keeps the running game for extensions.
package org.haxe.lime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class GameActivity extends Activity {

	private static GameActivity instance;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		instance = this;
	}

	public static Context getContext() {
		return instance;
	}
}
