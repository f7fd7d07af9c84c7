/*
 * A BooleanExpression subtype that adds no members, so it only inherits evaluate.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface ComposedExpression extends BooleanExpression {
}
