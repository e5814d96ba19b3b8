/*
 * Provides a static close method whose body takes no action.
 */
package com.zenbevio.te;

import android.content.Context;

public class ExitHelper {

    public static void close (Context context)
    {
    }
}
