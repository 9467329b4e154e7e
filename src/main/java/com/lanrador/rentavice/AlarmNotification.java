/*
 * Concrete subclass of AbstractAlarmNotification that adds nothing and inherits all behavior.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
