/*
 * Two singleton objects configure the shared provider-reference completion plugin for broker-group
 * documents, each supplying an id, a declaration type and an element type reference taken from the
 * broker-group vocabulary.
 */
package org.garletia.als.suggestions.plugins.jsonschema.brokergroup

import org.garletia.als.suggestions.jsonschema.declarations.InferredDeclarationProvider.DeclarationType
import org.garletia.als.suggestions.plugins.jsonschema.BaseProviderReferencesCompletionPlugin
import org.garletia.amfintegration.vocabularies.jsonschema.brokergroup.BrokerGroupVocabulary

/**
 * Leaves referenceIri and nameIri at the base plugin's values, unlike the connections plugin
 * below.
 */
object AgentServersProviderReferencesCompletionPlugin extends BaseProviderReferencesCompletionPlugin {
  override def id: String = "AgentServersProviderReferencesCompletionPlugin"
  override protected val declarationType: DeclarationType =
    BrokerGroupVocabulary.AGENTS
  override protected val elementTypeRef: String =
    BrokerGroupVocabulary.AGENT_REF

}

object ConnectionServersProviderReferencesCompletionPlugin extends BaseProviderReferencesCompletionPlugin {
  override def id: String = "ConnectionServersProviderReferencesCompletionPlugin"
  override protected val declarationType: DeclarationType =
    BrokerGroupVocabulary.CONNECTIONS
  override protected val elementTypeRef: String =
    BrokerGroupVocabulary.CONNECTIONS_REF

  /**
   * Replaces the base plugin's reference and name IRIs with broker-group vocabulary values for
   * connections.
   */
  override protected val referenceIri: DeclarationType =
    BrokerGroupVocabulary.CONNECTIONS_REF_IRI

  override protected val nameIri: DeclarationType =
    BrokerGroupVocabulary.CORE_NAME
}
