/*
 * Checks the agent and connection reference plugins against one shared declaration map: Example
 * asks each plugin with its own element type and IRI, and the test asserts the names each returns.
 */
package org.garletia.als.suggestions.plugins.jsonschema.brokergroup

import org.garletia.amfintegration.vocabularies.jsonschema.brokergroup.BrokerGroupVocabulary._

/** Does a completion host's part: asks each plugin at its own reference field. */
object Example {
  val declarations = Map(
    AGENTS -> Seq(Map("core#key" -> "north"), Map("core#key" -> "south")),
    CONNECTIONS -> Seq(Map(CORE_NAME -> "uplink", "core#key" -> "c1")))

  def agents: Seq[String] = AgentServersProviderReferencesCompletionPlugin.resolve(AGENT_REF, "core#reference", declarations)
  def connections: Seq[String] =
    ConnectionServersProviderReferencesCompletionPlugin.resolve(CONNECTIONS_REF, CONNECTIONS_REF_IRI, declarations)

  def main(args: Array[String]): Unit = { println(agents); println(connections) }
}

class ProviderReferencesCompletionPluginTest {
  import Example._

  def testAgents(): Unit = assert(agents == Seq("north", "south"))

  def testConnections(): Unit = {
    // Expects only uplink, the CORE_NAME value, and not the c1 key.
    assert(connections == Seq("uplink"))
    // A mismatched IRI must give an empty result even with the right element type.
    assert(ConnectionServersProviderReferencesCompletionPlugin.resolve(CONNECTIONS_REF, "core#reference", declarations).isEmpty)
  }
}
