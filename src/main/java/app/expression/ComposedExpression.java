package app.expression;

import kotlin.SinceKotlin;

/**
 * Adds nothing to BooleanExpression; implementations supply only its evaluate method.
 */
@ExperimentalMarker
@ga.b_2
@SinceKotlin(version = "1.3")
public interface ComposedExpression extends BooleanExpression {
}
