/*
 * Adds nothing to its parent, so it loads index.html#AbstractLoginActivity untitled.
 */
package com.lanrador.choicescript;

public class AbstractLoginActivity extends ChoiceScriptActivity {}
