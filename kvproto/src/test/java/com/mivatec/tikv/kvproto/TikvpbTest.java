/*
 * Checks that the Tikvpb descriptor links to the Kvrpcpb, Coprocessor and RaftServerpb descriptors
 * by identity, with the expected method count and streaming modes. It also checks that the
 * gogoproto file options read true, while registerAllExtensions adds none of them to a registry.
 */
package com.mivatec.tikv.kvproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.proto4pingcap.DescriptorProtos;
import com.google.proto4pingcap.Descriptors;
import com.google.proto4pingcap.ExtensionRegistry;
import com.google.proto4pingcap.GoGoProtos;
import org.junit.Test;

public class TikvpbTest {
  @Test
  public void getDescriptorResolvesTheTikvService() {
    Descriptors.ServiceDescriptor tikv = Tikvpb.getDescriptor().findServiceByName("Tikv");
    // Pins the total number of RPCs, so adding or removing a method means updating this count.
    assertEquals(28, tikv.getMethods().size());

    Descriptors.MethodDescriptor kvGet = tikv.findMethodByName("KvGet");
    // Identity rather than equality proves Tikvpb reused the holder's own descriptor instance.
    assertSame(Kvrpcpb.getDescriptor(), kvGet.getInputType().getFile());
    assertEquals("kvrpcpb.GetResponse", kvGet.getOutputType().getFullName());
    // KvGet must be plain unary, with neither side streaming.
    assertFalse(kvGet.isClientStreaming() || kvGet.isServerStreaming());

    Descriptors.MethodDescriptor stream = tikv.findMethodByName("CoprocessorStream");
    assertSame(Coprocessor.getDescriptor(), stream.getOutputType().getFile());
    // CoprocessorStream streams only its responses.
    assertTrue(stream.isServerStreaming() && !stream.isClientStreaming());

    Descriptors.MethodDescriptor raft = tikv.findMethodByName("Raft");
    assertSame(RaftServerpb.getDescriptor(), raft.getInputType().getFile());
    assertEquals("raft_serverpb.Done", raft.getOutputType().getFullName());
    // Raft streams only its requests and answers with a single Done.
    assertTrue(raft.isClientStreaming() && !raft.isServerStreaming());
    assertTrue(tikv.findMethodByName("Snapshot").isClientStreaming());

    DescriptorProtos.FileOptions options = Tikvpb.getDescriptor().getOptions();
    assertTrue(options.getExtension(GoGoProtos.marshalerAll));
    assertTrue(options.getExtension(GoGoProtos.unmarshalerAll));
    assertTrue(options.getExtension(GoGoProtos.sizerAll));
  }

  @Test
  public void registerAllExtensionsAddsNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Tikvpb.registerAllExtensions(registry);
    // The gogoproto options are expected to stay unregistered after Tikvpb registers its
    // extensions.
    assertNull(registry.findImmutableExtensionByName("gogoproto.marshaler_all"));
    assertNull(registry.findImmutableExtensionByName("gogoproto.sizer_all"));
  }
}
