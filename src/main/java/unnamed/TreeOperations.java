/*
 * Declares queries and conversions over a family of type-reference handles (TypeRef with its
 * simple, flexible, captured and rigid variants, plus constructors, parameters and arguments) and
 * holds no state; implementations supply all behavior. Indexed access comes in count-and-get
 * pairs: argumentsCount with getArgument, parametersCount with getParameter, argumentListSize with
 * getFromList, each taking an int index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface TreeOperations {

    /**
     * Narrows SimpleTypeRef to NotNullTypeRef, while makeSimpleNotNull and makeNotNull return the
     * same family they take.
     */
    NotNullTypeRef asNotNullType(SimpleTypeRef type);

    boolean isNullable(TypeRef type);

    int argumentListSize(TypeArgumentListRef arguments);

    boolean isError(TypeRef type);

    TokenBuffers newCheckerState();

    /**
     * checkSimpleType, verifySimpleType, checkType and checkConstructor return void, so an
     * implementation can only signal through exceptions or side effects.
     */
    void checkSimpleType(SimpleTypeRef type);

    void verifySimpleType(SimpleTypeRef type);

    boolean isStubType(SimpleTypeRef type);

    TypeRef lowerType(CapturedTypeRef type);

    boolean isClassConstructor(TypeConstructorRef constructor);

    boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor);

    boolean isIntegerLiteralType(SimpleTypeRef type);

    boolean isDynamic(TypeRef type);

    void checkType(TypeRef type);

    int parametersCount(TypeConstructorRef constructor);

    boolean isFlexible(TypeRef type);

    boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second);

    boolean isNotNullType(TypeRef type);

    TypeConstructorRef typeConstructor(TypeRef type);

    TypeArgumentRef asTypeArgument(TypeRef type);

    /**
     * possibleIntegerTypes and supertypes return a raw Collection and upperBounds a raw List, so
     * callers cast each element to the handle type they need.
     */
    Collection possibleIntegerTypes(SimpleTypeRef type);

    boolean isIntersection(TypeConstructorRef constructor);

    CapturedConstructorRef capturedConstructor(CapturedTypeRef type);

    boolean isDenotable(TypeConstructorRef constructor);

    CaptureKind captureKind(CapturedTypeRef type);

    SimpleTypeRef makeSimpleNotNull(SimpleTypeRef type);

    TypeRef makeNotNull(TypeRef type);

    SimpleTypeRef asSimpleType(TypeRef type);

    boolean isProjectionNotNull(CapturedTypeRef type);

    /**
     * Takes a raw ArrayList rather than List, so callers must build that concrete class.
     */
    TypeRef intersect(ArrayList types);

    boolean isUninferredParameter(TypeRef type);

    boolean isSingleClassifierType(SimpleTypeRef type);

    boolean isIntegerLiteralConstructor(TypeConstructorRef constructor);

    TypeArgumentRef getArgument(TypeRef type, int index);

    TypeParameterRef typeParameterClassifier(TypeConstructorRef constructor);

    List upperBounds(TypeParameterRef parameter);

    TypeParameterRef getParameter(TypeConstructorRef constructor, int index);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    Variance argumentVariance(TypeArgumentRef argument);

    /**
     * Differs from getArgument by taking a SimpleTypeRef rather than any TypeRef.
     */
    TypeArgumentRef getArgumentOrNull(SimpleTypeRef type, int index);

    SimpleTypeRef originalIfNotNull(SimpleTypeRef type);

    TypeArgumentListRef asArgumentList(SimpleTypeRef type);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    boolean isOldCaptured(CapturedTypeRef type);

    TypeRef makeNullable(TypeRef type);

    /**
     * upperBound and lowerBound need a FlexibleTypeRef, while upperBoundIfFlexible and
     * lowerBoundIfFlexible accept any TypeRef; all four return SimpleTypeRef.
     */
    SimpleTypeRef upperBound(FlexibleTypeRef type);

    int argumentsCount(TypeRef type);

    SimpleTypeRef upperBoundIfFlexible(TypeRef type);

    FlexibleTypeRef asFlexibleType(TypeRef type);

    boolean hasFlexibleNullability(TypeRef type);

    boolean isStarProjection(TypeArgumentRef argument);

    boolean isCapturedDynamic(TypeRef type);

    Variance parameterVariance(TypeParameterRef parameter);

    /**
     * The only method here that takes a RigidTypeRef.
     */
    CapturedTypeRef toCapturedType(RigidTypeRef type);

    TypeArgumentRef getFromList(TypeArgumentListRef arguments, int index);

    SimpleTypeRef lowerBoundIfFlexible(TypeRef type);

    boolean isMarkedNullable(SimpleTypeRef type);

    void checkConstructor(SimpleTypeRef type, TypeConstructorRef constructor);

    SimpleTypeRef lowerBound(FlexibleTypeRef type);

    TypeArgumentRef projection(CapturedConstructorRef constructor);

    boolean isTypeVariableConstructor(TypeConstructorRef constructor);

    boolean areEqualConstructors(TypeConstructorRef first, TypeConstructorRef second);

    boolean isPrimitiveType(SimpleTypeRef type);

    Collection supertypes(TypeConstructorRef constructor);

    TypeConstructorRef simpleTypeConstructor(SimpleTypeRef type);

    CapturedTypeRef asCapturedType(SimpleTypeRef type);

    /**
     * argumentType takes the TypeArgumentRef that getArgument, getArgumentOrNull, getFromList or
     * projection return and gives back a TypeRef.
     */
    TypeRef argumentType(TypeArgumentRef argument);

}
