/*
 * Static helpers for the game: one sends a plain-text share intent carrying only its non-empty
 * fields, and the other reports the default locale.
 */
package telvolor;

import android.content.Intent;

import java.util.Locale;

import org.haxe.lime.GameActivity;

public class TelvoLor {
	
	public static void share(String textString, String subjectString, String htmlString, String emailString)
	{
        Intent sendIntent = new Intent(Intent.ACTION_SEND);        
        
		sendIntent.setType("text/plain");
		
		// A null or empty argument adds no extra at all.
		if (subjectString!=null && !subjectString.isEmpty())
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, subjectString);
        if (textString!=null && !textString.isEmpty())
        	sendIntent.putExtra(Intent.EXTRA_TEXT, textString);
        if (htmlString!=null && !htmlString.isEmpty())
        	sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, htmlString);
        // The single address is wrapped in an array, the form that EXTRA_EMAIL takes.
        if (emailString!=null && !emailString.isEmpty())
        	sendIntent.putExtra(Intent.EXTRA_EMAIL , new String[] { emailString });
        
		GameActivity.getContext().startActivity(sendIntent);		
	}
	
	public static String getLocale()
	{
		 // Underscores become hyphens, so en_US is returned as en-US.
		 return Locale.getDefault().toString().replace('_', '-');
	}
}
