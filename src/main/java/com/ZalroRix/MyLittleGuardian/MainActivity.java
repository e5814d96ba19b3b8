/*
 * Sets up a plain activity whose only startup work, after the framework's own setup, is calling
 * SourceChecker.showWarning with itself.
 */
package com.ZalroRix.MyLittleGuardian;

import android.app.Activity;
import android.os.Bundle;

import com.BrameLix.ifSwjkzxjl.SourceChecker;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SourceChecker.showWarning(this);
    }
}
