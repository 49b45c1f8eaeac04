/*
 * Acts as a gateway screen: when the package named by PKG_APPLOCK is installed, it asks for its
 * own launcher component to be disabled, opens that package's main activity and closes. Otherwise
 * it shows a dialog that links to the store page and waits. While waiting, mReceiver listens for
 * package installs and for ACTION_FINISH_LAUNCHER. When the target package arrives, it broadcasts
 * ACTION_STARTUP_THEME with this package's details, but only if this package name starts with
 * PKG_THEME_PREFIX, and then finishes.
 */
package com.evrarel.aut.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.evrarel.frame.ui.CustomDialog;
import com.evrarel.framework.R;

/**
 *
 * 如果applock没安装，显示安装提示。点击安装后在跳到applock
 * 如果applock已经安装，跳到.MainActivity
 *
 * 另外：指定一个action，用来停用这个launcher的组件<br/>
 * action字符串：com.evrarel.applock.ACTION_DISABLE_THEME_LAUNCHER
 * <br/>
 *
 * 主题启动applock需要的参数：<br/>
 * 1. com.evrarel.applock.EXTRA_APPLOCK_VERSION:需要的applock最低版本号<br/>
 * 2. com.evrarel.applock.EXTRA_THEME_PKGNAME:主题的包名（资源所在包）<br/>
 * 3. com.evrarel.applock.EXTRA_THEME_APPNAME:主题的名称<br/>
 *
 */
public class LauncherActivity extends Activity{

    public static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=";
    public static final String PKG_THEME_PREFIX = "com.evrarel.aut.";
    public static final String PKG_APPLOCK = "com.evrarel.applock";

    public static final String ACTION_STARTUP_THEME = "com.evrarel.applock.ACTION_STARTUP_THEME";
    public static final String EXTRA_APPLOCK_VERSION = "com.evrarel.applock.EXTRA_APPLOCK_VERSION";
    public static final String EXTRA_THEME_PKGNAME = "com.evrarel.applock.EXTRA_THEME_PKGNAME";
    public static final String EXTRA_THEME_APPNAME = "com.evrarel.applock.EXTRA_THEME_APPNAME";

    public static final String ACTION_FINISH_LAUNCHER = "com.evrarel.aut.ACTION_FINISH_LAUNCHER";
    public static final String ACTION_DISABLE_THEME_LAUNCHER = "com.evrarel.applock.ACTION_DISABLE_THEME_LAUNCHER";

    /**
     * Registered only in the not-installed branch of onCreate, under two separate filters, and
     * unregistered in onDestroy.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                try {
                    // Package broadcast data is a URI of the form package:<name>, so stripping the
                    // scheme leaves the bare name; a missing data URI throws here and is caught
                    // below.
                    String pkgname = intent.getData().toString().replace("package:", "");
                    String selfpkg = context.getPackageName();

                    // Compared in lower case; the activity finishes whenever the target package
                    // arrives, but the theme broadcast is sent only from packages under
                    // PKG_THEME_PREFIX.
                    if(PKG_APPLOCK.equals(pkgname.toLowerCase())) {
                        if(selfpkg.startsWith(PKG_THEME_PREFIX)) {
                            startupThisTheme(context);
                        }

                        finish();
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }else if(ACTION_FINISH_LAUNCHER.equals(action)){
                // Sent by another instance's onCreate, so an older waiting prompt closes when a
                // new one starts.
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Broadcast before this instance registers mReceiver, closing any other instance still
        // waiting with its prompt.
        sendBroadcast(new Intent(ACTION_FINISH_LAUNCHER));

        if(isAppInstalled(this, PKG_APPLOCK)) {
            // Handled by DisableLauncherReceiver, which sets this activity's component to
            // disabled.
            sendBroadcast(new Intent(DisableLauncherReceiver.ACTION_DISABLE_THEME_LAUNCHER));

            Intent itLauncher = new Intent(Intent.ACTION_VIEW);
            itLauncher.setClassName(PKG_APPLOCK, "com.evrarel.applock.MainActivity");
            // The extra's value comes from the open_applock_fragment string resource.
            itLauncher.putExtra("com.evrarel.applock.EXTRA_OPEN_ACTIVITY", getString(R.string.open_applock_fragment));

            startActivity(itLauncher);

            finish();
        }else {
            // An empty full-screen, centered layout gives the dialog a window to sit over.
            LinearLayout rootLayout = new LinearLayout(this);
            rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootLayout.setGravity(Gravity.CENTER);
            setContentView(rootLayout);

            CustomDialog dlg = new CustomDialog(this);
            dlg.setMessage(R.string.themes_need_update_applock_message);
            // The listener below is set with false, so the prompt stays up while the store is
            // open and the install is awaited.
            dlg.setPositiveButton(R.string.download_theme, null);
            // Any dismissal, including a cancel since the dialog is cancelable, ends the activity,
            // and onDestroy then unregisters mReceiver.
            dlg.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();
                }
            });
            dlg.setPositiveButtonListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBaseContext is not an activity context, so the store intent needs the
                    // FLAG_ACTIVITY_NEW_TASK that openAppInPlayStore sets.
                    openAppInPlayStore(getBaseContext(),PKG_APPLOCK);
                }
            },false).setCancelable(true).show();

            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_PACKAGE_ADDED);
            filter.addDataScheme("package");
            // ACTION_PACKAGE_ADDED intents carry a package: data URI, and a filter without a
            // matching data scheme would not match them.
            registerReceiver(mReceiver, filter);

            // A second filter without a data scheme, because a filter that has a scheme would not
            // match the data-less ACTION_FINISH_LAUNCHER intent.
            filter = new IntentFilter();
            filter.addAction(ACTION_FINISH_LAUNCHER);
            registerReceiver(mReceiver,filter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try{
            // Throws if mReceiver was never registered, as when the target package was already
            // installed; the exception is swallowed.
            unregisterReceiver(mReceiver);
        }catch (Exception e) {}
    }

    public static boolean isAppInstalled(Context ctx, String pkgname) {
        boolean fInstalled = false;
        try {
            // getPackageInfo throws for an unknown package, so reaching the next line means it is
            // installed; any exception leaves the result false.
            ctx.getPackageManager().getPackageInfo(pkgname,0);
            fInstalled = true;
        }catch (Exception e) {
        }

        return fInstalled;
    }

    public static void openAppInPlayStore(Context context, String gpPkgname) {
        // A null or empty name falls back to this app's own store page.
        if(TextUtils.isEmpty(gpPkgname)) {
            gpPkgname = context.getPackageName();
        }

        try {
            // Tries the market: scheme first; if no app handles it, the catch retries with the web
            // store URL, and a second failure is ignored.
            Intent itGp = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+gpPkgname));
            itGp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(itGp);
        }catch (Exception e) {
            try{
                Intent itBrowser = new Intent(Intent.ACTION_VIEW,Uri.parse(PLAY_STORE+gpPkgname));
                itBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(itBrowser);
            }catch (Exception ex) {
            }
        }
    }
    
    /**
     * 主题启动applock
     * @param context
     */
    private void startupThisTheme(Context context) {
        // Carries the minimum target version from an integer resource, this package's name, and
        // its application label.
        Intent it = new Intent(ACTION_STARTUP_THEME);
        it.putExtra(EXTRA_APPLOCK_VERSION,getResources().getInteger(R.integer.minimum_applock_version));
        it.putExtra(EXTRA_THEME_PKGNAME, getPackageName());
        it.putExtra(EXTRA_THEME_APPNAME,getApplicationInfo().loadLabel(getPackageManager()));

        // A freshly installed package starts in the stopped state, and broadcasts skip stopped
        // packages unless this flag is set.
        it.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        context.sendBroadcast(it);
    }
}
