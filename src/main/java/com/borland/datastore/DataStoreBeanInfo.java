/*
 * Describes DataStore for design tools by setting the two fields inherited from BasicBeanInfo:
 * beanClass and propertyDescriptors. Each row of propertyDescriptors holds the property name, a
 * display text from Res.bundle chosen by a ResIndex number, and the getter and setter names. The
 * file and directory rows add a fifth entry, the class name of an editor. Classes are found by
 * name through classForName and kept in static fields, so later constructions skip the lookup.
 */
package com.borland.datastore;

import com.borland.jb.util.BasicBeanInfo;

/**
  * The javabean info for {@link DataStore}.
*/
public class DataStoreBeanInfo extends BasicBeanInfo {
   /**
    * Each cache stays null until the constructor first needs that class, and is reused from then
    * on.
    */
   static Class fileNameEditorClass;
   static Class directoryEditorClass;
   static Class dataStoreClass;
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * so the constructor need not declare an exception; a missing class makes construction itself
    * fail.
    */
   static Class classForName(String name) {
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException x) {
       throw new NoClassDefFoundError(x.getMessage());
     }
   }  
  
  public DataStoreBeanInfo () {
     if (dataStoreClass == null) dataStoreClass = classForName("com.borland.datastore.DataStore");
    beanClass = dataStoreClass;
    // Editor classes are loaded only to read back their names, so an absent editor throws from
    // this constructor rather than dropping the fifth entry.
    propertyDescriptors = new String[][] {
        {"blockSize",        Res.bundle.getString(ResIndex.BI_blockSize),
         "getBlockSize",     "setBlockSize"},

        {"fileName",         Res.bundle.getString(ResIndex.BI_fileName),
         "getFileName",      "setFileName",      (fileNameEditorClass == null 
              ? (fileNameEditorClass = classForName("com.borland.jbcl.editors.FileNameEditor"))  : fileNameEditorClass).getName()},

        {"maxSortBuffer",    Res.bundle.getString(ResIndex.BI_maxSortBuffer),
         "getMaxSortBuffer", "setMaxSortBuffer"},

        {"minCacheSize",     Res.bundle.getString(ResIndex.BI_minCacheSize),
         "getMinCacheSize",  "setMinCacheSize"},

        {"saveInterval",     Res.bundle.getString(ResIndex.BI_saveInterval),
         "getSaveInterval",  "setSaveInterval"},

        {"tempDirName",      Res.bundle.getString(ResIndex.BI_tempDirName),
         "getTempDirName",   "setTempDirName",  (directoryEditorClass == null 
              ? (directoryEditorClass = classForName("com.borland.jbcl.editors.DirectoryEditor"))  : directoryEditorClass).getName()},

        {"userName",         Res.bundle.getString(ResIndex.BI_userName),
         "getUserName",      "setUserName"},
        
        {"txManager",     Res.bundle.getString(ResIndex.BI_TxManager),
         "getTxManager",   "setTxManager"},

        {"readOnly",         Res.bundle.getString(ResIndex.BI_readOnly),
         "isReadOnly",       "setReadOnly"},
        {"locale",           Res.bundle.getString(ResIndex.BI_locale),
          "getLocale",       "setLocale"},          
        {"readOnlyTx",       Res.bundle.getString(ResIndex.BI_readOnlyTx),
          "isReadOnlyTx",       "setReadOnlyTx"}, 
          
        {"lockWaitTime", Res.bundle.getString(ResIndex.BI_lockWaitTime),
          "getLockWaitTime", "setLockWaitTime"},         
          
        
        {"readOnlyTxDelay", Res.bundle.getString(ResIndex.BI_readOnlyTxDelay),
          "getReadOnlyTxDelay",  "setReadOnlyTxDelay"}                 

      };
    }
   }
