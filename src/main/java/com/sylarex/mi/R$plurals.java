/*
 * Holds integer identifiers for plural-quantity string resources, numbered consecutively from
 * 2131689472; the private constructor prevents instantiation.
 */
package com.sylarex.mi;

final class plurals {
  private plurals() {}

  public static final int al_exo_controls_fastforward_by_amount_description = 2131689472;

  public static final int al_exo_controls_rewind_by_amount_description = 2131689473;

  public static final int exo_controls_fastforward_by_amount_description = 2131689474;

  public static final int exo_controls_rewind_by_amount_description = 2131689475;

  public static final int mtrl_badge_content_description = 2131689476;
}
