/*
 * Concrete subclass of AbstractCreditsActivity that adds nothing and inherits all behavior.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
