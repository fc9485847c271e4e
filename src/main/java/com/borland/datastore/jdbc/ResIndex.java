/*
 * Names the int positions that this package passes to its Res.bundle. Here DataStoreServerBeanInfo
 * uses each BI_ entry. The numbers run from 0 to 42 without gaps or repeats. They overlap those of
 * the ResIndex in com.borland.datastore, so the two interfaces must not be mixed.
 */
package com.borland.datastore.jdbc;

public interface ResIndex {
  /**
   * The part of each SQL_ name after the prefix is not its value; the value is only its position
   * in this list, 0 to 30.
   */
  public static final int SQL_IM000               =  0;
  public static final int SQL_IM001               =  1;
  public static final int SQL_IM002               =  2;
  public static final int SQL_IM003               =  3;
  public static final int SQL_IM004               =  4;
  public static final int SQL_IM005               =  5;
  public static final int SQL_IM006               =  6;
  public static final int SQL_IM007               =  7;
  public static final int SQL_IM008               =  8;
  public static final int SQL_IM009               =  9;
  public static final int SQL_IM010               = 10;
  public static final int SQL_IM011               = 11;
  public static final int SQL_IM012               = 12;
  public static final int SQL_07000               = 13;
  public static final int SQL_07001               = 14;
  public static final int SQL_24001               = 15;
  public static final int SQL_24002               = 16;
  public static final int SQL_24003               = 17;
  public static final int SQL_24004               = 18;
  public static final int SQL_24005               = 19;
  public static final int SQL_24006               = 20;
  public static final int SQL_24007               = 21;
  public static final int SQL_24008               = 22;
  public static final int SQL_24009               = 23;
  public static final int SQL_24010               = 24;
  public static final int SQL_24011               = 25;
  public static final int SQL_24012               = 26;
  public static final int SQL_24013               = 27;
  public static final int SQL_S1000               = 28;
  public static final int SQL_S1001               = 29;
  public static final int SQL_S1002               = 30;
  /**
   * Entries 31 to 35 continue straight on from 30, so inserting one earlier would shift all later
   * numbers.
   */
  public static final int CHAINED_EXCEPTION       = 31;
  public static final int IO_PROTOCOL_ERROR       = 32;
  public static final int IO_STREAM_BLOCKED       = 33;

  public static final int ASCII_STREAM            = 34;
  public static final int UNICODE_STREAM          = 35;
  
  /**
   * Entries 36 to 42 are each used once by DataStoreServerBeanInfo, in a different order from the
   * one listed here. BI_name at 42 is the highest number in use.
   */
  public static final int BI_tempDir              = 36;
  public static final int BI_port                 = 37;
  public static final int BI_reportServerError    = 38;
  public static final int BI_reportConnectError   = 39;
  public static final int BI_reportConnect        = 40;
  public static final int BI_priority             = 41;
  public static final int BI_name                 = 42;
}
