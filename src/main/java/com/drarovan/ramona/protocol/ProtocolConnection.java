/*
 * A connection that carries the messages of the synchronization protocol, such as one over a
 * socket to the engine.
 */
package com.drarovan.ramona.protocol;

public interface ProtocolConnection
{
}
