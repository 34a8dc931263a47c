/*
 * Shows one message at a time from a fixed list of text messages, with a banner ad and buttons to
 * pick another message or share the current one. onCreate inflates the layout, attaches and loads
 * the ad, styles the views with a font loaded from assets, then shows a first random message. Both
 * button listeners work on the same message TextView: one replaces its text and the other reads
 * it. randomFactText picks a message and sets the text size from the message length and the screen
 * height. onDestroy releases the ad view that onCreate created.
 */
package com.lannovik.LoveMessages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity {
	/**
	 * Held as a field so onDestroy can release the same view that onCreate created and added to
	 * the layout.
	 */
	private AdView adView;

	/**
	 * Message pool. randomFactText draws indexes uniformly over its whole length, so entries can
	 * be added or removed without other changes, but it must stay non-empty or nextInt throws.
	 */
	String[] currentQuoteArray = {
			"1 min, 1 hr, 1 day, 1 wk, 1 mth, 1 yr, no matter how long, I'll treasure the times we've spent together!",
			"3 words made my heart beat faster, 3 words made my legs shake 3 words made my head spin, 3 words: I love you!",
			"A B C D E F G H I J K L M N O P Q R S T V W X Y Z oops! i miss U",
			"A butterfly needs its wings ... an icebear needs cold weather and I ... I need you!",
			"A day without your love is a day without life.",
			"A dream costs nothing unless you want it to come true",
			"A friend is always welcome ... Early in the morning or late at night. Time is of no importance ... When it concerns real friendship!!",
			"A good movy can make you cry... so can onions.",
			"A kiss that tells it all is seldomly a first edition.",
			"A ring is round, A well is deep & in ur arms i long to sleep & in your bed i long to lie no 1 else but u & i",
			"a sweet little rabbit, just like you, because I love you!! kisses...",
			"A true friend is someone who reaches for your hand and touches your heart.",
			"All beautiful moments do not last long, except in our memory.",
			"Being in love is when she looks at you and says: I would like to be a cannibal.",
			"By following my heart I came to you, I only forgot to take something back with me. For my thoughts are still with you.",
			"Curved high on a mountain covered in dew... I saw these 3 words... I LOVE YOU!",
			"Days wil b spnt lyk yirs f dos days wil b spnt w/out u, smiles r lyk frwn f its nt ment 4 u, but 4ever wil sound gre8t f u promise 4ever to me!",
			"Don't cry because it is over, smile because it happened.",
			"Don't love 1, don't love 2, but love the 1 who loves you.",
			"Don't try so hard, the best things come when you least expect them to.",
			"Don't waste your time on a man/woman, who isn't willing to waste their time on you.",
			"dont set ppl free if u luv dem, keep dem and treasure dem and fyt for dem... kaya nga pinaglaban kita eh, kasi LOVE KITA!!!",
			"Every message is a smile ... every word is like a kiss but when you touch me ...remember this ... my life is full with happiness",
			"everyone wants 2 be the sun dat lights up your lyf.But I'd rather be ur moon,so I can shine on u during ur darkest hour when ur sun isn't around.",
			"Falling in love is when she falls asleep in your arms and wakes up in your dreams !",
			"Far away from here, totally inaccessible. That is where you are. Here next to me, within reach. That is where you are. Whereever you go or when, you will always be near me.",		
			"Fate brought the both of us together. So naturally when you look at us, you will think we match each other. Coz we are make to be for each other.",
			"Ferrari's are red, Lambo's are blue... but I am as happy in a mini with you.",	
			"For the world you are somebody, but for somebody, you are the world! Lots of love, Somebody.",	
			"For there is a certain someone who makes the grey sky blue, I'm glad to say that one is you.",
			"Friends are like stars... you don't see them all the time, but you know they're there!",	
			"Friendship is a wonderful word, it might be te most beautiful one on earth. Friendship is something powerful, a gift of great value!",
			"FYT 4UR LOVE, dats ol dey say.LET HER KNOW & DON't LET HER GO, so what dey think of. IT WUD WORK OUT is dey beliv in. SET UR HART FREE, its wat they see. but how can i......wen 4u ITS NEVER ME?!!!",
			"Grow old with me! ...... The best is yet to come...",	
			"Hearts could only love for a while, feets could only walk for some miles, clothes won't 4ever be in style, but having U as my 'lover' is 4ever worthwhile....",
			"Heaven is the place where I would be, the day you would stop loving me!",
			"How can it be that I am sad and happy at the same time ... it's because I know ... that you aren't back until tomorrow",	
			"I am looking for a word. I am looking for a whole new word. I am looking for a word. I am looking for a word that nobody knows. I am looking for a word. I am looking for a word that says...that you are the best !!!",
			"I appreciate all the things you do, and the way you show you care.",
			"I asked God 4 a flower, he gave me a garden. Asked 4 a tree, he gave me a forest. Asked 4 a river, he gave me an ocean. Asked 4 a friend, he gave me you",
			"I can't think of anything but you.",
			"I cannot resist the tears of a woman, that is why I would do anything for you",
			"I do not think much, i do not think often, but when I think, I think of you!",
			"I don't know how I could have done that thing, when I love you like life itself. Please forgive me.",
			"I don't wanna feel the way that I do, I just wanna be right here with you, I don't wanna see, see us apart, I just wanna say straight from my heart I miss you",
			"I dont want 2 live anoder day if u're no longer der, 4 in dis lyf only u can inspyr me 2 c d nxt sunrys, only u can motiv8 me 2 apprec8 d colors of lyf dat no one else can."

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, which would otherwise return null for these ids.
		setContentView(R.layout.activity_main);

		// Create adView
		adView = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");

		// Add the adView to the ads layout
		LinearLayout adsLayout = (LinearLayout) findViewById(R.id.adsLayout);
		// The ad view is placed in its container before loadAd is called on it.
		adsLayout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		
		
		
		// Loads the font file from the assets folder; if the file is missing, createFromAsset
		// throws and the activity fails to start.
		Typeface mainfont = Typeface.createFromAsset(getAssets(), "Lato-Regular.ttf");
		RelativeLayout defLayout = (RelativeLayout) findViewById(R.id.mainLayout);
		// Declared final because both anonymous click listeners capture it.
		final TextView factTv = (TextView) findViewById(R.id.currentFactView);
		TextView categoryTv = (TextView) findViewById(R.id.categoryTextView);
		Button randButton = (Button) findViewById(R.id.randButton);
		Button shareButton = (Button) findViewById(R.id.shareButton);
		factTv.setTypeface(mainfont);
		categoryTv.setTypeface(mainfont);
		randButton.setTypeface(mainfont);
		shareButton.setTypeface(mainfont);
		randButton.setBackgroundResource(R.drawable.randshare_button);
		shareButton.setBackgroundResource(R.drawable.randshare_button);
		categoryTv.setBackgroundColor(getResources().getColor(R.color.secondcolor));
		
		
		// A background set in code replaces any background the layout declares for this view.
		defLayout.setBackgroundResource(R.drawable.gtasa);
		categoryTv.setText("Love SMS Messages");
		
		
		
		// Fills the view right away so the screen does not open with an empty message.
		randomFactText(currentQuoteArray, factTv);
		
		randButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
			// Each tap draws independently of the last, so the same message can appear twice in a
			// row.
			randomFactText(currentQuoteArray, factTv);
			}
			
		});
		
		
		shareButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void  onClick(View v){
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The shared text is whatever the view shows at the moment of the tap, followed by a
			// blank line and a fixed attribution line.
			shareIntent.putExtra(Intent.EXTRA_TEXT, factTv.getText()+"\n\n -- from the App: https://play.google.com/store/apps/details?id=com.example.app");
			// The chooser asks the user to pick a target app each time instead of using a saved
			// default.
			startActivity(Intent.createChooser(shareIntent, "Share Via"));

			}
			
		});
	}
		
	
	// Shows a random quote, shrinking the text for long quotes on small screens
	private void randomFactText(String[] newArray, TextView tvi) {
		Random random = new Random();
		// nextInt(length) yields a value from 0 to length-1, which is always a valid index for a
		// non-empty array.
		String currentFactText = newArray[random.nextInt(newArray.length)];
		// Resets to the default size first, because the view keeps whatever smaller size a
		// previous long message set.
		tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		DisplayMetrics metrics = new DisplayMetrics();
		// Measures the display in pixels, not density-independent units, so the 801 limit below
		// compares against a raw pixel height.
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: a 120-character message on a screen 800 pixels tall gets 20sp, while the same
		// message on a 1280-pixel screen keeps 25sp.
		if (currentFactText.length() >= 100 && currentFactText.length() <= 155 && metrics.heightPixels < 801) {
			tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		}else if (currentFactText.length() >= 156 && metrics.heightPixels < 801) {
			tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		}
		
		tvi.setText(currentFactText);

	}

	
	// When this activity is destroyed, destroy the adView
	@Override
	protected void onDestroy() {
		// Skips the destroy call if the ad view field was never assigned.
		if (adView != null)
			adView.destroy();
		// The ad view is destroyed before the superclass tears the activity down.
		super.onDestroy();
	}
}
