/*
 * Builds one IssueItemRequest holding two IssueItemProto entries, only the first with Metadata,
 * then serializes it, parses the bytes back and prints the byte count and the parsed text.
 */
package games.mythical.saga.sdk.proto.api.item;

import games.mythical.saga.sdk.proto.common.Metadata;

/** The library's example: issues two items, one with metadata, and reads the request back. */
public final class IssueItemExample {
  public static void main(String[] args) throws Exception {
    // addItems takes the nested builders directly; they are built together with the request.
    IssueItemRequest request = IssueItemRequest.newBuilder()
        .setRecipientOauthId("player-1")
        .setItemTypeId("sword")
        .addItems(IssueItemProto.newBuilder()
            .setInventoryId("inv-1")
            .setTokenId(1)
            .setMetadata(Metadata.newBuilder()
                .setName("Sword")
                .setDescription("A plain sword")
                .setImage("https://example.com/sword.png")))
        .addItems(IssueItemProto.newBuilder().setInventoryId("inv-2").setTokenId(2))
        .build();

    // The second item sets no metadata, so it adds no bytes for that field.
    byte[] bytes = request.toByteArray();
    IssueItemRequest parsed = IssueItemRequest.parseFrom(bytes);
    System.out.println("IssueItemRequest, " + bytes.length + " bytes, parsed back:");
    System.out.print(parsed);
  }
}
