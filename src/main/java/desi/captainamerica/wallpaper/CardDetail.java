/*
 * Shows full-size wallpapers one at a time in a flipper, next to a gallery of the same card
 * thumbnails. The flipper holds img1 to imgN for the adapter's N cards, so child i shows img(i +
 * 1), and every control relies on that offset. The 1-based "card" extra picks the first child
 * shown, a gallery position maps straight to a child, and the arrows set their slide animations
 * and then step. The button sets the shown picture as the wallpaper and toasts the result.
 */
package desi.captainamerica.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import java.io.IOException;

public class CardDetail extends Activity {

	/**
	 * Shared by all the listeners, which read or move its displayed child.
	 */
	private ViewFlipper flipper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carddetail);
		CardAdapter cards = new CardAdapter(this);
		flipper = findViewById(R.id.flipper);
		// Child i - 1 holds img i, which lines up with gallery position i - 1 for card i.
		for (int i = 1; i <= cards.getCount(); i++) {
			ImageView image = new ImageView(this);
			image.setImageResource(CardAdapter.picture(this, "img", i));
			flipper.addView(image);
		}
		// The extra is 1-based and defaults to 1, so card 5 shows child 4.
		flipper.setDisplayedChild(getIntent().getIntExtra("card", 1) - 1);
		Gallery gallery = findViewById(R.id.Gallery01);
		gallery.setAdapter(cards);
		gallery.setOnItemClickListener((parent, view, position, id) -> flipper.setDisplayedChild(position));
		findViewById(R.id.ImageViewRight).setOnClickListener(v -> {
			// The animations are set again before each step because the two arrows slide in
			// opposite directions.
			animate(R.anim.slide_left_in, R.anim.slide_left_out);
			flipper.showNext();
		});
		findViewById(R.id.ImageViewLeft).setOnClickListener(v -> {
			animate(R.anim.slide_right_in, R.anim.slide_right_out);
			flipper.showPrevious();
		});
		findViewById(R.id.btnSetBackground).setOnClickListener(v -> {
			String message = "Wallpaper set";
			try {
				// The child index plus one gives the img number, so showing child 6 sets img7.
				WallpaperManager.getInstance(this).setResource(CardAdapter.picture(this, "img", flipper.getDisplayedChild() + 1));
			} catch (IOException e) {
				message = "Wallpaper not set: " + e.getMessage();
			}
			Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		});
	}

	private void animate(int in, int out)
	{
		flipper.setInAnimation(this, in);
		flipper.setOutAnimation(this, out);
	}
}
