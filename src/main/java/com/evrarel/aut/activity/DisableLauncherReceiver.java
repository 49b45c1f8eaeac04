/*
 * Turns the LauncherActivity component on or off through the package manager; a broadcast with
 * ACTION_DISABLE_THEME_LAUNCHER disables it, and changeComponentState can also be called directly
 * with either state.
 */
package com.evrarel.aut.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * 停用launcher activity的广播接收器
 *
 */
public class DisableLauncherReceiver extends BroadcastReceiver {

    /**
     * LauncherActivity broadcasts this action from onCreate when it finds the PKG_APPLOCK package
     * installed.
     */
    public static final String ACTION_DISABLE_THEME_LAUNCHER = "com.evrarel.applock.ACTION_DISABLE_THEME_LAUNCHER";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(ACTION_DISABLE_THEME_LAUNCHER.equals(action)) {
            changeComponentState(context,false);
        }
    }

    public static void changeComponentState(Context context,boolean enable) {
        final int state =  enable ?
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;

        // 获取包管理器
        PackageManager pm = context.getPackageManager();
        // 需要改变状态的组件
        ComponentName componentName = new ComponentName(context, LauncherActivity.class);

        // DONT_KILL_APP keeps this app's process running while the component state changes.
        pm.setComponentEnabledSetting(componentName, state, PackageManager.DONT_KILL_APP);
    }
}
