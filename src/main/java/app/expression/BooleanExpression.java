/*
 * Declares a boolean expression whose evaluate method maps a boolean to a non-null
 * FalseExpression; using it requires ExperimentalMarker opt-in.
 */
package app.expression;

import kotlin.SinceKotlin;

@ExperimentalMarker
@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
public interface BooleanExpression extends Expression {
    
    @ExperimentalMarker
    @kotlin.internal.ContractsDsl
    @org.jetbrains.annotations.NotNull
    public FalseExpression evaluate(boolean booleanExpression);
    
}
