/*
 * Builds and holds the protobuf file descriptor for a set of item messages, plus one message
 * descriptor and one reflection accessor table per message type. A static initializer parses the
 * embedded serialized descriptor against five dependency file descriptors. It then picks out
 * eleven message types by position and pairs each with a FieldAccessorTable built from camel-case
 * field names. Everything here is static, and it becomes usable once class initialization
 * finishes, which any call to getDescriptor triggers. The per-message fields are package-private,
 * so other classes in this package can reach them.
 */
package games.mythical.saga.sdk.proto.api.item;

public final class Definition {
  /**
   * The private constructor blocks instantiation, since the class only carries static state.
   */
  private Definition() {}

  /**
   * The body is empty, so this registers nothing into the registry it is given.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically and only the lite version needs changing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These are descriptor/accessor-table pairs, one pair per message type, each assigned exactly
   * once in the static block below. Each descriptor must be set before its table, because the
   * table constructor takes the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_ItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_ItemsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_IssueItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_IssueItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_GetItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_GetItemsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_TransferItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_TransferItemBulkRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_TransferItemBulkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_BurnItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_saga_api_item_DepositItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable;

  /**
   * This returns the parsed file descriptor. Java runs the static block before any caller outside
   * the class can reach this method, so external callers see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the static block, after the serialized
   * data is assembled. It is read back through getDescriptor during the rest of that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string characters in several concatenated literals
    // that form a single array element. The protobuf runtime turns these characters back into
    // bytes and parses them, so any edit to the escapes changes the binary descriptor and can make
    // parsing fail.
    java.lang.String[] descriptorData = {
      "\n\031api/item/definition.proto\022\rsaga.api.ite" +
      "m\032\034common/item/definition.proto\032\023common/" +
      "common.proto\032\031common/finalization.proto\032" +
      "\022common/query.proto\032\037google/protobuf/tim" +
      "estamp.proto\"\374\001\n\tItemProto\022\020\n\010trace_id\030\001" +
      " \001(\t\022\024\n\finventory_id\030\002 \001(\t\022\020\n\010oauth_id\030\003" +
      " \001(\t\022\020\n\010token_id\030\004 \001(\003\022\021\n\tfinalized\030\005 \001(" +
      "\010\022\032\n\022block_explorer_url\030\006 \001(\t\022\024\n\014metadat" +
      "a_url\030\007 \001(\t\022.\n\ncreated_at\030\010 \001(\0132\032.google" +
      ".protobuf.Timestamp\022.\n\nupdated_at\030\t \001(\0132" +
      "\032.google.protobuf.Timestamp\"5\n\nItemsProt" +
      "o\022\'\n\005items\030\001 \003(\0132\030.saga.api.item.ItemPro" +
      "to\"r\n\020IssueItemRequest\022,\n\005items\030\001 \003(\0132\035." +
      "saga.api.item.IssueItemProto\022\032\n\022recipien" +
      "t_oauth_id\030\002 \001(\t\022\024\n\014item_type_id\030\003 \001(\t\"a" +
      "\n\016IssueItemProto\022\024\n\finventory_id\030\001 \001(\t\022\'" +
      "\n\010metadata\030\002 \001(\0132\025.saga.common.Metadata\022" +
      "\020\n\010token_id\030\004 \001(\004\"&\n\016GetItemRequest\022\024\n\fi" +
      "nventory_id\030\001 \001(\t\"\207\001\n\017GetItemsRequest\0225\n" +
      "\rquery_options\030\001 \001(\0132\036.saga.common.Query" +
      "OptionsProto\022)\n\tfinalized\030\002 \001(\0162\026.saga." +
      "common.Finalized\022\022\n\ntoken_name\030\003 \001(\t\"c\n\030" +
      "GetItemsForPlayerRequest\022\020\n\010oauth_id\030\001 \001" +
      "(\t\0225\n\rquery_options\030\002 \001(\0132\036.saga.common." +
      "QueryOptionsProto\"a\n\023TransferItemRequest" +
      "\022\024\n\finventory_id\030\001 \001(\t\022\034\n\024destination_oa" +
      "uth_id\030\003 \001(\t\022\026\n\016idempotency_id\030\004 \001(\t\"}\n\027" +
      "TransferItemBulkRequest\022\025\n\rgame_title_id" +
      "\030\001 \001(\t\022\025\n\rinventory_ids\030\002 \003(\t\022\034\n\024destina" +
      "tion_oauth_id\030\003 \001(\t\022\026\n\016idempotency_id\030\004 " +
      "\001(\t\"\'\n\017BurnItemRequest\022\024\n\finventory_id\030\001 " +
      "\001(\t\"\271\001\n\022DepositItemRequest\022\024\n\finventory_" +
      "id\030\001 \001(\t\022\022\n\ncreated_by\030\002 \001(\t\022\024\n\ffrom_add" +
      "ress\030\003 \001(\t\022\022\n\nto_address\030\004 \001(\t\0227\n\nfrom_c" +
      "hain\030\005 \001(\0162#.saga.proto.common.item.Bloc" +
      "kChains\022\026\n\016transaction_id\030\006 \001(\tB*\n&games" +
      ".mythical.saga.sdk.proto.api.itemP\001b\006pro" +
      "to3"
    };
    // This parses the serialized data and links it against the dependency descriptors passed in
    // the array. Each dependency class is initialized here through its getDescriptor call. If a
    // dependency the data requires is missing or mismatched, this throws during class
    // initialization, and the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
          games.mythical.saga.sdk.proto.common.Finalization.getDescriptor(),
          games.mythical.saga.sdk.proto.common.Query.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their position in the parsed file. Index 0 must be the first
    // message declared in the serialized data, and every later index depends on the same
    // declaration order, so reordering messages there shifts every lookup below.
    internal_static_saga_api_item_ItemProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This table is created with only the descriptor and the field names; the protobuf runtime
    // binds the actual accessor methods later, when a message class asks for them. The nine names
    // must follow the descriptor's field order, and each name forms the stem of the getter and
    // setter names looked up by reflection, for example TraceId leading to getTraceId.
    internal_static_saga_api_item_ItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_ItemProto_descriptor,
        new java.lang.String[] { "TraceId", "InventoryId", "OauthId", "TokenId", "Finalized", "BlockExplorerUrl", "MetadataUrl", "CreatedAt", "UpdatedAt", });
    internal_static_saga_api_item_ItemsProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This type has a single field, Items, so its table has one entry.
    internal_static_saga_api_item_ItemsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_ItemsProto_descriptor,
        new java.lang.String[] { "Items", });
    // Index 2 is taken for the third message in declaration order, which must be this issue
    // request for the field names below to line up.
    internal_static_saga_api_item_IssueItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_IssueItemRequest_descriptor,
        new java.lang.String[] { "Items", "RecipientOauthId", "ItemTypeId", });
    // The three names must match the three fields of the descriptor at index 3, in order. A
    // missing or extra name would misalign the reflective accessors.
    internal_static_saga_api_item_IssueItemProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_item_IssueItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_IssueItemProto_descriptor,
        new java.lang.String[] { "InventoryId", "Metadata", "TokenId", });
    // Index 4 is a one-field type, so its name array holds only InventoryId.
    internal_static_saga_api_item_GetItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_item_GetItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_GetItemRequest_descriptor,
        new java.lang.String[] { "InventoryId", });
    // The names QueryOptions, Finalized and TokenName must line up with the descriptor's fields in
    // the same order.
    internal_static_saga_api_item_GetItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_GetItemsRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "Finalized", "TokenName", });
    // Index 6 has two fields, so its table receives exactly two names.
    internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor,
        new java.lang.String[] { "OauthId", "QueryOptions", });
    // Three names are listed here, so the descriptor at index 7 must have exactly three fields in
    // this order.
    internal_static_saga_api_item_TransferItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_TransferItemRequest_descriptor,
        new java.lang.String[] { "InventoryId", "DestinationOauthId", "IdempotencyId", });
    // The accessor for InventoryIds binds to list-style accessors if that field is repeated in the
    // descriptor. That choice comes from the descriptor, not from the name.
    internal_static_saga_api_item_TransferItemBulkRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_saga_api_item_TransferItemBulkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_TransferItemBulkRequest_descriptor,
        new java.lang.String[] { "GameTitleId", "InventoryIds", "DestinationOauthId", "IdempotencyId", });
    // Like index 4, this type has a single field named InventoryId.
    internal_static_saga_api_item_BurnItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_BurnItemRequest_descriptor,
        new java.lang.String[] { "InventoryId", });
    // The last index, 10, must be the final message type. If a message is appended to the
    // serialized data, a new pair of fields and a new index 11 are needed.
    internal_static_saga_api_item_DepositItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The six names must line up, in order, with the six fields of the descriptor at index 10.
    internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_item_DepositItemRequest_descriptor,
        new java.lang.String[] { "InventoryId", "CreatedBy", "FromAddress", "ToAddress", "FromChain", "TransactionId", });
    // These calls come after all tables are set up and discard their results. Under Java rules,
    // each call still triggers initialization of the dependency class if it has not already
    // happened.
    games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
    games.mythical.saga.sdk.proto.common.Finalization.getDescriptor();
    games.mythical.saga.sdk.proto.common.Query.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
