/*
 * Drives the app under Robolectric from the splash screen through the home grid to the detail
 * screen, and checks what each step shows. The helpers chain together: start runs the splash,
 * idles the main looper past its delay and builds the HomeScreen it launched. open clicks a grid
 * cell and builds the CardDetail that the click started. assertShows compares the flipper's
 * current image with a drawable id.
 */
package desi.captainamerica.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static <T extends Activity> T next(Activity from, Class<T> type)
	{
		// getNextStartedActivity takes the recorded intent, and the activity is built from that
		// intent so that extras such as "card" reach onCreate.
		return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
	}

	private static HomeScreen start()
	{
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// Nothing may start before the delay, and idling for two seconds then runs the posted
		// task.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(splash.isFinishing());
		return next(splash, HomeScreen.class);
	}

	private static CardDetail open(int card)
	{
		HomeScreen home = start();
		((AdapterView<?>) home.findViewById(R.id.grdCards)).performItemClick(null, card - 1, 0);
		return next(home, CardDetail.class);
	}

	private static void assertShows(CardDetail detail, int picture)
	{
		ImageView shown = (ImageView) ((ViewFlipper) detail.findViewById(R.id.flipper)).getCurrentView();
		assertEquals(picture, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launcherOpensHomeScreenAfterSplash()
	{
		assertNotNull(start().findViewById(R.id.grdCards));
	}

	@Test
	public void gridHoldsTheCardsWithTheirPictures()
	{
		AdapterView<?> grid = start().findViewById(R.id.grdCards);
		assertEquals(35, grid.getAdapter().getCount());
		ImageView card = grid.getAdapter().getView(34, null, grid).findViewById(R.id.imvCard);
		assertEquals(R.drawable.card35, shadowOf(card.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingCardOpensItsWallpaper()
	{
		CardDetail detail = open(5);
		assertShows(detail, R.drawable.img5);
		((AdapterView<?>) detail.findViewById(R.id.Gallery01)).performItemClick(null, 9, 0);
		assertShows(detail, R.drawable.img10);
	}

	@Test
	public void arrowsGoRoundAtTheEnds()
	{
		// From the last card, the right arrow must wrap to img1 and the left arrow must wrap back
		// to img35.
		CardDetail detail = open(35);
		detail.findViewById(R.id.ImageViewRight).performClick();
		assertShows(detail, R.drawable.img1);
		detail.findViewById(R.id.ImageViewLeft).performClick();
		assertShows(detail, R.drawable.img35);
	}

	@Test
	public void buttonSetsWallpaperOnShow()
	{
		CardDetail detail = open(7);
		detail.findViewById(R.id.btnSetBackground).performClick();
		// Card 7 is shown as child 6, so the button must set img7.
		assertTrue(WallpaperManager.getInstance(detail).hasResourceWallpaper(R.drawable.img7));
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
	}
}
