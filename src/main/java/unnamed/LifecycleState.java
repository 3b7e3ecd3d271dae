/*
 * Five states declared in ascending order, so ordinal and compareTo rank DESTROYED lowest and
 * RESUMED highest.
 */
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;
}
