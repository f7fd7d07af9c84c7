/*
 * An Expression subtype with no members; because it does not extend BooleanExpression, it has no
 * evaluate method.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface TrueExpression extends Expression {
}
