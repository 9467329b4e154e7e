/*
 * Adds nothing to its parent, so it loads index.html#AbstractCreditsActivity untitled.
 */
package com.lanrador.choicescript;

public class AbstractCreditsActivity extends ChoiceScriptActivity {}
