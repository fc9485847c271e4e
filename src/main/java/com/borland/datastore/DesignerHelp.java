package com.borland.datastore;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;

import java.beans.Beans;
import java.io.File;
import java.util.Vector;

import javax.swing.SwingUtilities;

/*
* Design-time helpers for DataStore.
*/

public class DesignerHelp implements Runnable {

  /**
   * Runs on the event dispatch thread. Any Throwable is kept in pendingError instead of escaping
   * to the dispatch thread, so the waiting caller can rethrow it.
   */
  public void run() {
    try {
      targetStore.designerCall(commitOnDemand);
    } catch (Throwable t) {
      pendingError = t;
    }

  }

  // Runs the call on the event dispatch thread, waits for it and rethrows any failure.
  static final void runOnEventThread(DataStore targetStore, boolean commitOnDemand)
      throws DataSetException {

    // The fields are static, so each call overwrites the previous call's values.
    DesignerHelp.targetStore = targetStore;
    // the run method reads these static members, so they must be set before it is invoked.
    DesignerHelp.commitOnDemand = commitOnDemand;
    // reset error storage
    pendingError = null;
    
    try {
      // invokeAndWait blocks until run has finished, so pendingError is settled when it is checked
      // below.
      SwingUtilities.invokeAndWait(new DesignerHelp());
    } catch (Exception x) {
      // An interruption or an invocation failure from invokeAndWait itself is reported through
      // DataSetException.throwExceptionChain.
      DataSetException.throwExceptionChain(x);
    }
    if (pendingError != null)
      DataSetException.throwExceptionChain(pendingError);
  }
  
  /**
   * Sets the commit-on-demand flag of the given connection.
   * @param connection The DataStoreConnection to change.
   * @param withValue the new value
   */
   public static final void setCommitOnDemand(DataStoreConnection connection, boolean withValue) {
    // Only the field is set; no other state is updated.
    connection.commitOnDemand = withValue;
   }
   
  /**
   * Registers a StorageDataSet while design-time mode is on, so that findDataSet can locate it.
   *
   * @param dataSet the StorageDataSet
   * @throws DataSetException
   */
   static void registerDataSet(StorageDataSet dataSet) throws DataSetException {
    // Outside design time this does nothing. There is no duplicate check, so a data set registered
    // twice is listed twice.
    if (dataSets != null)
      dataSets.addElement(dataSet);
   }
  
  // data sets registered at design time; null otherwise
  private static Vector dataSets;
  private static Vector spareVector;
  private final static boolean enabled = true;

  private static Throwable pendingError;
  private static boolean commitOnDemand;
  private static DataStore targetStore;

  public static final void setDesignTime(boolean designTime) throws SecurityException {
    // This runs first, so if it throws SecurityException, the registry and DataStore.designTime
    // stay unchanged.
    Beans.setDesignTime(designTime);
    // data sets are only registered at design time
    if (designTime){
      // Entering design time always starts with an empty registry and drops earlier registrations.
      dataSets = new Vector();
    } else {
      dataSets = null;
    }

    DataStore.designTime = designTime;
  }
  /**
   * Answers whether design-time mode was set through setDesignTime.
   */
  public static boolean isDesignTime(){
    // Reflects only calls to setDesignTime, not Beans.setDesignTime made elsewhere.
    return  DataStore.designTime;
  }
  
  /**
   * answers comparability between two filenames, for the purpose of matching up two different
   * representations of a given file.
   * 
   * @param s, the first file name
   * @param s2, the second
   *
  */
  private static final boolean isSameFile(String s, String s2){
    // A null name on either side gives false, even when both are null. Case is ignored on every
    // platform, so "Data.jds" matches "data.jds". Relative names resolve against the working
    // directory: with it at /db, "x.jds" matches "/db/x.jds". The last test also matches
    // "C:\db\x.jds" with "C:/db/x.jds".
    if (s != null && s2 != null){
      if (s.equalsIgnoreCase(s2)) return true;
      // compare the absolute paths
      if ( new File(s).getAbsolutePath().equalsIgnoreCase(
        new File(s2).getAbsolutePath()))

        return true;
      //should take care of / and \ stuff
      if ( new File(s).getAbsolutePath().replace('\\','/').equalsIgnoreCase(
            new File(s2).getAbsolutePath().replace('\\','/')))
        return true;
    }
    return false;
  }
  
/**
  * Searches the data sets registered at design time for one stored in the given file
  * under the given store name.
  * @param withFileName the file name of the DataStore
  * @param withStoreName the store name of the data set
  * @return the matching data set, or null
  */
  public static final StorageDataSet findDataSet(String withFileName, String withStoreName) {
    if (dataSets == null) return null;
    int count = dataSets.size();
    // Walks from the last registration back, so the most recent match wins. With size 3 it visits
    // 2, 1, 0.
    while ( --count > -1){
      StorageDataSet ds = (StorageDataSet)dataSets.elementAt(count);
      Store s = ds.getStore();
      if (s != null && s instanceof DataStore && isSameFile(((DataStore)s).getFileName(), withFileName))
      {
        // Data sets with no store name never match, and a null withStoreName matches nothing.
        if (ds.getStoreName() != null){
          if (ds.getStoreName().equals(withStoreName)) {
          return ds; 
        }
      }
    }
    }
    return null;    
  }
  
}
