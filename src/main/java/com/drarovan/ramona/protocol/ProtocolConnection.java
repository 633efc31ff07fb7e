/*
 * A connection that carries the messages of the synchronization protocol, such as one over a
 * socket to the engine.
 */
package com.drarovan.ramona.protocol;

import java.util.function.Consumer;

import unnamed.MessageBatch;

public interface ProtocolConnection
{
   /** The name of the connection, such as the address of the other side. */
   String getName();

   /** Starts receiving: each batch goes to receiver; lost runs once the connection is lost. */
   void start(Consumer<MessageBatch> receiver, Runnable lost);

   void close();
}
