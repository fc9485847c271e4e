/*
 * Describes DataStoreServer for design tools by setting beanClass and a propertyDescriptors table
 * with seven rows. Only tempDir gets a directory editor. The unqualified Res and ResIndex here
 * resolve within com.borland.datastore.jdbc, so the BI_ numbers come from that package's ResIndex,
 * not the one in com.borland.datastore.
 */
package com.borland.datastore.jdbc;

import com.borland.jb.util.BasicBeanInfo;

/**
  * The javabean info for {@link DataStoreServer}.
*/
public class DataStoreServerBeanInfo extends BasicBeanInfo {

   /**
    * Loaded on first use by the constructor, then reused by later instances.
    */
   static Class directoryEditorClass;
   static Class dataStoreServerClass;
   
   static Class classForName(String name) {
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException x) {
       throw new NoClassDefFoundError(x.getMessage());
     }
   } 
  /**
   * A failed class lookup surfaces here as NoClassDefFoundError from classForName, so construction
   * fails if the server or editor class is absent.
   */
  public DataStoreServerBeanInfo () {
     if (dataStoreServerClass == null) dataStoreServerClass = classForName("com.borland.datastore.jdbc.DataStoreServer");
    beanClass = dataStoreServerClass;
    propertyDescriptors = new String[][] {
         {"port",              Res.bundle.getString(ResIndex.BI_port),
           "getPort",           "setPort"},

         {"tempDir",           Res.bundle.getString(ResIndex.BI_tempDir),
           "getTempDir",          "setTempDir",  (directoryEditorClass == null 
              ? (directoryEditorClass = classForName("com.borland.jbcl.editors.DirectoryEditor"))  : directoryEditorClass).getName()},

         {"reportServerError", Res.bundle.getString(ResIndex.BI_reportServerError),
           "isReportServerError",  "setReportServerError"},

         {"reportConnectError",Res.bundle.getString(ResIndex.BI_reportConnectError),
          "isReportConnectError","setReportConnectError"},

         {"reportConnect",     Res.bundle.getString(ResIndex.BI_reportConnect),
           "isReportConnect",   "setReportConnect"},

         {"priority",          Res.bundle.getString(ResIndex.BI_priority),
           "getPriority",       "setPriority"},
         {"name",              Res.bundle.getString(ResIndex.BI_name),
           "getName",            "setName"}

      };
    }
}
