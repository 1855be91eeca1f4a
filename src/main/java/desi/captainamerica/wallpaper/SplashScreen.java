/*
 * Shows the splash layout and, two seconds later on the main looper, starts HomeScreen and
 * finishes itself so that Back does not return here.
 */
package desi.captainamerica.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler().postDelayed(() -> {
			startActivity(new Intent(this, HomeScreen.class));
			finish();
		}, 2000);
	}
}
