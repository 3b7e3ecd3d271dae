package com.dessalines.thumbkey;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the settings app under Robolectric and prints what its screen shows. With the system
 * property "route", the keyboard is first enabled and made the default input method, and the app
 * is opened at that route: mvn -q test -Dtest=MainStart -Droute=about
 */
@RunWith(RobolectricTestRunner.class)
public class MainStart {
    @Test
    public void start() {
        String route = System.getProperty("route");
        for (String line : AppScreen.open(route != null, true, route).text()) {
            System.out.println(line);
        }
    }

    /** Makes IMEService an enabled input method and the default one, as the setup screen asks. */
    static void enableKeyboard(Context context) {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = IMEService.class.getName();
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = service;
        InputMethodInfo info = new InputMethodInfo(resolve, false, null, Collections.emptyList(), 0, false);
        shadowOf(context.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Collections.singletonList(info));
        Settings.Secure.putString(context.getContentResolver(), "default_input_method",
                new ComponentName(context, IMEService.class).flattenToShortString());
    }
}
