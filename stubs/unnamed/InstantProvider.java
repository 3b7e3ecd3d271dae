// Stands in for kotlinx-datetime's parsed-instant result: parsed fields that make an Instant on demand.
package unnamed;

public interface InstantProvider {
    TimePoint toInstant();
}
