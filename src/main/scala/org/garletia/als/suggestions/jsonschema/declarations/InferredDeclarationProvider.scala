/*
 * Aliases declaration types to plain String for the completion plugin base.
 */
package org.garletia.als.suggestions.jsonschema.declarations

object InferredDeclarationProvider {
  type DeclarationType = String
}
