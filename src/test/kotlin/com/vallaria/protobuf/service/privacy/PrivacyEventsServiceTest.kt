/*
 * Checks the server-streaming subscribeOn through the Java blocking stub against a coroutine
 * server that builds events from the request alone. For each filter in order, it emits one event
 * per listed tx type. The event type depends on whether the filter is filter_in. The request's
 * start case name goes into dataHash, so the test can confirm the start point arrived.
 */
package com.vallaria.protobuf.service.privacy

import com.vallaria.protobuf.service.privacy.PrivacyEvent.EventType
import com.vallaria.protobuf.service.privacy.PrivacyEventsServiceGrpcKt.PrivacyEventsServiceCoroutineImplBase
import com.vallaria.protobuf.service.util.events.EventsFilterKt
import com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest
import com.vallaria.protobuf.service.util.events.currentEvent
import com.vallaria.protobuf.service.util.events.eventsFilter
import com.vallaria.protobuf.service.util.events.subscribeOnRequest
import com.vallaria.protobuf.service.util.events.txTypeFilter
import com.vallaria.protobuf.service.withServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** PrivacyEventsService: a Kotlin CoroutineImplBase server read through the Java blocking stub. */
class PrivacyEventsServiceTest {
  /** One event per tx type of each filter: acquired for a filter_in, invalidated for a filter_out. */
  private val node = object : PrivacyEventsServiceCoroutineImplBase() {
    override fun subscribeOn(request: SubscribeOnRequest): Flow<PrivacyEvent> = request.eventsFiltersList.flatMap { filter ->
      val type = if (filter.hasFilterIn()) EventType.DATA_ACQUIRED else EventType.DATA_INVALIDATED
      // A filter without filter_in gives DATA_INVALIDATED, including one with neither set. The
      // events follow the filters' order, and within each filter they follow its type order.
      filter.txTypeFilter.txTypesList.map {
        // dataHash carries the enum name of the start case, here CURRENT_EVENT, instead of a real
        // hash.
        PrivacyEvent.newBuilder().setPolicyId("policy-$it").setDataHash(request.startFromCase.name).setEventType(type).build()
      }
    }.asFlow()
  }

  @Test
  fun subscribeOnStreamsAnEventPerFilteredType() = withServer(node) { channel ->
    val request = subscribeOnRequest {
      currentEvent = currentEvent {}
      eventsFilters += eventsFilter { filterIn = EventsFilterKt.filterIn {}; txTypeFilter = txTypeFilter { txTypes += listOf(114, 115) } }
      eventsFilters += eventsFilter { filterOut = EventsFilterKt.filterOut {}; txTypeFilter = txTypeFilter { txTypes += 3 } }
    }
    // The blocking stub's iterator is drained into a list, giving 114 and 115 from the first
    // filter and then 3 from the second.
    val events = PrivacyEventsServiceGrpc.newBlockingStub(channel).subscribeOn(request).asSequence().toList()
    assertEquals(
      listOf("policy-114 DATA_ACQUIRED", "policy-115 DATA_ACQUIRED", "policy-3 DATA_INVALIDATED"),
      events.map { "${it.policyId} ${it.eventType}" },
    )
    assertEquals(setOf("CURRENT_EVENT"), events.map { it.dataHash }.toSet())
  }
}
