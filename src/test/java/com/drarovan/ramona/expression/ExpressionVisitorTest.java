/*
 * Tests which overload of ExpressionVisitor each node reaches, and what each overload may throw,
 * using a dynamic proxy. When the proxy has no failure to throw, it answers the first parameter
 * type of the invoked method, so each result shows the overload chosen for the node's static type.
 * When it has one, it throws it from every method. Proxy passes a checked exception through only
 * when the invoked method declares it, and otherwise wraps it in UndeclaredThrowableException. The
 * assertions therefore pin down each overload's throws clause.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import org.junit.jupiter.api.Test;
import unnamed.AddAssignExpression;
import unnamed.AddExpression;

class ExpressionVisitorTest {
    /**
     * A visitor that answers with the node type of the overload that was picked, or throws the
     * given exception.
     */
    private static ExpressionVisitor visitor(final Exception failure) {
        return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
            new Class<?>[] { ExpressionVisitor.class }, (proxy, method, args) -> {
                // The same failure is thrown whichever overload was invoked.
                if (failure != null) {
                    throw failure;
                }
                // The parameter type of the chosen overload, which identifies it.
                return method.getParameterTypes()[0];
            });
    }

    @Test
    void eachNodeReachesItsOwnOverload() throws Exception {
        final ExpressionVisitor visitor = visitor(null);
        // Overloads are chosen at compile time from the argument's static type, so each new node
        // picks its own visit.
        assertEquals(AddExpression.class, visitor.visit(new AddExpression()));
        assertEquals(AddAssignExpression.class, visitor.visit(new AddAssignExpression()));
        assertEquals(NullLiteral.class, visitor.visit(new NullLiteral()));
        assertEquals(TypeCastExpression.class, visitor.visit(new TypeCastExpression()));
    }

    @Test
    void overloadsPassOnlyTheExceptionsTheyDeclare() {
        final ExpressionVisitor nullObject = visitor(new MemberAccessOnNullObjectException());
        // The member access overload and the method call overload both declare
        // MemberAccessOnNullObjectException, so it passes through unwrapped.
        assertThrows(MemberAccessOnNullObjectException.class, () -> nullObject.visit(new MemberAccessExpression()));
        assertThrows(MemberAccessOnNullObjectException.class, () -> nullObject.visit(new MethodCall()));

        final ExpressionVisitor badCast = visitor(new BadTypeCastException());
        // The cast overload declares BadTypeCastException.
        assertThrows(BadTypeCastException.class, () -> badCast.visit(new TypeCastExpression()));
        // member access declares only MemberAccessOnNullObjectException
        assertThrows(UndeclaredThrowableException.class, () -> badCast.visit(new MemberAccessExpression()));

        final ExpressionVisitor unknownType = visitor(new UnknownTypeNameException());
        assertThrows(UnknownTypeNameException.class, () -> unknownType.visit(new TypeCastExpression()));
        // only the cast overload declares UnknownTypeNameException
        assertThrows(UndeclaredThrowableException.class, () -> unknownType.visit(new TypeReference()));
    }
}
