/*
 * Shows the bundled index.html in a JavaScript-enabled WebView, passing the running class's simple
 * name as the URL fragment to pick the page section.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {

    /**
     * Games hide the title bar unless they override this.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this check comes first.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView page = new WebView(this);
        page.getSettings().setJavaScriptEnabled(true);
        page.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(page);
    }
}
