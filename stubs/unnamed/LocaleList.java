// Stands in for the UI toolkit's TextDecoration (the span style slot TextStyleKt calls localeList); no caller builds one yet, so it carries no members.
package unnamed;

public final class LocaleList {
}
