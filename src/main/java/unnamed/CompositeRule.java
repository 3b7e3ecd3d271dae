/*
 * Combines an ordered array of Rule objects into one Rule that asks each member in turn and merges
 * their answers. Resolution stops at the first complete answer. The three collect methods
 * concatenate the results of every member. The key methods merge every member's keys in the order
 * they are first seen. The name is used only as the string form.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CompositeRule implements Rule {
	/**
	 * Stores the caller's array reference rather than a copy, so later writes to that array change
	 * what every method here iterates.
	 */
	public final Rule[] rules;
	public final String name;

	public CompositeRule(final String name, final Rule[] rules) {
		this.name = name;
		this.rules = rules;
	}

	@Override
	public final ClassifierDescriptor resolve(final Context2 ctx, final Request request) {
		final Rule[] rules1 = this.rules;
		ClassifierDescriptor fallback = null;
		for (final Rule rule : rules1) {
			final ClassifierDescriptor resolution = rule.resolve(ctx, request);
			if (resolution != null) {
				// an incomplete match is only returned when no rule gives a complete one
				if (!(resolution instanceof Match) || !((Match) resolution).isIncomplete()) {
					return resolution;
				}
				if (fallback == null) {
					fallback = resolution;
				}
			}
		}
		return fallback;
	}

	@Override
	public final Collection collectAll(final Context2 ctx, final Request request) {
		final Rule[] rules1 = this.rules;
		final int length = rules1.length;
		// With no rules the result is EmptyItems.INSTANCE, but a fold that ends in null returns
		// EmptyItemSet.INSTANCE, so the two empty cases give different objects.
		if (length == 0) {
			return EmptyItems.INSTANCE;
		}
		// A single rule's collection is returned as is, without going through
		// CollectionOps.concat.
		if (length == 1) {
			return rules1[0].collectAll(ctx, request);
		}
		Collection collection = null;
		for (final Rule rule : rules1) {
			collection = CollectionOps.concat(collection, rule.collectAll(ctx, request));
		}
		if (collection == null) {
			return EmptyItemSet.INSTANCE;
		}
		return collection;
	}

	@Override
	public final Collection collectAllLeft(final Scope scope, final Function1 interceptor) {
		final Rule[] rules1 = this.rules;
		final int length = rules1.length;
		if (length == 0) {
			return EmptyItems.INSTANCE;
		}
		if (length == 1) {
			return rules1[0].collectAllLeft(scope, interceptor);
		}
		Collection collection = null;
		for (final Rule rule : rules1) {
			collection = CollectionOps.concat(collection, rule.collectAllLeft(scope, interceptor));
		}
		if (collection == null) {
			return EmptyItemSet.INSTANCE;
		}
		return collection;
	}

	@Override
	public final Collection collectAllRight(final Context2 ctx, final Request request) {
		final Rule[] rules1 = this.rules;
		final int length = rules1.length;
		if (length == 0) {
			return EmptyItems.INSTANCE;
		}
		if (length == 1) {
			return rules1[0].collectAllRight(ctx, request);
		}
		Collection collection = null;
		for (final Rule rule : rules1) {
			collection = CollectionOps.concat(collection, rule.collectAllRight(ctx, request));
		}
		if (collection == null) {
			return EmptyItemSet.INSTANCE;
		}
		return collection;
	}

	@Override
	public final Set keysLeft() {
		// LinkedHashSet drops keys that several rules share and keeps each key where the first
		// rule to report it placed it.
		final LinkedHashSet result = new LinkedHashSet();
		final Rule[] rules = this.rules;
		for (Rule rule : rules) {
			CollectionUtil.addAll(result, (Iterable) rule.keysLeft());
		}
		return result;
	}

	@Override
	public final Set keysRight() {
		final LinkedHashSet result = new LinkedHashSet();
		final Rule[] rules = this.rules;
		for (Rule rule : rules) {
			CollectionUtil.addAll(result, (Iterable) rule.keysRight());
		}
		return result;
	}

	@Override
	public final Set allKeys() {
		final Rule[] rules = this.rules;
		return RuleKeys.allKeysOf(rules.length == 0 ? EmptyItems.INSTANCE : new ArrayIterable(rules, (byte) 0));
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
