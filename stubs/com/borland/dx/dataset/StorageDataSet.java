// Stand-in for the outside library com.borland.dx.dataset, written from its callers here.
package com.borland.dx.dataset;

/**
 * A data set kept in a Store under a store name.
 */
public class StorageDataSet {
  private Store store;
  private String storeName;

  public Store getStore() {
    return store;
  }

  public void setStore(Store store) {
    this.store = store;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  /**
   * Opens this data set in its store, when it has one.
   */
  public void open() throws DataSetException {
    if (store != null)
      store.open(this);
  }
}
