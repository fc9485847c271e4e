/*
 * Describes TxManager for design tools by setting beanClass and propertyDescriptors. It lists
 * eight properties as rows of name, display text from Res.bundle, getter and setter. The two
 * log-directory rows carry a directory editor class name as a fifth entry. Classes are resolved by
 * name through classForName and cached in static fields.
 */
package com.borland.datastore;

import com.borland.jb.util.BasicBeanInfo;

/**
  * The javabean info for {@link TxManager}.
  */
public class TxManagerBeanInfo extends BasicBeanInfo {
   /**
    * Both are null until first needed; once the first constructor call sets them, they stay set
    * for the life of the class.
    */
   static Class txManagerClass;
   static Class directoryEditorClass;
   
   static Class classForName(String name) {
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException x) {
       throw new NoClassDefFoundError(x.getMessage());
     }
   }    

  public TxManagerBeanInfo () {
    if (txManagerClass == null) txManagerClass = classForName("com.borland.datastore.TxManager");
    beanClass = txManagerClass;
    // aLogDir and bLogDir share directoryEditorClass. The first row loads and stores it, and the
    // second row finds it already cached within the same constructor call.
    propertyDescriptors = new String[][] {
        {"aLogDir",          Res.bundle.getString(ResIndex.BI_aLogDir),
         "getALogDir",       "setALogDir",  (directoryEditorClass == null 
              ? (directoryEditorClass = classForName("com.borland.jbcl.editors.DirectoryEditor"))  : directoryEditorClass).getName()},

        {"bLogDir",          Res.bundle.getString(ResIndex.BI_bLogDir),
         "getBLogDir",       "setBLogDir",   (directoryEditorClass == null 
              ? (directoryEditorClass = classForName("com.borland.jbcl.editors.DirectoryEditor"))  : directoryEditorClass).getName()},

        {"checkFrequency",          Res.bundle.getString(ResIndex.BI_checkFrequency),
         "getCheckFrequency",       "setCheckFrequency"},

        {"maxLogSize",       Res.bundle.getString(ResIndex.BI_maxLogSize),
         "getMaxLogSize",    "setMaxLogSize"},

        {"maxOpenLogs",      Res.bundle.getString(ResIndex.BI_maxOpenLogs),
         "getMaxOpenLogs",   "setMaxOpenLogs"},

        {"softCommit",       Res.bundle.getString(ResIndex.BI_softCommit),
         "isSoftCommit",     "setSoftCommit"},

        {"enabled",       Res.bundle.getString(ResIndex.BI_enabled),
         "isEnabled",     "setEnabled"},
        {"recordStatus",       Res.bundle.getString(ResIndex.BI_recordStatus),
         "isRecordStatus",     "setRecordStatus"},};

    }
   }
