package app.expression;

import kotlin.SinceKotlin;

/**
 * Like ComposedExpression, a BooleanExpression with no extra members.
 */
@ExperimentalMarker
@ga.b_2
@SinceKotlin(version = "1.3")
public interface NegatedExpression extends BooleanExpression {
}
