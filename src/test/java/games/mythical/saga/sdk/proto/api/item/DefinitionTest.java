/*
 * Checks the generated descriptor of the item API definition: its file name, package and message
 * order. It also checks that fields typed by imported messages and enums resolve to the very
 * descriptor objects those imported classes hold. A second test registers the file's extensions,
 * confirms there are none, and round-trips a dynamic DepositItemRequest through bytes with that
 * registry.
 */
package games.mythical.saga.sdk.proto.api.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;
import games.mythical.saga.sdk.proto.common.Finalized;
import games.mythical.saga.sdk.proto.common.Metadata;
import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.item.BlockChains;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefinitionTest {
  /**
   * Shared by both tests; message() looks types up by short name and gets null for an unknown
   * name, so a renamed message fails on the next chained call rather than in an assertion.
   */
  private static final FileDescriptor FILE = Definition.getDescriptor();

  private static Descriptor message(String name) {
    return FILE.findMessageTypeByName(name);
  }

  @Test
  void descriptorLinksItsImports() {
    assertEquals("api/item/definition.proto", FILE.getName());
    assertEquals("saga.api.item", FILE.getPackage());
    // List equality also checks order, so reordering messages in the definition fails here even
    // when the set of names is unchanged.
    assertEquals(
        List.of("ItemProto", "ItemsProto", "IssueItemRequest", "IssueItemProto", "GetItemRequest",
            "GetItemsRequest", "GetItemsForPlayerRequest", "TransferItemRequest",
            "TransferItemBulkRequest", "BurnItemRequest", "DepositItemRequest"),
        FILE.getMessageTypes().stream().map(Descriptor::getName).toList());
    // assertSame rather than assertEquals proves the imports were linked to the imported classes'
    // own descriptors, not to separately built copies.
    assertSame(Metadata.getDescriptor(),
        message("IssueItemProto").findFieldByName("metadata").getMessageType());
    assertSame(QueryOptionsProto.getDescriptor(),
        message("GetItemsRequest").findFieldByName("query_options").getMessageType());
    // finalized and from_chain are enum fields, so they are read through getEnumType;
    // getMessageType would throw on them.
    assertSame(Finalized.getDescriptor(),
        message("GetItemsRequest").findFieldByName("finalized").getEnumType());
    assertSame(BlockChains.getDescriptor(),
        message("DepositItemRequest").findFieldByName("from_chain").getEnumType());
    assertSame(Timestamp.getDescriptor(),
        message("ItemProto").findFieldByName("created_at").getMessageType());
  }

  @Test
  void registeringExtensionsAddsNothingAndTheRegistryStillParses() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Definition.registerAllExtensions(registry);
    // The cast picks the ExtensionRegistryLite overload, so both entry points run against the same
    // registry.
    Definition.registerAllExtensions((ExtensionRegistryLite) registry);
    assertTrue(FILE.getExtensions().isEmpty());
    for (Descriptor type : FILE.getMessageTypes()) {
      // Lookup uses the full name, e.g. saga.api.item.ItemProto, and must find nothing for each
      // message type.
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }

    Descriptor deposit = message("DepositItemRequest");
    // DynamicMessage takes the EnumValueDescriptor for an enum field, not the generated Java enum
    // constant.
    DynamicMessage written = DynamicMessage.newBuilder(deposit)
        .setField(deposit.findFieldByName("inventory_id"), "inv-1")
        .setField(deposit.findFieldByName("from_chain"),
            BlockChains.POLYGON.getValueDescriptor())
        .build();
    assertEquals(written, DynamicMessage.parseFrom(deposit, written.toByteString(), registry));
  }
}
