/*
 * Concrete subclass of AbstractStatsActivity that adds nothing and inherits all behavior.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
