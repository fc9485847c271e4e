// Stand-in for the outside library com.borland.jbcl.editors, written from its callers here.
package com.borland.jbcl.editors;

import java.beans.PropertyEditorSupport;

/**
 * The property editor that the bean infos name for file name properties.
 */
public class FileNameEditor extends PropertyEditorSupport {
}
