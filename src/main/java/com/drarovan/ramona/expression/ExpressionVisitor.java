/*
 * Declares one visit overload per kind of tree node, covering literals, operators, statements,
 * built-in operations and compound assignments, and each overload returns an untyped Object. Node
 * types without an import resolve from this package, while many operator and built-in node types
 * come from the unnamed package imports. Most overloads declare the same six exceptions from the
 * eval package, the literals and a few reference nodes declare none, member access declares one,
 * and type casts add UnknownTypeNameException. The interface has no state and no default methods,
 * so any shared state lives in implementations. Java binds each visit call to an overload at
 * compile time, using the argument's declared type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsExpression;
import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.AppendExpression;
import unnamed.AssertExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseXorExpression;
import unnamed.CeilExpression;
import unnamed.ClampExpression;
import unnamed.ClearExpression;
import unnamed.CompareExpression;
import unnamed.ConcatExpression;
import unnamed.ContainsExpression;
import unnamed.CosExpression;
import unnamed.DivideAssignExpression;
import unnamed.DivideExpression;
import unnamed.EndsWithExpression;
import unnamed.EqualExpression;
import unnamed.ExpExpression;
import unnamed.FilterExpression;
import unnamed.FloorExpression;
import unnamed.FormatExpression;
import unnamed.GetExpression;
import unnamed.GreaterExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.HashExpression;
import unnamed.IndexOfExpression;
import unnamed.InsertExpression;
import unnamed.InstanceOfExpression;
import unnamed.IsEmptyExpression;
import unnamed.JoinExpression;
import unnamed.KeysExpression;
import unnamed.LengthExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LogExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalNotExpression;
import unnamed.LogicalOrExpression;
import unnamed.MapExpression;
import unnamed.MaxExpression;
import unnamed.MinExpression;
import unnamed.ModuloAssignExpression;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.MultiplyExpression;
import unnamed.NotEqualExpression;
import unnamed.NullCoalesceExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerAssignExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.PrintExpression;
import unnamed.RandomExpression;
import unnamed.RangeExpression;
import unnamed.ReduceExpression;
import unnamed.RemoveExpression;
import unnamed.ReverseExpression;
import unnamed.RoundExpression;
import unnamed.SetExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftRightExpression;
import unnamed.SignExpression;
import unnamed.SinExpression;
import unnamed.SizeExpression;
import unnamed.SortExpression;
import unnamed.SplitExpression;
import unnamed.SqrtExpression;
import unnamed.StartsWithExpression;
import unnamed.SubstringExpression;
import unnamed.SubtractAssignExpression;
import unnamed.SubtractExpression;
import unnamed.TanExpression;
import unnamed.ThrowExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToLowerCaseExpression;
import unnamed.ToNumberExpression;
import unnamed.ToStringExpression;
import unnamed.ToUpperCaseExpression;
import unnamed.TrimExpression;
import unnamed.TypeOfExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.ValuesExpression;

public interface ExpressionVisitor
{
    /**
     * There is no throws clause, so an implementing method cannot throw any checked exception
     * here. The Object return type lets a handler return Java null as its result.
     */
    Object visit(NullLiteral nullLiteral);

    /**
     * An implementation may declare a subset of these six exceptions, or none of them, but it
     * cannot add a checked exception outside the list. Code that calls through the
     * ExpressionVisitor type must still handle all six wherever they are checked exceptions, even
     * if the concrete handler throws fewer.
     */
    Object visit(ExpressionList expressionList)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * This overload has the full six-exception clause, so a handler that visits nested nodes
     * through this interface can let their exceptions propagate without catching or wrapping them.
     */
    Object visit(ParenthesizedExpression parenthesizedExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The result is typed Object, so whatever a handler returns reaches its caller with no
     * compile-time type. A caller that needs a Boolean or a number must check or cast the result,
     * and a wrong cast fails with ClassCastException.
     */
    Object visit(ConditionalExpression conditionalExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * FunctionCall and MethodCall are distinct parameter types, so each gets its own handler and
     * neither one is dispatched to the other. Java makes the choice from the argument's declared
     * type at compile time, not from its runtime class.
     */
    Object visit(FunctionCall functionCall)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MethodCall methodCall)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler returns a primitive boolean, it is autoboxed to Boolean, because the declared
     * return type is Object.
     */
    Object visit(BooleanLiteral booleanLiteral);

    /**
     * IndexedMemberAccessOutOfRangeException appears on every overload that has the six-exception
     * clause, not only on this one. Any of those handlers may raise it if its implementation does.
     */
    Object visit(IndexedMemberAccess indexedMemberAccess)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * An int result is boxed to Integer, so two visit results compared with == are compared as
     * references and need equals to compare values. Integer caches small values by default: two
     * boxed 100s share one object, but two boxed 1000s need not.
     */
    Object visit(IntegerLiteral integerLiteral);

    /**
     * Unlike the scalar literal overloads such as IntegerLiteral, this one declares the six
     * exceptions. Its handler may throw them, where the scalar literal handlers cannot throw
     * checked exceptions.
     */
    Object visit(ArrayLiteral arrayLiteral)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * LongLiteral and IntegerLiteral are separate overloads, so a handler can return Long for one
     * and Integer for the other. A caller that receives both as Object then sees different boxed
     * types, and Integer.valueOf(5).equals(Long.valueOf(5)) is false.
     */
    Object visit(LongLiteral longLiteral);

    /**
     * ListLiteral is separate from ArrayLiteral, so an implementation decides what each one yields
     * on its own. Nothing in this interface ties their results to a common type.
     */
    Object visit(ListLiteral listLiteral)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MapLiteral mapLiteral)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * This overload has the six-exception clause, so any of those exceptions raised while a
     * handler processes the node reaches the caller of visit unless the handler catches it.
     */
    Object visit(ObjectConstruction objectConstruction)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The lambda node shares the same Object result as every other overload. Whatever value a
     * handler builds for it is returned untyped, and the code that later uses it must check or
     * cast it.
     */
    Object visit(LambdaExpression lambdaExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler returns Float here and Double for DoubleLiteral,
     * Float.valueOf(0.1f).equals(Double.valueOf(0.1)) is false. Callers that mix the two results
     * must convert them to one type before comparing.
     */
    Object visit(FloatLiteral floatLiteral);

    /**
     * ThisReference, TypeReference and EnumConstantReference declare nothing, but this overload
     * declares the six exceptions, so its handler may throw them.
     */
    Object visit(VariableReference variableReference)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(VariableDeclaration variableDeclaration)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DoubleLiteral doubleLiteral);

    /**
     * Plain Assignment has its own overload, apart from the compound assignment nodes such as
     * AddAssignExpression further down. Each form therefore needs its own handler in every
     * implementation.
     */
    Object visit(Assignment assignment)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Statement nodes use the same Object return as expressions, so a handler must return
     * something for them, even if that is only null.
     */
    Object visit(IfStatement ifStatement)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(WhileLoop whileLoop)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ForLoop forLoop)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ForEachLoop forEachLoop)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The contract gives no separate channel for leaving a loop or a function. A handler must
     * signal that through its Object result, through its own state, or through an unchecked
     * exception, because only the six listed exceptions can be thrown as checked ones.
     */
    Object visit(ReturnStatement returnStatement)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * BreakStatement declares the same clause as ReturnStatement. How its handler reports the
     * change in control flow is therefore bound by the same limit on checked exceptions.
     */
    Object visit(BreakStatement breakStatement)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * There is no throws clause, so any failure while a handler produces the string value must use
     * an unchecked exception.
     */
    Object visit(StringLiteral stringLiteral);

    /**
     * If a handler returns a char here, it is boxed to Character.
     * Character.valueOf('a').equals("a") is false, so a Character result never equals a
     * one-character String result.
     */
    Object visit(CharacterLiteral characterLiteral);

    /**
     * ContinueStatement has the six-exception clause like BreakStatement, so its handler faces the
     * same limits when it reports a skip to the enclosing loop.
     */
    Object visit(ContinueStatement continueStatement)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * A Block returns one Object like any other node, so a handler that runs several nested nodes
     * must decide which single value, if any, to return.
     */
    Object visit(Block block)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Program is one more overload, not a separate entry point, so handling a whole tree goes
     * through visit in the same way as handling any node.
     */
    Object visit(Program program)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * ConcatExpression comes from the unnamed package, while all the node types declared above it
     * resolve from this package. Both kinds share the same contract and exception clause.
     */
    Object visit(ConcatExpression concatExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * This overload declares only MemberAccessOnNullObjectException. Its handler cannot throw the
     * other five eval exceptions, or UnknownTypeNameException, wherever they are checked. If it
     * visits nested nodes whose overloads declare them, it must catch or wrap them.
     */
    Object visit(MemberAccessExpression memberAccessExpression)
        throws MemberAccessOnNullObjectException;

    /**
     * There is no throws clause, so whatever object a handler returns here must be obtained
     * without throwing any checked exception.
     */
    Object visit(ThisReference thisReference);

    /**
     * This declaration only fixes the Object return, so any rule for how a null result is treated
     * lives in implementations, not here.
     */
    Object visit(NullCoalesceExpression nullCoalesceExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * LogicalAndExpression and LogicalOrExpression come from the unnamed package, while
     * UnaryMinusExpression and UnaryPlusExpression below resolve from this package. If a node
     * class moves between packages, its import here has to change with it.
     */
    Object visit(LogicalAndExpression logicalAndExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(LogicalOrExpression logicalOrExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * ExpectedNumericValueInUnarayMinusException is declared on almost every composite overload,
     * not just this one. Any of those handlers may throw it, not only the handler for this node.
     */
    Object visit(UnaryMinusExpression unaryMinusExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Unary plus is a separate overload from unary minus, so an implementation must supply a
     * handler for each, even if the two behave alike.
     */
    Object visit(UnaryPlusExpression unaryPlusExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(LogicalNotExpression logicalNotExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Comparison results come back as Object. A caller that uses one as a condition has to cast it
     * to Boolean, and a non-Boolean result makes that cast throw ClassCastException.
     */
    Object visit(EqualExpression equalExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(NotEqualExpression notEqualExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(LessExpression lessExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(LessOrEqualExpression lessOrEqualExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(GreaterExpression greaterExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(GreaterOrEqualExpression greaterOrEqualExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * SwitchStatement sits among the expression overloads but, like the loops, it returns Object
     * and declares the six exceptions.
     */
    Object visit(SwitchStatement switchStatement)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(InstanceOfExpression instanceOfExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Arithmetic results are Object, so mixed boxed types can reach callers. If a handler returns
     * Integer 5 for 2+3 and Double 5.0 for 2.0+3, the two results are not equal under equals.
     */
    Object visit(AddExpression addExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SubtractExpression subtractExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MultiplyExpression multiplyExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Java integer division, dividing by zero throws
     * ArithmeticException. That exception is unchecked, so it escapes the declared clause. Double
     * division by zero instead gives Infinity or NaN.
     */
    Object visit(DivideExpression divideExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ModuloExpression moduloExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PowerExpression powerExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * A handler working on boxed values must unbox them before applying Java's bitwise operators.
     * For example, Integer 6 & Integer 3 unboxes to 6 & 3, which is 2.
     */
    Object visit(BitwiseAndExpression bitwiseAndExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseOrExpression bitwiseOrExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression bitwiseXorExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseNotExpression bitwiseNotExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Java shifts, an int shift uses only the low five bits of the
     * distance, so 1 << 33 yields 2. A long shift uses the low six bits.
     */
    Object visit(ShiftLeftExpression shiftLeftExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ShiftRightExpression shiftRightExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Java's >>> on an int, -8 >>> 1 yields 2147483644, while -8 >> 1
     * yields -4. The two overloads therefore must not share one handler.
     */
    Object visit(UnsignedShiftRightExpression unsignedShiftRightExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The pre and post forms are separate overloads, so each handler chooses which value to
     * return. With x at 4, a handler that follows Java's own operators returns 5 for the pre form
     * and 4 for the post form, and leaves x at 5 in both cases.
     */
    Object visit(PreIncrementExpression preIncrementExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The decrement forms follow the same split. With x at 4, Java's own operators give 3 for the
     * pre form and 4 for the post form, and both leave x at 3.
     */
    Object visit(PreDecrementExpression preDecrementExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PostIncrementExpression postIncrementExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PostDecrementExpression postDecrementExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Each compound assignment has its own node type and overload rather than sharing Assignment.
     * Adding a compound operator means adding a node type, an overload here and a handler in every
     * concrete implementation.
     */
    Object visit(AddAssignExpression addAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SubtractAssignExpression subtractAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MultiplyAssignExpression multiplyAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Java integer division, x /= 0 on an Integer throws
     * ArithmeticException. That exception is unchecked, so it reaches callers outside the declared
     * six.
     */
    Object visit(DivideAssignExpression divideAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ModuloAssignExpression moduloAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PowerAssignExpression powerAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseAndAssignExpression bitwiseAndAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseOrAssignExpression bitwiseOrAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BitwiseXorAssignExpression bitwiseXorAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ShiftLeftAssignExpression shiftLeftAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ShiftRightAssignExpression shiftRightAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightAssignExpression unsignedShiftRightAssignExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * MinExpression has its own overload, separate from FunctionCall, so its handler is chosen by
     * node type at dispatch, not by anything inside the FunctionCall handler.
     */
    Object visit(MinExpression minExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MaxExpression maxExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AbsExpression absExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.floor, the result is a double, so Math.floor(-1.5) yields
     * -2.0, not an integer -2.
     */
    Object visit(FloorExpression floorExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(CeilExpression ceilExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.round, halves round toward positive infinity. Math.round(2.5)
     * is 3 and Math.round(-2.5) is -2.
     */
    Object visit(RoundExpression roundExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.sqrt, a negative argument yields NaN rather than an
     * exception. For example, Math.sqrt(-4) is NaN.
     */
    Object visit(SqrtExpression sqrtExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SinExpression sinExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(CosExpression cosExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(TanExpression tanExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.log, Math.log(0) is negative infinity and Math.log(-1) is
     * NaN. Neither throws, so no declared exception signals them.
     */
    Object visit(LogExpression logExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ExpExpression expExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ClampExpression clampExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.signum, the result keeps the argument's floating type.
     * Math.signum(-3.0) is -1.0, and a zero argument returns that same zero.
     */
    Object visit(SignExpression signExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(LengthExpression lengthExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.substring, indices out of range throw
     * StringIndexOutOfBoundsException, which is unchecked and not one of the declared exceptions.
     * For example, "abc".substring(1, 5) throws.
     */
    Object visit(SubstringExpression substringExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ContainsExpression containsExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(StartsWithExpression startsWithExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(EndsWithExpression endsWithExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.toUpperCase with no Locale, the result depends on the JVM's
     * default locale. The same input can therefore convert differently on different machines.
     */
    Object visit(ToUpperCaseExpression toUpperCaseExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ToLowerCaseExpression toLowerCaseExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.trim, only characters at or below U+0020 are removed from
     * each end. String.strip also removes other Unicode whitespace.
     */
    Object visit(TrimExpression trimExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.indexOf, a missing match yields -1 rather than an
     * exception. Callers must test for that value before using it as an index.
     */
    Object visit(IndexOfExpression indexOfExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.split, the separator is read as a regular expression.
     * "a.b".split(".") yields an empty array, because every character matches and trailing empty
     * strings are dropped.
     */
    Object visit(SplitExpression splitExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(JoinExpression joinExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * This is the only overload that declares UnknownTypeNameException, which has no import and so
     * resolves from this package. Code that calls visit on a TypeCastExpression through this
     * interface must handle seven exceptions instead of six, wherever they are checked.
     */
    Object visit(TypeCastExpression typeCastExpression)
        throws
        UnknownTypeNameException,
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Unlike TypeCastExpression, this overload declares no exceptions, so its handler cannot throw
     * UnknownTypeNameException as a checked exception.
     */
    Object visit(TypeReference typeReference);

    /**
     * If a handler delegates to String.format, a specifier with no matching argument throws
     * MissingFormatArgumentException, which is unchecked. For example, String.format("%s %s", "a")
     * throws.
     */
    Object visit(FormatExpression formatExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ToStringExpression toStringExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * EnumConstantReference, ColorLiteral, TimeLiteral and EmptyExpression declare no exceptions,
     * so their handlers must produce a value, or fail, without throwing any checked exception.
     */
    Object visit(EnumConstantReference enumConstantReference);

    Object visit(ColorLiteral colorLiteral);

    Object visit(TimeLiteral timeLiteral);

    /**
     * EmptyExpression has its own overload, so its handler must still return some Object, and the
     * declaration allows that to be null.
     */
    Object visit(EmptyExpression emptyExpression);

    /**
     * If a handler delegates to Integer.parseInt, an input such as "12a" throws
     * NumberFormatException, which is unchecked and lies outside the declared clause.
     */
    Object visit(ToNumberExpression toNumberExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Boolean.parseBoolean, any text other than "true", ignoring case,
     * yields false. For example, "yes" yields false and does not throw.
     */
    Object visit(ToBooleanExpression toBooleanExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SizeExpression sizeExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IsEmptyExpression isEmptyExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to List.add with an index, on a list of size 3 index 3 appends, while
     * index 4 throws IndexOutOfBoundsException, which is unchecked.
     */
    Object visit(AppendExpression appendExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(InsertExpression insertExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to List.remove on a List of Integer, remove(1) removes the element at
     * index 1, while remove(Integer.valueOf(1)) removes the first element equal to 1.
     */
    Object visit(RemoveExpression removeExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ClearExpression clearExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Map.get, a missing key and a key mapped to null both yield null.
     * Telling them apart needs containsKey.
     */
    Object visit(GetExpression getExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SetExpression setExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(KeysExpression keysExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ValuesExpression valuesExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to List.sort without a comparator, a list mixing Integer and String
     * throws ClassCastException, which is unchecked.
     */
    Object visit(SortExpression sortExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ReverseExpression reverseExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(RangeExpression rangeExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(FilterExpression filterExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * MapExpression comes from the unnamed package and is distinct from MapLiteral in this
     * package. The two take separate overloads, and their simple names must stay different for
     * both to resolve here.
     */
    Object visit(MapExpression mapExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ReduceExpression reduceExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(TypeOfExpression typeOfExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PrintExpression printExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AssertExpression assertExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * A ThrowExpression handler can raise as checked only the exceptions declared here. Raising
     * any other checked type means widening this clause, which every caller through the interface
     * must then handle.
     */
    Object visit(ThrowExpression throwExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to String.hashCode, the value depends only on the characters. For
     * example, "a".hashCode() is 97.
     */
    Object visit(HashExpression hashExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to compareTo, only the sign of the result is defined, not its size.
     * For example, "a".compareTo("c") is -2, not -1.
     */
    Object visit(CompareExpression compareExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If a handler delegates to Math.random, results lie in the half-open range from 0.0 up to but
     * excluding 1.0.
     */
    Object visit(RandomExpression randomExpression)
        throws
        BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException;
}
