/*
 * Robolectric tests that launch MainActivity and check that TelvoLor's share and locale helpers
 * behave as the game expects; each test launches its own activity.
 */
package telvolor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.lanritia.madfist.MainActivity;
import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelvoLorTest {

	private MainActivity launch() {
		// setup() drives the activity through creation and resume, so onCreate has already run
		// when it is returned.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launchStartsMainActivity() {
		// GameActivity.onCreate stores the created activity in a static field, which getContext
		// returns.
		assertSame(launch(), GameActivity.getContext());
	}

	@Test
	public void shareSendsOnlyGivenFields() {
		MainActivity game = launch();
		// The empty subject and null HTML text are expected to add no extras.
		TelvoLor.share("text", "", null, "a@b.c");
		Intent i = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, i.getAction());
		assertEquals("text/plain", i.getType());
		assertEquals("text", i.getStringExtra(Intent.EXTRA_TEXT));
		assertArrayEquals(new String[] { "a@b.c" }, i.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertFalse(i.hasExtra(Intent.EXTRA_SUBJECT));
		assertFalse(i.hasExtra(Intent.EXTRA_HTML_TEXT));
	}

	@Test
	public void localeUsesHyphen() {
		// Relies on Robolectric's default locale being English (US).
		assertEquals("en-US", TelvoLor.getLocale());
	}
}
