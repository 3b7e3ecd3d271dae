// Stands in for Kotlin reflection's MemberScope: the members a class or package declares.
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The files name the same lookups in two vocabularies: AbstractLayoutSource's (resolveItem,
 * getPrimaryItems...) and CompositeRule's (resolve, collectAll...). Each pair hands on to its
 * other name, so a scope implements one of them; every scope here extends AbstractLayoutSource
 * or is CompositeRule. getFunctions and getProperties, the names KeyboardOwner looks up by, hand on too.
 */
public interface Rule {
    /** getContributedClassifier: the class or type alias declared under name, or null. */
    default ClassifierDescriptor resolveItem(Context2 name, Request location) {
        return resolve(name, location);
    }

    default ClassifierDescriptor resolve(Context2 name, Request location) {
        return resolveItem(name, location);
    }

    /** getContributedVariables: the properties declared under name. */
    default Collection getPrimaryItems(Context2 name, Request location) {
        return collectAll(name, location);
    }

    default Collection collectAll(Context2 name, Request location) {
        return getPrimaryItems(name, location);
    }

    /** getContributedDescriptors: the declarations of the kinds kindFilter accepts whose names nameFilter accepts. */
    default Collection getFilteredItems(Scope kindFilter, Function1 nameFilter) {
        return collectAllLeft(kindFilter, nameFilter);
    }

    default Collection collectAllLeft(Scope kindFilter, Function1 nameFilter) {
        return getFilteredItems(kindFilter, nameFilter);
    }

    /** getContributedFunctions: the functions declared under name. */
    default Collection getSecondaryItems(Context2 name, Request location) {
        return collectAllRight(name, location);
    }

    default Collection collectAllRight(Context2 name, Request location) {
        return getSecondaryItems(name, location);
    }

    /** getFunctionNames. */
    default Set getNamedVariants() {
        return keysLeft();
    }

    default Set keysLeft() {
        return getNamedVariants();
    }

    /** getVariableNames. */
    default Set getNamedShortcuts() {
        return keysRight();
    }

    default Set keysRight() {
        return getNamedShortcuts();
    }

    /** getClassifierNames: null when the scope cannot tell them. */
    default Set getExtraNames() {
        return allKeys();
    }

    default Set allKeys() {
        return getExtraNames();
    }

    default Collection getFunctions(Context2 name, Request location) {
        return getSecondaryItems(name, location);
    }

    default Collection getProperties(Context2 name, Request location) {
        return getPrimaryItems(name, location);
    }
}
