/*
 * Acts as a visual designer for the DataStore beans. It prints what each bean's BeanInfo gives the
 * Introspector, sets DataStore's fileName through its descriptor, then opens two data sets at
 * design time and looks them up by file name and store name. Order matters: a data set is
 * registered when it opens, so the file name and design time have to be set first.
 */
import com.borland.datastore.DataStore;
import com.borland.datastore.DataStoreConnection;
import com.borland.datastore.DesignerHelp;
import com.borland.datastore.TxManager;
import com.borland.datastore.jdbc.DataStoreServer;
import com.borland.dx.dataset.StorageDataSet;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;

/**
 * Plays the designer's part: loads each bean's BeanInfo through the Introspector, sets a property
 * through its descriptor, and finds data sets opened at design time.
 */
public class DesignerExample {
  public static void main(String[] args) throws Exception {
    Class[] beans = {DataStore.class, DataStoreConnection.class, TxManager.class, DataStoreServer.class};
    for (Class bean : beans) {
      System.out.println(bean.getName() + ":");
      // Stopping at the superclass leaves the properties that the bean's own BeanInfo lists.
      for (PropertyDescriptor p : Introspector.getBeanInfo(bean, bean.getSuperclass()).getPropertyDescriptors()) {
        Class editor = p.getPropertyEditorClass();
        // A null editor class means the descriptor names no editor; BasicBeanInfo sets one only
        // for a row with a fifth entry.
        System.out.println("  " + p.getName() + " \"" + p.getDisplayName() + "\""
            + (editor == null ? "" : " editor " + editor.getName()));
      }
    }

    DataStore store = new DataStore();
    for (PropertyDescriptor p : Introspector.getBeanInfo(DataStore.class).getPropertyDescriptors()) {
      if (p.getName().equals("fileName")) {
        p.getWriteMethod().invoke(store, "demo.jds");
        System.out.println("fileName set through its descriptor: " + p.getReadMethod().invoke(store));
      }
    }

    DesignerHelp.setDesignTime(true);
    System.out.println("design time: " + DesignerHelp.isDesignTime());
    for (String name : new String[] {"customers", "orders"}) {
      StorageDataSet dataSet = new StorageDataSet();
      // The store has to be set before open, because StorageDataSet.open reaches the store, and
      // through it the registry, only when it has one.
      dataSet.setStore(store);
      dataSet.setStoreName(name);
      dataSet.open();
    }
    // Both spellings differ from the demo.jds the store holds; DesignerHelpTest expects a
    // different case and an absolute path to still find the data set.
    String upper = "DEMO.JDS", absolute = new File("demo.jds").getAbsolutePath();
    System.out.println("customers in " + upper + ": " + DesignerHelp.findDataSet(upper, "customers").getStoreName());
    System.out.println("orders in " + absolute + ": " + DesignerHelp.findDataSet(absolute, "orders").getStoreName());
    System.out.println("unknown in demo.jds: " + DesignerHelp.findDataSet("demo.jds", "unknown"));
  }
}
