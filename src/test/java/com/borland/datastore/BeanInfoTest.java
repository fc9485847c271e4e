package com.borland.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.borland.datastore.jdbc.DataStoreServer;
import com.borland.jbcl.editors.DirectoryEditor;
import com.borland.jbcl.editors.FileNameEditor;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each bean's BeanInfo as a designer loads it through the Introspector: its properties, their
 * display texts and their editors.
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

  @Test
  public void dataStore() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStore.class);
    assertEquals(13, p.size());
    assertEquals("Block size", p.get("blockSize").getDisplayName());
    assertEquals(FileNameEditor.class, p.get("fileName").getPropertyEditorClass());
    assertEquals(DirectoryEditor.class, p.get("tempDirName").getPropertyEditorClass());
  }

  @Test
  public void dataStoreConnection() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStoreConnection.class);
    assertEquals(5, p.size());
    assertEquals(FileNameEditor.class, p.get("fileName").getPropertyEditorClass());
  }

  @Test
  public void txManager() throws Exception {
    Map<String, PropertyDescriptor> p = properties(TxManager.class);
    assertEquals(8, p.size());
    assertEquals(DirectoryEditor.class, p.get("aLogDir").getPropertyEditorClass());
    assertEquals(DirectoryEditor.class, p.get("bLogDir").getPropertyEditorClass());
  }

  @Test
  public void dataStoreServer() throws Exception {
    Map<String, PropertyDescriptor> p = properties(DataStoreServer.class);
    assertEquals(7, p.size());
    assertEquals("Port", p.get("port").getDisplayName());
    assertEquals(DirectoryEditor.class, p.get("tempDir").getPropertyEditorClass());
  }
}
