package com.borland.datastore;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;

import java.util.Locale;

/**
 * A DataStore file seen as a bean: the properties that DataStoreBeanInfo describes, and the Store
 * in which StorageDataSets open.
 */
public class DataStore extends DataStoreConnection implements Store {
  /**
   * Set by DesignerHelp.setDesignTime and read by DesignerHelp.isDesignTime.
   */
  static boolean designTime;

  private int blockSize;
  private int maxSortBuffer;
  private int minCacheSize;
  private int saveInterval;
  private String tempDirName;
  private TxManager txManager;
  private boolean readOnly;
  private Locale locale;

  /**
   * Called when a data set opens in this store; at design time DesignerHelp lists it, so that
   * findDataSet can locate it.
   */
  public void open(StorageDataSet dataSet) throws DataSetException {
    DesignerHelp.registerDataSet(dataSet);
  }

  /**
   * Run on the event thread by DesignerHelp.runOnEventThread: sets this store's commit-on-demand
   * flag.
   */
  void designerCall(boolean commitOnDemand) {
    this.commitOnDemand = commitOnDemand;
  }

  public int getBlockSize() {
    return blockSize;
  }

  public void setBlockSize(int blockSize) {
    this.blockSize = blockSize;
  }

  public int getMaxSortBuffer() {
    return maxSortBuffer;
  }

  public void setMaxSortBuffer(int maxSortBuffer) {
    this.maxSortBuffer = maxSortBuffer;
  }

  public int getMinCacheSize() {
    return minCacheSize;
  }

  public void setMinCacheSize(int minCacheSize) {
    this.minCacheSize = minCacheSize;
  }

  public int getSaveInterval() {
    return saveInterval;
  }

  public void setSaveInterval(int saveInterval) {
    this.saveInterval = saveInterval;
  }

  public String getTempDirName() {
    return tempDirName;
  }

  public void setTempDirName(String tempDirName) {
    this.tempDirName = tempDirName;
  }

  public TxManager getTxManager() {
    return txManager;
  }

  public void setTxManager(TxManager txManager) {
    this.txManager = txManager;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }
}
