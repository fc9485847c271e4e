package com.borland.datastore;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts of this package, looked up by a ResIndex key. Only the keys that code here reads have
 * a text; getString answers null for the others. com.borland.datastore.jdbc.Res keeps its own
 * texts in an instance of this class.
 */
public class Res {
  public static final Res bundle = new Res(new Object[][] {
    {ResIndex.BI_blockSize,       "Block size"},
    {ResIndex.BI_fileName,        "File name"},
    {ResIndex.BI_userName,        "User name"},
    {ResIndex.BI_maxSortBuffer,   "Maximum sort buffer"},
    {ResIndex.BI_minCacheSize,    "Minimum cache size"},
    {ResIndex.BI_saveInterval,    "Save interval"},
    {ResIndex.BI_tempDirName,     "Temporary directory"},
    {ResIndex.BI_readOnly,        "Read only"},
    {ResIndex.BI_TxManager,       "Transaction manager"},
    {ResIndex.BI_locale,          "Locale"},
    {ResIndex.BI_lockWaitTime,    "Lock wait time"},
    {ResIndex.BI_readOnlyTx,      "Read-only transactions"},
    {ResIndex.BI_readOnlyTxDelay, "Read-only transaction delay"},
    {ResIndex.BI_aLogDir,         "A log directory"},
    {ResIndex.BI_bLogDir,         "B log directory"},
    {ResIndex.BI_checkFrequency,  "Check frequency"},
    {ResIndex.BI_maxOpenLogs,     "Maximum open logs"},
    {ResIndex.BI_maxLogSize,      "Maximum log size"},
    {ResIndex.BI_softCommit,      "Soft commit"},
    {ResIndex.BI_recordStatus,    "Record status"},
    {ResIndex.BI_enabled,         "Enabled"},
  });

  private final Map texts = new HashMap();

  /**
   * @param rows each row a key (an Integer) and its text
   */
  public Res(Object[][] rows) {
    for (int i = 0; i < rows.length; i++)
      texts.put(rows[i][0], rows[i][1]);
  }

  public String getString(int key) {
    return (String) texts.get(Integer.valueOf(key));
  }
}
