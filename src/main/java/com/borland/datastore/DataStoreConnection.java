/*
 * A plain bean of connection settings, each a field with a getter and setter that store any value
 * unchecked. DataStore extends it, so a DataStore carries these settings too.
 */
package com.borland.datastore;

/**
 * A connection to a DataStore file. Holds the properties that DataStoreConnectionBeanInfo
 * describes.
 */
public class DataStoreConnection {
  /**
   * The tests open data sets in a DataStore with this name and find them again by it through
   * DesignerHelp.findDataSet, so it has to be set before a data set opens.
   */
  private String fileName;
  private String userName;
  private boolean readOnlyTx;
  private int lockWaitTime;
  private int readOnlyTxDelay;

  /**
   * Set by DesignerHelp.setCommitOnDemand and by DataStore.designerCall.
   */
  boolean commitOnDemand;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public boolean isReadOnlyTx() {
    return readOnlyTx;
  }

  public void setReadOnlyTx(boolean readOnlyTx) {
    this.readOnlyTx = readOnlyTx;
  }

  public int getLockWaitTime() {
    return lockWaitTime;
  }

  public void setLockWaitTime(int lockWaitTime) {
    this.lockWaitTime = lockWaitTime;
  }

  public int getReadOnlyTxDelay() {
    return readOnlyTxDelay;
  }

  public void setReadOnlyTxDelay(int readOnlyTxDelay) {
    this.readOnlyTxDelay = readOnlyTxDelay;
  }
}
