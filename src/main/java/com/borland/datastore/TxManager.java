/*
 * Holds a DataStore's transaction settings as plain fields behind getter and setter pairs. The
 * setters keep any value without checks, and until set the strings are null, the ints zero and the
 * flags false.
 */
package com.borland.datastore;

/**
 * The transaction settings of a DataStore: the properties that TxManagerBeanInfo describes.
 */
public class TxManager {
  private String aLogDir;
  private String bLogDir;
  private int checkFrequency;
  private int maxLogSize;
  private int maxOpenLogs;
  private boolean softCommit;
  private boolean enabled;
  private boolean recordStatus;

  /**
   * Introspector.decapitalize keeps ALogDir as it is, because its first two letters are capitals.
   * So the name aLogDir that BeanInfoTest looks up has to come from a BeanInfo descriptor, not
   * from these method names.
   */
  public String getALogDir() {
    return aLogDir;
  }

  public void setALogDir(String aLogDir) {
    this.aLogDir = aLogDir;
  }

  public String getBLogDir() {
    return bLogDir;
  }

  public void setBLogDir(String bLogDir) {
    this.bLogDir = bLogDir;
  }

  public int getCheckFrequency() {
    return checkFrequency;
  }

  public void setCheckFrequency(int checkFrequency) {
    this.checkFrequency = checkFrequency;
  }

  public int getMaxLogSize() {
    return maxLogSize;
  }

  public void setMaxLogSize(int maxLogSize) {
    this.maxLogSize = maxLogSize;
  }

  public int getMaxOpenLogs() {
    return maxOpenLogs;
  }

  public void setMaxOpenLogs(int maxOpenLogs) {
    this.maxOpenLogs = maxOpenLogs;
  }

  public boolean isSoftCommit() {
    return softCommit;
  }

  public void setSoftCommit(boolean softCommit) {
    this.softCommit = softCommit;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isRecordStatus() {
    return recordStatus;
  }

  public void setRecordStatus(boolean recordStatus) {
    this.recordStatus = recordStatus;
  }
}
