/*
 * ChoiceScriptActivity subclass whose only change is that shouldShowTitle always returns true.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class RentAVice extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
