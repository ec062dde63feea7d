package com.mivatec.tikv.kvproto;

import com.google.proto4pingcap.Descriptors;

/**
 * Holder for the descriptor of the raft_serverpb file; its RaftMessage, SnapshotChunk and Done
 * types carry their names only, as the Tikv service needs no more of them.
 */
public final class RaftServerpb {
  private RaftServerpb() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\023raft_serverpb.proto\022\rraft_serverpb\"\r\n\013"
          + "RaftMessage\"\017\n\rSnapshotChunk\"\006\n\004Doneb\006pr"
          + "oto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{});
  }
}
