/*
 * Loads 35 card thumbnails, found by name as the drawables card1 to card35, into an array adapter
 * whose rows inflate row_cardgrid and show the decoded bitmap. picture turns a name and a number
 * into a drawable id, and the detail screen also uses it to find the full-size img pictures.
 */
package desi.captainamerica.wallpaper;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import desi.captainamerica.wallpaper.data.CardData;

class CardAdapter extends ArrayAdapter<CardData> {

	CardAdapter(Context context)
	{
		super(context, R.layout.row_cardgrid);
		// Positions 0 to 34 hold card1 to card35, so the picture at position p is numbered p + 1.
		for (int i = 1; i <= 35; i++) {
			CardData card = new CardData();
			card.setCardImage(BitmapFactory.decodeResource(context.getResources(), picture(context, "card", i)));
			add(card);
		}
	}

	static int picture(Context context, String name, int number)
	{
		// getIdentifier returns 0 when no drawable has that name.
		return context.getResources().getIdentifier(name + number, "drawable", context.getPackageName());
	}

	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		// A recycled row is reused as it is, and only a null view is inflated.
		if (view == null)
			view = LayoutInflater.from(getContext()).inflate(R.layout.row_cardgrid, parent, false);
		((ImageView) view.findViewById(R.id.imvCard)).setImageBitmap(getItem(position).getCardImage());
		return view;
	}
}
