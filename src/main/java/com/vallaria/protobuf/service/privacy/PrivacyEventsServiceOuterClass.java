/*
 * Holds the protobuf file descriptor for the privacy events service, plus the descriptor and
 * reflection accessor table for its one message type, PrivacyEvent. The static initializer builds
 * the file descriptor from embedded serialized bytes, resolving its import against
 * UtilEventsSubscribeOnRequest's descriptor. It then takes message type 0 and binds that type's
 * accessor names. The package-private statics are final and set once during class initialization.
 */
package com.vallaria.protobuf.service.privacy;

import com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest;

public final class PrivacyEventsServiceOuterClass {

    /**
     * Private so the holder is never instantiated; it only carries static descriptor state.
     */
    private PrivacyEventsServiceOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads do the same thing, which here is
        // nothing, since that body is empty.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_PrivacyEvent_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_PrivacyEvent_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes split into literals joined by concatenation; they must stay
        // byte-exact or the build below decodes something else or throws.
        String[] descriptorData = {
      "\n$privacy/privacy_events_service.proto\022\010" +
      "vallaria\0322util/events/util_events_subscr" +
      "ibe_on_request.proto\"\240\001\n\014PrivacyEvent\022\021\n" +
      "\tpolicy_id\030\001 \001(\t\022\021\n\tdata_hash\030\002 \001(\t\0224\n\ne" +
      "vent_type\030\003 \001(\0162 .vallaria.PrivacyEvent." +
      "EventType\"4\n\tEventType\022\021\n\rDATA_ACQUIRED\020" +
      "\000\022\024\n\020DATA_INVALIDATED\020\0012]\n\024PrivacyEvents" +
      "Service\022E\n\013SubscribeOn\022\034.vallaria.Subscr" +
      "ibeOnRequest\032\026.vallaria.PrivacyEvent0\001B)" +
      "\n%com.vallaria.protobuf.service.privacyP" +
      "\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                UtilEventsSubscribeOnRequest.getDescriptor(),
                        });
        internal_static_vallaria_PrivacyEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Stems are listed in field order and resolved reflectively, so PolicyId maps to
        // getPolicyId and its builder setters, and likewise for DataHash and EventType.
        internal_static_vallaria_PrivacyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_PrivacyEvent_descriptor,
                new java.lang.String[]{"PolicyId", "DataHash", "EventType",});
        // The result is discarded; the call only makes sure the imported descriptor class has
        // finished initializing.
        UtilEventsSubscribeOnRequest.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
