/*
 * Adds nothing to its parent, so it loads index.html#AbstractStatsActivity untitled.
 */
package com.lanrador.choicescript;

public class AbstractStatsActivity extends ChoiceScriptActivity {}
