package com.borland.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.borland.datastore.jdbc.DataStoreServer;
import com.borland.jbcl.editors.DirectoryEditor;
import com.borland.jbcl.editors.FileNameEditor;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each bean's BeanInfo as a designer loads it through the Introspector.
 */
public class BeanInfoTest {

  /**
   * The properties of the bean's own BeanInfo by name, each checked to have a display text of its
   * own (a descriptor without one shows its name).
   */
  private static Map<String, PropertyDescriptor> properties(Class bean) throws Exception {
    Map<String, PropertyDescriptor> result = new HashMap<>();
    for (PropertyDescriptor p : Introspector.getBeanInfo(bean, bean.getSuperclass()).getPropertyDescriptors()) {
      assertNotEquals(p.getName(), p.getDisplayName());
      result.put(p.getName(), p);
    }
    return result;
  }

  /** Writes the value through the descriptor and answers what its read method gives back. */
  private static Object roundTrip(PropertyDescriptor p, Object bean, Object value) throws Exception {
    p.getWriteMethod().invoke(bean, value);
    return p.getReadMethod().invoke(bean);
  }

  @Test
  public void dataStore() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStore.class);
    assertEquals(13, p.size());
    assertEquals("Block size", p.get("blockSize").getDisplayName());
    assertEquals(FileNameEditor.class, p.get("fileName").getPropertyEditorClass());
    assertEquals(DirectoryEditor.class, p.get("tempDirName").getPropertyEditorClass());
    TxManager txManager = new TxManager();
    assertSame(txManager, roundTrip(p.get("txManager"), new DataStore(), txManager));
  }

  @Test
  public void dataStoreConnection() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStoreConnection.class);
    assertEquals(5, p.size());
    assertEquals(FileNameEditor.class, p.get("fileName").getPropertyEditorClass());
    assertEquals(250, roundTrip(p.get("lockWaitTime"), new DataStoreConnection(), 250));
  }

  @Test
  public void txManager() throws Exception {
    Map<String, PropertyDescriptor> p = properties(TxManager.class);
    assertEquals(8, p.size());
    assertEquals(DirectoryEditor.class, p.get("aLogDir").getPropertyEditorClass());
    assertEquals(DirectoryEditor.class, p.get("bLogDir").getPropertyEditorClass());
    assertEquals("logs", roundTrip(p.get("bLogDir"), new TxManager(), "logs"));
  }

  @Test
  public void dataStoreServer() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStoreServer.class);
    assertEquals(7, p.size());
    assertEquals("Port", p.get("port").getDisplayName());
    assertEquals(DirectoryEditor.class, p.get("tempDir").getPropertyEditorClass());
    assertEquals("server", roundTrip(p.get("name"), new DataStoreServer(), "server"));
  }
}
