// Stand-in for the outside library com.borland.dx.dataset, written from its callers here.
package com.borland.dx.dataset;

/**
 * Where a StorageDataSet keeps its data.
 */
public interface Store {
  /**
   * Called when a data set opens in this store.
   */
  void open(StorageDataSet dataSet) throws DataSetException;
}
