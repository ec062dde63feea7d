/*
 * Builds this class's protobuf file descriptor once, during class initialization, from embedded
 * serialized descriptor data, and links it to the descriptors of Coprocessor, Kvrpcpb,
 * RaftServerpb and GoGoProtos. The static block first parses the data, with an assigner callback
 * storing the built root in the static field. It then updates that descriptor against a registry
 * holding three GoGoProtos extensions. getDescriptor hands out the stored result, and neither
 * registerAllExtensions overload adds anything to the registry it is given.
 */
package com.mivatec.tikv.kvproto;

import com.google.proto4pingcap.Descriptors;
import com.google.proto4pingcap.ExtensionRegistry;
import com.google.proto4pingcap.ExtensionRegistryLite;
import com.google.proto4pingcap.GoGoProtos;

public final class Tikvpb {
  /**
   * The private constructor blocks instances; every member is static.
   */
  private Tikvpb() {}

  /**
   * Leaves the registry unchanged, so registering through this class has no effect on it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload. Without it, overload resolution would choose this same
   * method and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the value captured by the assigner during static initialization, so it is set before
   * any caller outside the class can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written only by the assigner callback below. It stays null until
   * internalBuildGeneratedFileFrom calls that callback.
   */
  private static com.google.proto4pingcap.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, written as string escapes and split across concatenated pieces.
    // The whole joined sequence is parsed as one unit.
    java.lang.String[] descriptorData = {
      "\n\014tikvpb.proto\022\006tikvpb\032\021coprocessor.proto"
          + "\032\rkvrpcpb.proto\032\023raft_serverpb.proto\032\024go"
          + "goproto/gogo.proto2\262\017\n\004Tikv\0224\n\005KvGet\022\023.kvr"
          + "pcpb.GetRequest\032\024.kvrpcpb.GetResponse\"\000\022"
          + "7\n\006KvScan\022\024.kvrpcpb.ScanRequest\032\025.kvrpcp"
          + "b.ScanResponse\"\000\022C\n\nKvPrewrite\022\030.kvrpcpb"
          + ".PrewriteRequest\032\031.kvrpcpb.PrewriteRespo"
          + "nse\"\000\022=\n\010KvCommit\022\026.kvrpcpb.CommitReques"
          + "t\032\027.kvrpcpb.CommitResponse\"\000\022=\n\010KvImport"
          + "\022\026.kvrpcpb.ImportRequest\032\027.kvrpcpb.Impor"
          + "tResponse\"\000\022@\n\tKvCleanup\022\027.kvrpcpb.Clean"
          + "upRequest\032\030.kvrpcpb.CleanupResponse\"\000\022C\n"
          + "\nKvBatchGet\022\030.kvrpcpb.BatchGetRequest\032\031."
          + "kvrpcpb.BatchGetResponse\"\000\022R\n\017KvBatchRoll"
          + "back\022\035.kvrpcpb.BatchRollbackRequest\032\036.kv"
          + "rpcpb.BatchRollbackResponse\"\000\022C\n\nKvScanL"
          + "ock\022\030.kvrpcpb.ScanLockRequest\032\031.kvrpcpb"
          + ".ScanLockResponse\"\000\022L\n\rKvResolveLock\022\033.k"
          + "vrpcpb.ResolveLockRequest\032\034.kvrpcpb.Reso"
          + "lveLockResponse\"\000\0221\n\004KvGC\022\022.kvrpcpb.GCRe"
          + "quest\032\023.kvrpcpb.GCResponse\"\000\022L\n\rKvDelete"
          + "Range\022\033.kvrpcpb.DeleteRangeRequest\032\034.kvr"
          + "pcpb.DeleteRangeResponse\"\000\022;\n\006RawGet\022\026.k"
          + "vrpcpb.RawGetRequest\032\027.kvrpcpb.RawGetRes"
          + "ponse\"\000\022J\n\013RawBatchGet\022\033.kvrpcpb.RawBatc"
          + "hGetRequest\032\034.kvrpcpb.RawBatchGetRespons"
          + "e\"\000\022;\n\006RawPut\022\026.kvrpcpb.RawPutRequest\032\027"
          + ".kvrpcpb.RawPutResponse\"\000\022J\n\013RawBatchPut\022"
          + "\033.kvrpcpb.RawBatchPutRequest\032\034.kvrpcpb.R"
          + "awBatchPutResponse\"\000\022D\n\tRawDelete\022\031.kvrp"
          + "cpb.RawDeleteRequest\032\032.kvrpcpb.RawDelete"
          + "Response\"\000\022S\n\016RawBatchDelete\022\036.kvrpcpb.R"
          + "awBatchDeleteRequest\032\037.kvrpcpb.RawBatchD"
          + "eleteResponse\"\000\022>\n\007RawScan\022\027.kvrpcpb.Raw"
          + "ScanRequest\032\030.kvrpcpb.RawScanResponse\"\000\022"
          + "S\n\016RawDeleteRange\022\036.kvrpcpb.RawDeleteRang"
          + "eRequest\032\037.kvrpcpb.RawDeleteRangeRespons"
          + "e\"\000\022M\n\014RawBatchScan\022\034.kvrpcpb.RawBatchSca"
          + "nRequest\032\035.kvrpcpb.RawBatchScanResponse\""
          + "\000\022<\n\013Coprocessor\022\024.coprocessor.Request\032\025"
          + ".coprocessor.Response\"\000\022D\n\021CoprocessorStr"
          + "eam\022\024.coprocessor.Request\032\025.coprocessor."
          + "Response\"\0000\001\022;\n\004Raft\022\032.raft_serverpb.Ra"
          + "ftMessage\032\023.raft_serverpb.Done\"\000(\001\022A\n\010Sn"
          + "apshot\022\034.raft_serverpb.SnapshotChunk\032\023.r"
          + "aft_serverpb.Done\"\000(\001\022J\n\013SplitRegion\022\033.kv"
          + "rpcpb.SplitRegionRequest\032\034.kvrpcpb.Split"
          + "RegionResponse\"\000\022M\n\014MvccGetByKey\022\034.kvrpc"
          + "pb.MvccGetByKeyRequest\032\035.kvrpcpb.MvccGet"
          + "ByKeyResponse\"\000\022Y\n\020MvccGetByStartTs\022 .kv"
          + "rpcpb.MvccGetByStartTsRequest\032!.kvrpcpb."
          + "MvccGetByStartTsResponse\"\000B&\n\030com.pingca"
          + "p.tikv.kvproto\340\342\036\001\310\342\036\001\320\342\036\001b\006proto3"
    };

    // Receives the built root descriptor and stores it in the field. Returning null supplies no
    // extension registry back to the builder.
    com.google.proto4pingcap.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                com.google.proto4pingcap.Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };

    // The dependency array must list each imported file's descriptor. Calling getDescriptor on
    // those classes forces their own static initialization first.
    com.google.proto4pingcap.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
              com.mivatec.tikv.kvproto.Coprocessor.getDescriptor(),
              com.mivatec.tikv.kvproto.Kvrpcpb.getDescriptor(),
              com.mivatec.tikv.kvproto.RaftServerpb.getDescriptor(),
              GoGoProtos.getDescriptor(),
        }, assigner);

    // A fresh registry containing only the three GoGoProtos extensions added next.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();

    registry.add(GoGoProtos.marshalerAll);
    registry.add(GoGoProtos.sizerAll);
    registry.add(GoGoProtos.unmarshalerAll);

    // Re-resolves the descriptor's options against the registry, so the three GoGoProtos
    // extensions are recognised as extensions rather than left as unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These classes were already initialized when the dependency array
    // was built, so the calls change no state.
    com.mivatec.tikv.kvproto.Coprocessor.getDescriptor();
    com.mivatec.tikv.kvproto.Kvrpcpb.getDescriptor();
    com.mivatec.tikv.kvproto.RaftServerpb.getDescriptor();
    GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
