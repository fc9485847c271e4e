/*
 * Names the int positions handed to Res.bundle.getString. The bean-info classes in this package
 * pass the BI_ entries as display texts for their properties. The values run from 0 to 109 without
 * gaps or repeats. The code passes the number, not the name, to the bundle, so renumbering an
 * entry changes which text every user of that name receives. A new entry therefore takes the next
 * free number. The interface named ResIndex in the jdbc package uses its own numbers from 0, and
 * code in each package resolves the plain name to its own interface.
 */
package com.borland.datastore;

public interface ResIndex {
  /**
   * Entries 0 to 50 are used as message keys; the names are the only hint to the text, so read the
   * bundle before reusing one.
   */
  public static final int StoreNameNotSet                 =  0;
  public static final int DuplicateKey                    =  1;
  public static final int CannotRestructure               =  2;
  public static final int DataSetAlreadyOpen              =  3;
  public static final int ColumnNeedsRestructure          =  4;
  public static final int TooManyErrors                   =  5;
  public static final int DataStoreNotFound               =  6;
  public static final int DataStoreInvalid                =  7;
  public static final int NewerVersion                    =  8;
  public static final int OlderVersion                    =  9;
  public static final int UpdateFailed                    = 10;
  public static final int TreeOpenTwice                   = 11;
  public static final int NameNotUnique                   = 12;
  public static final int StoreOperationUnsupported       = 13;
  public static final int DataStoreExists                 = 14;
  public static final int DataStoreOpen                   = 15;
  public static final int DataStoreNotOpen                = 16;
  public static final int RowTooWide                      = 17;
  public static final int WriteBlockError                 = 18;
  public static final int ReadBlockError                  = 19;
  public static final int AggOperatorNotFound             = 20;
  public static final int InvalidDirectoryProperties      = 21;
  public static final int BigDecimalPrecisionError        = 22;
  public static final int Merging                         = 23;
  public static final int WriteMergeFile                  = 24;
  public static final int OperationCanceled               = 25;
  public static final int RowNotFound                     = 26;
  public static final int Verifying1                      = 27;
  public static final int Verifying                       = 28;
  public static final int Directory                       = 29;
  public static final int VerifyingBlobStream             = 30;
  public static final int InlineTooSmall                  = 31;
  public static final int RestDataLoss                    = 32;
  public static final int RestPrecLoss                    = 33;
  public static final int RestParseError                  = 34;
  public static final int RestParseErrorTotal             = 35;
  public static final int DataStoreAlreadyOpen            = 36;
  public static final int DataStoreCanReopen              = 37;
  public static final int StreamClosed                    = 38;
  public static final int CantCreateOpenStream            = 39;
  public static final int StreamNotFound                  = 40;
  public static final int DataSetExists                   = 41;
  public static final int FileStreamExists                = 42;
  public static final int ReadOnly                        = 43;
  public static final int CheckingDataStore               = 44;
  public static final int FileExists                      = 45;
  public static final int DataDuplicates                  = 46;
  public static final int InvalidPattern                  = 47;
  public static final int IncompatibleBlockSize           = 48;
  public static final int CopyMessage                     = 49;
  public static final int CopyError                       = 50;

  /**
   * A second run, 51 to 75, continues straight on from 50. Inserting an entry here would shift
   * every later number, including the BI_ entries the bean infos rely on.
   */
  public static final int LogExists                       = 51;
  public static final int AmbiguousLogDir                 = 52;
  public static final int LogDirMismatch                  = 53;
  public static final int NeedALogDir                     = 54;
  public static final int InvalidAnchorLength             = 55;
  public static final int InvalidAnchorFile               = 56;
  public static final int BirthStampMismatch              = 57;
  public static final int AnchorTooOld                    = 58;
  public static final int TooManyOpenFiles                = 59;
  public static final int InvalidUserName                 = 60;
  public static final int NotTransactional                = 61;
  public static final int InvalidLSN                      = 62;
  public static final int MissingCheckPointFile           = 63;
  public static final int MissingLogFile                  = 64;
  public static final int Committing                      = 65;
  public static final int TxOpenRequired                  = 66;
  public static final int TxRequired                      = 67;
  public static final int TxNotAllowed                    = 68;
  public static final int RecoveryDenied                  = 69;
  public static final int CannotOpen                      = 70;
  public static final int TxManagerInUse                  = 71;
  public static final int LockTimeout                     = 72;
  public static final int RowLockTimeout                  = 73;
  public static final int OldLog                          = 74;
  public static final int CommitOnClose                   = 75;
  /**
   * Entries 76 to 88 are each used by DataStoreBeanInfo. DataStoreConnectionBeanInfo reuses 77,
   * 78, 86, 87 and 88 for the same property names. Changing one of these alters the label in both
   * classes.
   */
  public static final int BI_blockSize                    = 76;
  public static final int BI_fileName                     = 77;
  public static final int BI_userName                     = 78;
  public static final int BI_maxSortBuffer                = 79;
  public static final int BI_minCacheSize                 = 80;
  public static final int BI_saveInterval                 = 81;
  public static final int BI_tempDirName                  = 82;
  public static final int BI_readOnly                     = 83;
  public static final int BI_TxManager                    = 84;
  public static final int BI_locale                       = 85;
  public static final int BI_lockWaitTime                 = 86;
  public static final int BI_readOnlyTx                   = 87;
  public static final int BI_readOnlyTxDelay              = 88;
  /**
   * Entries 89 to 96 are used only by TxManagerBeanInfo, one per property row. Note that 92 and 93
   * appear there in the opposite order, so the row order does not have to match the numbering.
   */
  public static final int BI_aLogDir                      = 89;
  public static final int BI_bLogDir                      = 90;
  public static final int BI_checkFrequency               = 91;
  public static final int BI_maxOpenLogs                  = 92;
  public static final int BI_maxLogSize                   = 93;
  public static final int BI_softCommit                   = 94;
  public static final int BI_recordStatus                 = 95;
  public static final int BI_enabled                      = 96;
  
  /**
   * Entries 97 to 104 follow the bean-info block without a gap. The code here gives them no
   * meaning beyond their position.
   */
  public static final int JDataStoreProduct               = 97;
  public static final int PerSeatLicense                  = 98;
  public static final int ServerLicense                   = 99;
  public static final int DeveloperLicense                = 100;
  public static final int CannotFindLicense               = 101;
  public static final int RegisteredTo                    = 102;
  public static final int Unlicensed                      = 103;
  public static final int DevelopmentOnly                 = 104;
  
  /**
   * Entries 105 to 109 close the table. ConnectionsMaxedOut at 109 is the highest number in use,
   * so the next new entry would be 110.
   */
  public static final int TrialPluralFormat               = 105;
  public static final int TrialSingularFormat             = 106;
  public static final int TrialExpired                    = 107;
  public static final int Copyright                       = 108;
  public static final int ConnectionsMaxedOut             = 109;

}
