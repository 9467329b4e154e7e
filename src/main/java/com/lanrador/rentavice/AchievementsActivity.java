/*
 * Concrete subclass of AbstractAchievementsActivity that adds nothing and inherits all behavior.
 */
package com.lanrador.rentavice;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
