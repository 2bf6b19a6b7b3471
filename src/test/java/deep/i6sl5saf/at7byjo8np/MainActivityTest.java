/*
 * Launches MainActivity under Robolectric and checks that it still carries the launch theme after
 * setup finishes.
 */
package deep.i6sl5saf.at7byjo8np;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as declared. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInLaunchTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The test fails if any lifecycle step switched the activity to a different theme.
    assertEquals(R$style.LaunchTheme, activity.getThemeResId());
  }
}
