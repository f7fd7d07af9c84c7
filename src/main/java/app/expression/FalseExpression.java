/*
 * An Expression subtype with no members, used as the non-null return type of
 * BooleanExpression.evaluate.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface FalseExpression extends Expression {
}
