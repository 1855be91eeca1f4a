/*
 * Shows the card thumbnails in a grid and opens CardDetail for a tapped card, passing its 1-based
 * number as the "card" extra, so position 0 sends 1.
 */
package desi.captainamerica.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

public class HomeScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homescreen);
		GridView grid = findViewById(R.id.grdCards);
		grid.setAdapter(new CardAdapter(this));
		grid.setOnItemClickListener((parent, view, position, id) ->
			startActivity(new Intent(this, CardDetail.class).putExtra("card", position + 1)));
	}
}
