/*
 * Mutable holder pairing one card's bitmap with a display name; the name keeps its fixed default
 * until setCardName replaces it.
 */
package desi.captainamerica.wallpaper.data;

import android.graphics.Bitmap;

public class CardData{
	
	/**
	 * Null until setCardImage runs, so getCardImage callers must handle null.
	 */
	private Bitmap cardImage=null;
	private String cardName="People buy from people";
	
	public void setCardImage(Bitmap cardImage)
	{
		this.cardImage=cardImage;
	}
	
	public Bitmap getCardImage()
	{
		return cardImage;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

}
