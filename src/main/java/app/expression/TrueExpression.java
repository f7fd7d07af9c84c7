package app.expression;

import kotlin.SinceKotlin;

/**
 * Declares no members; using it requires opt-in to ExperimentalMarker.
 */
@ExperimentalMarker
@ga.b_2
@SinceKotlin(version = "1.3")
public interface TrueExpression extends Expression {
}
