/*
 * Tests DesignerHelp along a designer's path: turning design time on, opening data sets in
 * DataStores, which register them as they open, and finding them by file name and store name. It
 * also covers setting commit-on-demand directly and through the event thread.
 */
package com.borland.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;

import java.awt.EventQueue;
import java.beans.Beans;
import java.io.File;

import org.junit.After;
import org.junit.Test;

/**
 * Design-time mode, the registry of data sets opened at design time, and the event-thread call.
 */
public class DesignerHelpTest {

  /**
   * Design time lives in a static field, so without this reset one test's setting would carry into
   * the next.
   */
  @After
  public void leaveDesignTime() {
    DesignerHelp.setDesignTime(false);
  }

  /** Opens a data set under the store name in a new DataStore with the file name. */
  private static StorageDataSet open(String fileName, String storeName) throws DataSetException {
    // The file name is set before open because the data set is registered as it opens, and the
    // tests find it by this name.
    DataStore store = new DataStore();
    store.setFileName(fileName);
    StorageDataSet dataSet = new StorageDataSet();
    dataSet.setStore(store);
    dataSet.setStoreName(storeName);
    dataSet.open();
    return dataSet;
  }

  @Test
  public void designTime() {
    DesignerHelp.setDesignTime(true);
    assertTrue(DesignerHelp.isDesignTime());
    assertTrue(Beans.isDesignTime());
    DesignerHelp.setDesignTime(false);
    assertFalse(DesignerHelp.isDesignTime());
  }

  @Test
  public void findsDataSetOpenedAtDesignTime() throws Exception {
    DesignerHelp.setDesignTime(true);
    StorageDataSet customers = open("shop.jds", "customers");
    open("shop.jds", "orders");
    assertSame(customers, DesignerHelp.findDataSet("shop.jds", "customers"));
  }

  @Test
  public void setCommitOnDemand() {
    DataStoreConnection connection = new DataStoreConnection();
    DesignerHelp.setCommitOnDemand(connection, true);
    assertTrue(connection.commitOnDemand);
  }

  @Test
  public void runOnEventThread() throws Exception {
    final boolean[] onEventThread = {false};
    // Overriding the package-private designerCall works only because this test shares the store's
    // package; the override records whether the call runs on the AWT dispatch thread.
    DataStore store = new DataStore() {
      void designerCall(boolean commitOnDemand) {
        onEventThread[0] = EventQueue.isDispatchThread();
        super.designerCall(commitOnDemand);
      }
    };
    DesignerHelp.runOnEventThread(store, true);
    assertTrue(onEventThread[0]);
    // Asserting right after the call expects runOnEventThread to wait until designerCall has
    // finished.
    assertTrue(store.commitOnDemand);
  }

  @Test
  public void runOnEventThreadRethrowsFailure() {
    try {
      DesignerHelp.runOnEventThread(null, true);
      fail();
    } catch (DataSetException x) {
      // A null store makes designerCall fail with a NullPointerException on the event thread; the
      // caller is expected to get it back as the cause of a DataSetException.
      assertEquals(NullPointerException.class, x.getCause().getClass());
    }
  }

  @Test
  public void fileNamesMatchAcrossSpellings() throws Exception {
    DesignerHelp.setDesignTime(true);
    StorageDataSet data = open("Data.jds", "t");
    StorageDataSet windows = open("C:\\db\\x.jds", "t");
    assertSame(data, DesignerHelp.findDataSet("data.JDS", "t"));
    assertSame(data, DesignerHelp.findDataSet(new File("Data.jds").getAbsolutePath(), "t"));
    // A backslash path is expected to match the same path written with forward slashes.
    assertSame(windows, DesignerHelp.findDataSet("C:/db/x.jds", "t"));
    assertNull(DesignerHelp.findDataSet("other.jds", "t"));
  }

  @Test
  public void newestRegistrationWins() throws Exception {
    DesignerHelp.setDesignTime(true);
    open("a.jds", "t");
    StorageDataSet newest = open("a.jds", "t");
    assertSame(newest, DesignerHelp.findDataSet("a.jds", "t"));
  }

  @Test
  public void nullStoreNameNeverMatches() throws Exception {
    DesignerHelp.setDesignTime(true);
    open("a.jds", null);
    assertNull(DesignerHelp.findDataSet("a.jds", null));
  }

  @Test
  public void registryHoldsOnlyTheCurrentDesignTime() throws Exception {
    open("a.jds", "outside");
    DesignerHelp.setDesignTime(true);
    assertNull(DesignerHelp.findDataSet("a.jds", "outside"));
    open("a.jds", "before");
    // Turning design time on again, even while it is already on, is expected to empty the
    // registry.
    DesignerHelp.setDesignTime(true);
    assertNull(DesignerHelp.findDataSet("a.jds", "before"));
  }
}
