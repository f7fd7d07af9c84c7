package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@ga.b_2
@SinceKotlin(version = "1.3")
public interface BooleanExpression extends Expression {
    
    /**
     * Implementations return a FalseExpression for either argument value.
     */
    @ExperimentalMarker
    @ga.b_2
    @mb.d_2
    public FalseExpression evaluate(boolean booleanExpression);
    
}
