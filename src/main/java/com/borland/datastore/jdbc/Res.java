package com.borland.datastore.jdbc;

/**
 * The texts of this package, looked up by a key of this package's ResIndex. Only the keys that
 * code here reads have a text.
 */
public class Res {
  public static final com.borland.datastore.Res bundle = new com.borland.datastore.Res(new Object[][] {
    {ResIndex.BI_tempDir,            "Temporary directory"},
    {ResIndex.BI_port,               "Port"},
    {ResIndex.BI_reportServerError,  "Report server errors"},
    {ResIndex.BI_reportConnectError, "Report connection errors"},
    {ResIndex.BI_reportConnect,      "Report connections"},
    {ResIndex.BI_priority,           "Priority"},
    {ResIndex.BI_name,               "Name"},
  });
}
