/*
 * Root interface with no members; every other expression type here extends it directly or
 * indirectly.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface Expression {
}
