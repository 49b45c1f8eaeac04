/*
 * The start, not a test: plays the home screen on Robolectric's stand-in phone. It taps the app's
 * icon (the launcher intent that the manifest declares) and prints what the user then sees, or
 * what the app handed over to. The lock app is absent, or installed with -Dapplock=installed.
 * Run: mvn -q test -Dtest=HomeScreen [-Dapplock=installed]
 */
package com.evrarel.aut;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

    @Test
    public void tapIcon() throws Exception {
        Application phone = RuntimeEnvironment.getApplication();
        // Any other value, or no property, leaves the lock app absent.
        if ("installed".equals(System.getProperty("applock"))) {
            PackageInfo lockApp = new PackageInfo();
            lockApp.packageName = "com.evrarel.applock";
            // Installed before launch, so the package manager already reports it when the activity
            // starts.
            shadowOf(phone.getPackageManager()).installPackage(lockApp);
        }

        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent icon = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
        Class<? extends Activity> launcher = Class.forName(icon.getComponent().getClassName()).asSubclass(Activity.class);
        Activity app = Robolectric.buildActivity(launcher, icon).setup().get();
        // Runs posted work, such as the popup that CustomDialog.show queues.
        shadowOf(Looper.getMainLooper()).idle();

        // This is null when nothing was shown.
        PopupWindow prompt = shadowOf(phone).getLatestPopupWindow();
        if (prompt != null && prompt.isShowing()) {
            ViewGroup content = (ViewGroup) prompt.getContentView();
            for (int i = 0; i < content.getChildCount(); i++) {
                // Every direct child must be a TextView (a Button qualifies), or the cast throws.
                System.out.println("prompt: " + ((TextView) content.getChildAt(i)).getText());
            }
        }
        for (Intent sent : shadowOf(phone).getBroadcastIntents()) {
            System.out.println("broadcast: " + sent.getAction());
        }
        // Each call removes one intent from the queue, so the loop drains it.
        for (Intent started; (started = shadowOf(phone).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.toUri(0));
        }
        System.out.println("finished: " + app.isFinishing());
    }
}
