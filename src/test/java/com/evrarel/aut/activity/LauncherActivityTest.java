/*
 * Drives LauncherActivity under Robolectric, reached the way the home screen reaches it, with the
 * lock app either installed or absent, and checks what it broadcasts, what it starts, the prompt
 * it shows and whether it finishes. Most tests begin with launch(), which resolves the manifest's
 * launcher intent, sets up the activity and drains the main looper. The helpers then read
 * Robolectric's records for the application: the latest popup window, every broadcast sent and the
 * queue of started activities.
 */
package com.evrarel.aut.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrarel.framework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUiAutomation;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as the home screen does, through the launcher intent of the manifest. */
    private LauncherActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry points at some other activity.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        // CustomDialog.show posts showAtLocation to the decor view, so without this drain prompt()
        // would not be showing yet.
        idle();
        return activity;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PopupWindow prompt() {
        // The tests call this only after a drained launch, so the posted show has already run.
        return shadowOf(app).getLatestPopupWindow();
    }

    private Intent lastBroadcast(String action) {
        // Every match overwrites the last one, so this returns the newest broadcast with the
        // action, or null if none was sent.
        Intent found = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(sent.getAction())) {
                found = sent;
            }
        }
        return found;
    }

    @Test
    public void handsOverToInstalledLockApp() {
        PackageInfo lockApp = new PackageInfo();
        lockApp.packageName = LauncherActivity.PKG_APPLOCK;
        // Registers the package with the shadow package manager so that the launched activity
        // finds the lock app installed.
        shadowOf(app.getPackageManager()).installPackage(lockApp);

        LauncherActivity activity = launch();

        assertNotNull(lastBroadcast(DisableLauncherReceiver.ACTION_DISABLE_THEME_LAUNCHER));
        // getNextStartedActivity takes from the front of the queue, so the lock app must be the
        // first activity started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.evrarel.applock", "com.evrarel.applock.MainActivity"), started.getComponent());
        assertEquals(app.getString(R.string.open_applock_fragment), started.getStringExtra("com.evrarel.applock.EXTRA_OPEN_ACTIVITY"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disableBroadcastTurnsLauncherOff() {
        PackageManager pm = app.getPackageManager();
        ComponentName launcher = new ComponentName(app, LauncherActivity.class);

        // An unrelated action has to leave the component at its default state.
        new DisableLauncherReceiver().onReceive(app, new Intent("another.ACTION"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(launcher));

        app.sendBroadcast(new Intent(DisableLauncherReceiver.ACTION_DISABLE_THEME_LAUNCHER));
        // The broadcast is only delivered once the looper is drained.
        idle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher));
    }

    @Test
    public void promptsForLockAppWhenAbsent() {
        LauncherActivity activity = launch();

        assertTrue(prompt().isShowing());
        View content = prompt().getContentView();
        assertEquals(app.getString(R.string.themes_need_update_applock_message),
                ((TextView) content.findViewById(R.id.custom_dialog_message)).getText().toString());
        assertEquals(app.getString(R.string.download_theme),
                ((TextView) content.findViewById(R.id.custom_dialog_ok)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void downloadOpensStoreAndKeepsPrompt() {
        launch();

        // Clicks through the listener that CustomDialog attaches to its button.
        prompt().getContentView().findViewById(R.id.custom_dialog_ok).performClick();

        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + LauncherActivity.PKG_APPLOCK, store.getDataString());
        // Masking with the flag tests that one bit and ignores any other flags on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(prompt().isShowing());
    }

    @Test
    public void storeFallsBackToWebPageForOwnPackage() {
        ComponentName browser = new ComponentName("a.browser", "a.browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);

        // The empty package name is expected to fall back to this app's own package.
        LauncherActivity.openAppInPlayStore(app, "");

        assertEquals(LauncherActivity.PLAY_STORE + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void backKeyDismissesPromptAndFinishes() {
        LauncherActivity activity = launch();

        // Both the down and the up event are sent, so the activity sees a full back press.
        ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();

        assertFalse(prompt().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockAppInstallStartsThemeAndFinishes() {
        LauncherActivity activity = launch();

        // A different package must not finish the activity.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:another.app")));
        idle();
        assertFalse(activity.isFinishing());

        // The upper-case name is still expected to match the lock app's package.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:COM.EVRAREL.APPLOCK")));
        idle();
        assertTrue(activity.isFinishing());
        Intent theme = lastBroadcast(LauncherActivity.ACTION_STARTUP_THEME);
        // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach apps in the stopped state.
        assertEquals(Intent.FLAG_INCLUDE_STOPPED_PACKAGES, theme.getFlags() & Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // The default of -1 makes a missing extra fail the comparison.
        assertEquals(app.getResources().getInteger(R.integer.minimum_applock_version),
                theme.getIntExtra(LauncherActivity.EXTRA_APPLOCK_VERSION, -1));
        assertEquals(app.getPackageName(), theme.getStringExtra(LauncherActivity.EXTRA_THEME_PKGNAME));
        assertEquals("Live New Year", theme.getCharSequenceExtra(LauncherActivity.EXTRA_THEME_APPNAME).toString());
    }

    @Test
    public void newerLaunchFinishesWaitingOne() {
        LauncherActivity older = launch();
        // Both launches use the same intent, and only the newer activity may keep waiting.
        LauncherActivity newer = launch();

        assertTrue(older.isFinishing());
        assertFalse(newer.isFinishing());
    }
}
