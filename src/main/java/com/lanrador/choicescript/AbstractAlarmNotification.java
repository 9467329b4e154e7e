/*
 * Answers each broadcast it receives by showing the intent's EXTRA_TEXT string as a long-duration
 * toast in the given context.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
    }
}
