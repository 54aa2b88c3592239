/*
 * Bare activity whose onCreate only calls the superclass and sets no content of its own.
 */
package com.zaldalix.herculeswidgets;

import android.app.Activity;
import android.os.Bundle;

public class IntroMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
