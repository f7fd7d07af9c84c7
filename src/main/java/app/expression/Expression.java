package app.expression;

import kotlin.SinceKotlin;

/**
 * Root of the hierarchy; declares nothing and requires ExperimentalMarker opt-in.
 */
@ExperimentalMarker
@ga.b_2
@SinceKotlin(version = "1.3")
public interface Expression {
}
