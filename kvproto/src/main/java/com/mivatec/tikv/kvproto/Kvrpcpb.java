/*
 * Builds one shared descriptor for the kvrpcpb file when the class is initialized, from serialized
 * descriptor data embedded as string literals. getDescriptor hands out that single instance, so
 * the Tikvpb descriptor can resolve its key-value method types to the same object; TikvpbTest
 * checks this with identity comparisons.
 */
package com.mivatec.tikv.kvproto;

import com.google.proto4pingcap.Descriptors;

/**
 * Holder for the descriptor of the kvrpcpb file; the request and response types of the Tikv
 * service's key-value RPCs carry their names only, as the service needs no more of them.
 */
public final class Kvrpcpb {
  /**
   * Only static members are used, so instances are never created.
   */
  private Kvrpcpb() {}

  /**
   * Returns the same object on every call, which is what lets callers compare descriptors with
   * assertSame rather than by content.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block below, before any call to getDescriptor can observe
   * it.
   */
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes carried as string characters and split over concatenated
    // literals; the parts are joined in order, so editing any piece changes the whole encoding.
    java.lang.String[] descriptorData = {
      "\n\rkvrpcpb.proto\022\007kvrpcpb\"\014\n\nGetRequest\"\r"
          + "\n\013GetResponse\"\r\n\013ScanRequest\"\016\n\014ScanResp"
          + "onse\"\021\n\017PrewriteRequest\"\022\n\020PrewriteRespo"
          + "nse\"\017\n\rCommitRequest\"\020\n\016CommitResponse\"\017"
          + "\n\rImportRequest\"\020\n\016ImportResponse\"\020\n\016Cle"
          + "anupRequest\"\021\n\017CleanupResponse\"\021\n\017BatchG"
          + "etRequest\"\022\n\020BatchGetResponse\"\026\n\024BatchRo"
          + "llbackRequest\"\027\n\025BatchRollbackResponse\"\021"
          + "\n\017ScanLockRequest\"\022\n\020ScanLockResponse\"\024\n"
          + "\022ResolveLockRequest\"\025\n\023ResolveLockRespon"
          + "se\"\013\n\tGCRequest\"\014\n\nGCResponse\"\024\n\022DeleteR"
          + "angeRequest\"\025\n\023DeleteRangeResponse\"\017\n\rRa"
          + "wGetRequest\"\020\n\016RawGetResponse\"\024\n\022RawBatc"
          + "hGetRequest\"\025\n\023RawBatchGetResponse\"\017\n\rRa"
          + "wPutRequest\"\020\n\016RawPutResponse\"\024\n\022RawBatc"
          + "hPutRequest\"\025\n\023RawBatchPutResponse\"\022\n\020Ra"
          + "wDeleteRequest\"\023\n\021RawDeleteResponse\"\027\n\025R"
          + "awBatchDeleteRequest\"\030\n\026RawBatchDeleteRe"
          + "sponse\"\020\n\016RawScanRequest\"\021\n\017RawScanRespo"
          + "nse\"\027\n\025RawDeleteRangeRequest\"\030\n\026RawDelet"
          + "eRangeResponse\"\025\n\023RawBatchScanRequest\"\026\n"
          + "\024RawBatchScanResponse\"\024\n\022SplitRegionRequ"
          + "est\"\025\n\023SplitRegionResponse\"\025\n\023MvccGetByK"
          + "eyRequest\"\026\n\024MvccGetByKeyResponse\"\031\n\027Mvc"
          + "cGetByStartTsRequest\"\032\n\030MvccGetByStartTs"
          + "Responseb\006proto3"
    };
    // An empty dependency array means this file imports no other descriptor; if the data does not
    // parse, class initialization fails and so does every later use of Kvrpcpb.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{});
  }
}
