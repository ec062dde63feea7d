package com.mivatec.tikv.kvproto;

import com.google.proto4pingcap.Descriptors;

/**
 * Holder for the descriptor of the coprocessor file; its Request and Response types carry
 * their names only, as the Tikv service needs no more of them.
 */
public final class Coprocessor {
  private Coprocessor() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\021coprocessor.proto\022\013coprocessor\"\t\n\007Requ"
          + "est\"\n\n\010Responseb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{});
  }
}
