/*
 * Wraps a CurrentEvent builder in a DSL scope that exposes no fields, so a block run in it sets
 * nothing and _build returns what the builder already holds.
 */
package com.vallaria.protobuf.service.util.events

@Suppress("unused", "UNUSED_PARAMETER", "DeprecatedCallableAddReplaceWith")
public object CurrentEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * For a fresh builder this yields an empty message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent = _builder.build()
  }
}
