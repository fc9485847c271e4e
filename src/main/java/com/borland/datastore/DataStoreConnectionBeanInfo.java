/*
 * Describes DataStoreConnection for design tools in the same way as DataStoreBeanInfo, listing
 * five properties, with a file-name editor attached only to fileName. The display texts use the
 * same ResIndex numbers as that class, so each shared property shows the same text in both.
 */
package com.borland.datastore;

import com.borland.jb.util.BasicBeanInfo;

/**
  * The javabean info for {@link DataStoreConnection}.
*/
public class DataStoreConnectionBeanInfo extends BasicBeanInfo {
   /**
    * Filled lazily by the constructor; a failed lookup raises NoClassDefFoundError through
    * classForName.
    */
   static Class connectionClass;
   static Class fileNameEditorClass;
   
   static Class classForName(String name) {
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException x) {
       throw new NoClassDefFoundError(x.getMessage());
     }
   }    
  
  public DataStoreConnectionBeanInfo () {
    if (connectionClass == null) connectionClass = classForName("com.borland.datastore.DataStoreConnection");
    beanClass = connectionClass;
    // Row order follows the order in which the rows are written here; the editor name is resolved
    // while the array is being built.
    propertyDescriptors = new String[][] {
        {"fileName",         Res.bundle.getString(ResIndex.BI_fileName),
         "getFileName",      "setFileName",  (fileNameEditorClass == null 
              ? (fileNameEditorClass = classForName("com.borland.jbcl.editors.FileNameEditor"))  : fileNameEditorClass).getName()},

        {"userName",         Res.bundle.getString(ResIndex.BI_userName),
         "getUserName",      "setUserName"},
         {"readOnlyTx",       Res.bundle.getString(ResIndex.BI_readOnlyTx),
           "isReadOnlyTx",       "setReadOnlyTx"},
           
        {"lockWaitTime", Res.bundle.getString(ResIndex.BI_lockWaitTime),
           "getLockWaitTime",  "setLockWaitTime"},         
         
        {"readOnlyTxDelay", Res.bundle.getString(ResIndex.BI_readOnlyTxDelay),
           "getReadOnlyTxDelay",  "setReadOnlyTxDelay"}                    
      };

  }
}
