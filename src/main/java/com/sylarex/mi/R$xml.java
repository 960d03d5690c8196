/*
 * Maps names of XML resources to integer identifiers for lookup through the Android resource
 * system, as static constants in a class that cannot be instantiated.
 */
package com.sylarex.mi;

final class xml {
  private xml() {}

  public static final int file_paths = 2132017155;

  /**
   * Fields are alphabetical, but their values are not in that order: this is the lowest value at
   * 2132017152, while file_paths is 2132017155. Refer to fields by name rather than relying on
   * adjacent numbers.
   */
  public static final int ga_ad_services_config = 2132017152;

  public static final int gdt_file_path = 2132017156;

  public static final int image_share_filepaths = 2132017153;

  public static final int mimo_file_paths = 2132017157;

  public static final int network_security_config = 2132017158;

  public static final int splits0 = 2132017154;

  public static final int standalone_badge = 2132017159;

  public static final int standalone_badge_gravity_bottom_end = 2132017160;

  public static final int standalone_badge_gravity_bottom_start = 2132017161;

  public static final int standalone_badge_gravity_top_start = 2132017162;

  public static final int standalone_badge_offset = 2132017163;

  public static final int xiaomi_update_sdk_file_paths = 2132017164;
}
