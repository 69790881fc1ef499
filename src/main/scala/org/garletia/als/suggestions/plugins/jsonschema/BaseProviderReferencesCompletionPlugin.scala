/*
 * Maps declarations to completion names for one reference field kind, which a subclass chooses.
 */
package org.garletia.als.suggestions.plugins.jsonschema

import org.garletia.als.suggestions.jsonschema.declarations.InferredDeclarationProvider.DeclarationType

abstract class BaseProviderReferencesCompletionPlugin {
  def id: String
  protected val declarationType: DeclarationType
  protected val elementTypeRef: String
  protected val referenceIri: DeclarationType = "core#reference"
  protected val nameIri: DeclarationType = "core#key"

  def resolve(elementType: String, iri: String, declarations: Map[String, Seq[Map[String, String]]]): Seq[String] =
    if (elementType == elementTypeRef && iri == referenceIri)
      // A missing bucket gives Nil, and entries lacking nameIri are skipped, so [{core#key:
      // north}, {}] gives Seq(north).
      declarations.getOrElse(declarationType, Nil).flatMap(_.get(nameIri))
    else Nil
}
