/*
 * Adds nothing to its parent, so it loads index.html#AbstractAchievementsActivity untitled.
 */
package com.lanrador.choicescript;

public class AbstractAchievementsActivity extends ChoiceScriptActivity {}
