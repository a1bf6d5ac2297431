package com.vallaria.protobuf.service

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.TimeUnit

/** Serves [service] in process for the length of [block], which gets a channel to it. */
fun <T> withServer(service: BindableService, block: (ManagedChannel) -> T): T {
  val name = InProcessServerBuilder.generateName()
  // With directExecutor, calls run on gRPC's own threads and not on a pool, so a test has no
  // executor to manage or leak.
  val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
  val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  try {
    return block(channel)
  } finally {
    // The channel is closed before the server, and each waits at most 5 s. A timeout is not
    // reported.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }
}
