/*
 * Concrete subclass of AbstractUpgradeActivity that adds nothing and inherits all behavior.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
