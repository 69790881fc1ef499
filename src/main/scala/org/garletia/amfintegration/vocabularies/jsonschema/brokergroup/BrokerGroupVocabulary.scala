/*
 * Names the broker group vocabulary's declaration keys, reference element types and IRIs.
 */
package org.garletia.amfintegration.vocabularies.jsonschema.brokergroup

object BrokerGroupVocabulary {
  val AGENTS = "agents"
  val AGENT_REF = "AgentRef"
  val CONNECTIONS = "connections"
  val CONNECTIONS_REF = "ConnectionRef"
  val CONNECTIONS_REF_IRI = "brokergroup#connection"
  val CORE_NAME = "core#name"
}
