/*
 * A BooleanExpression subtype with no members that only inherits evaluate.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface NegatedExpression extends BooleanExpression {
}
