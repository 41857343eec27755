/*
 * Checks under Robolectric that both callback screens, created with an errCode extra, rebroadcast
 * it to their own package under their class name and then finish.
 */
package uni.UNI7117D61.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void answerReachesApp() {
        for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).create().get();
            Intent answer = new Intent(screen.getName()).setPackage(activity.getPackageName()).putExtra("errCode", -2);
            // Intent has no value equality, so both sides are compared as toUri(0) strings, which
            // cover action, package and extras.
            assertEquals(answer.toUri(0), Shadows.shadowOf(activity).getBroadcastIntents().remove(0).toUri(0));
            assertTrue(activity.isFinishing());
        }
    }
}
