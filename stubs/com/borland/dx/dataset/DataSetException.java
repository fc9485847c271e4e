// Stand-in for the outside library com.borland.dx.dataset, written from its callers here.
package com.borland.dx.dataset;

/**
 * A failure in a data set or its store.
 */
public class DataSetException extends Exception {
  public DataSetException(Throwable cause) {
    super(cause);
  }

  /**
   * Always throws a DataSetException whose cause is the given throwable.
   */
  public static void throwExceptionChain(Throwable cause) throws DataSetException {
    throw new DataSetException(cause);
  }
}
