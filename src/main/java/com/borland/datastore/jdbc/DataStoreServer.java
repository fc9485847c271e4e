package com.borland.datastore.jdbc;

/**
 * The JDBC server of a DataStore seen as a bean: the properties that DataStoreServerBeanInfo
 * describes. Thread supplies name and priority. It has no server loop.
 */
public class DataStoreServer extends Thread {
  private int port;
  private String tempDir;
  private boolean reportServerError;
  private boolean reportConnectError;
  private boolean reportConnect;

  public int getPort() {
    return port;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public String getTempDir() {
    return tempDir;
  }

  public void setTempDir(String tempDir) {
    this.tempDir = tempDir;
  }

  public boolean isReportServerError() {
    return reportServerError;
  }

  public void setReportServerError(boolean reportServerError) {
    this.reportServerError = reportServerError;
  }

  public boolean isReportConnectError() {
    return reportConnectError;
  }

  public void setReportConnectError(boolean reportConnectError) {
    this.reportConnectError = reportConnectError;
  }

  public boolean isReportConnect() {
    return reportConnect;
  }

  public void setReportConnect(boolean reportConnect) {
    this.reportConnect = reportConnect;
  }
}
