// Stand-in for the outside library com.borland.jb.util, written from its callers here.
package com.borland.jb.util;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A bean info whose subclasses set the bean class and one row per property: name, display text,
 * getter, setter and, optionally, a property editor class name.
 */
public class BasicBeanInfo extends SimpleBeanInfo {
  protected Class beanClass;
  protected String[][] propertyDescriptors;

  /**
   * Builds a descriptor from each row. A row that names a missing method or editor class fails
   * with an unchecked exception.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] result = new PropertyDescriptor[propertyDescriptors.length];
    try {
      for (int i = 0; i < result.length; i++) {
        String[] row = propertyDescriptors[i];
        result[i] = new PropertyDescriptor(row[0], beanClass, row[2], row[3]);
        result[i].setDisplayName(row[1]);
        if (row.length > 4)
          result[i].setPropertyEditorClass(Class.forName(row[4]));
      }
    } catch (IntrospectionException | ClassNotFoundException x) {
      throw new IllegalStateException(x);
    }
    return result;
  }
}
