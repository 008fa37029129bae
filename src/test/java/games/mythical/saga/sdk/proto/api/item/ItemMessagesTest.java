/*
 * Keeps one populated sample of each message type in the item definition and puts all of them
 * through three checks. Each sample must survive a binary and a text round trip through its
 * generated class. It must parse as a DynamicMessage over the descriptor the definition tracks,
 * giving the same fields and an equal message. Finally, a copy of its bytes missing the last byte
 * must be rejected with InvalidProtocolBufferException.
 */
package games.mythical.saga.sdk.proto.api.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import games.mythical.saga.sdk.proto.common.Finalized;
import games.mythical.saga.sdk.proto.common.Metadata;
import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.item.BlockChains;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemMessagesTest {
  /**
   * Shared by both paged requests, GetItemsRequest and GetItemsForPlayerRequest.
   */
  private static final QueryOptionsProto PAGE = QueryOptionsProto.newBuilder().setPageSize(25).build();
  /**
   * Reused alone and inside ItemsProto; the negative token id and the nonzero nanos test sign and
   * sub-second values through both round trips.
   */
  private static final ItemProto ITEM = ItemProto.newBuilder()
      .setTraceId("trace").setInventoryId("inv-1").setOauthId("player-1").setTokenId(-7)
      .setFinalized(true).setBlockExplorerUrl("explorer/1").setMetadataUrl("meta/1")
      .setCreatedAt(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5))
      .setUpdatedAt(Timestamp.newBuilder().setSeconds(1700000100))
      .build();
  /**
   * Long.MIN_VALUE tests the extreme of the token id range.
   */
  private static final IssueItemProto ISSUED = IssueItemProto.newBuilder()
      .setInventoryId("inv-2").setTokenId(Long.MIN_VALUE)
      .setMetadata(Metadata.newBuilder().setName("Sword").setDescription("sharp").setImage("img"))
      .build();

  /** Each of the 11 messages, with every field set to a value that is written on the wire. */
  private static final List<Message> MESSAGES = List.of(
      ITEM,
      ItemsProto.newBuilder().addItems(ITEM).addItems(ItemProto.newBuilder().setTraceId("t2")).build(),
      IssueItemRequest.newBuilder().addItems(ISSUED).setRecipientOauthId("player-2")
          .setItemTypeId("sword").build(),
      ISSUED,
      GetItemRequest.newBuilder().setInventoryId("inv-3").build(),
      GetItemsRequest.newBuilder().setQueryOptions(PAGE).setFinalized(Finalized.NO)
          .setTokenName("token").build(),
      GetItemsForPlayerRequest.newBuilder().setOauthId("player-3").setQueryOptions(PAGE).build(),
      TransferItemRequest.newBuilder().setInventoryId("inv-4").setDestinationOauthId("player-4")
          .setIdempotencyId("once").build(),
      TransferItemBulkRequest.newBuilder().setGameTitleId("game").addInventoryIds("inv-5")
          .addInventoryIds("inv-6").setDestinationOauthId("player-5").setIdempotencyId("bulk")
          .build(),
      BurnItemRequest.newBuilder().setInventoryId("inv-7").build(),
      DepositItemRequest.newBuilder().setInventoryId("inv-8").setCreatedBy("bridge")
          .setFromAddress("0xfrom").setToAddress("0xto").setFromChain(BlockChains.POLYGON)
          .setTransactionId("tx").build());

  @Test
  void everyMessageComesBackFromBytesAndText() throws Exception {
    // Ties the sample list to the descriptor, so adding a message type to the definition fails
    // this test until a sample is added.
    assertEquals(Definition.getDescriptor().getMessageTypes().size(), MESSAGES.size());
    for (Message message : MESSAGES) {
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
      Message.Builder fromText = message.newBuilderForType();
      // Text is printed and then merged into an empty builder of the same type, so any field the
      // printer drops would make the built message unequal.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());
    }
  }

  @Test
  void bytesOfEachClassReadBackOverTheTrackedDescriptor() throws Exception {
    for (Message message : MESSAGES) {
      var type = Definition.getDescriptor().findMessageTypeByName(
          message.getDescriptorForType().getName());
      // The generated class's descriptor must be the same instance the file tracks, which the
      // generated-versus-dynamic comparison below depends on.
      assertSame(type, message.getDescriptorForType());
      DynamicMessage read = DynamicMessage.parseFrom(type, message.toByteArray());
      // Comparing key sets first reports a field missing on either side more clearly than the full
      // equality check does.
      assertEquals(message.getAllFields().keySet(), read.getAllFields().keySet());
      assertEquals(message, read);
    }
  }

  @Test
  void truncatedBytesAreRefused() {
    for (Message message : MESSAGES) {
      byte[] bytes = message.toByteArray();
      // Needs at least one byte; each sample sets a field, so its encoding is never empty. Cutting
      // the final byte leaves a length prefix or varint incomplete.
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(truncated), message.getClass().getName());
    }
  }
}
