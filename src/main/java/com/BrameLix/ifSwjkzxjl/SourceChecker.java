/*
 * Shows a long toast only after two earlier calls, tracking them with two boolean flags in the
 * private "check" preferences. The message comes from one of two Base64 literals, chosen by the
 * default locale's country and decoded into text.
 */
package com.BrameLix.ifSwjkzxjl;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class SourceChecker {

    public static String decodeBase64(String s) {
        // Base64.DEFAULT decoding; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        return new String(Base64.decode(s.getBytes(), Base64.DEFAULT));
    }

    // The first two calls only set the two flags; every later call shows the toast.
    public static void showWarning(Context context) {
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                .getBoolean("checke_QpuMwmgzLFUOAXi1", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .getBoolean("checke_QpuMwmgzLFUOAXi2", false)) {
                // Any country other than RU or UA selects the first literal.
                String msg = decodeBase64(!isRuOrUaCountry()
                        ? "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ"
                        : "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg");
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE)
                        .edit().putBoolean("checke_QpuMwmgzLFUOAXi2", true).apply();
            }
        } else {
            // apply() saves in the background, so the flag may not be on disk yet.
            context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .edit().putBoolean("checke_QpuMwmgzLFUOAXi1", true).apply();
        }
    }

    private static boolean isRuOrUaCountry() {
        String country = Locale.getDefault().getCountry();
        // The case-insensitive comparison lets the lowercase literals match codes such as "UA".
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
