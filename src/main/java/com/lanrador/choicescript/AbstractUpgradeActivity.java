/*
 * Adds nothing to its parent, so it loads index.html#AbstractUpgradeActivity untitled.
 */
package com.lanrador.choicescript;

public class AbstractUpgradeActivity extends ChoiceScriptActivity {}
