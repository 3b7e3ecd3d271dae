// Stands in for the string templates Kotlin builds failure messages from.
package unnamed;

final class Joined {
    private Joined() {
    }

    static String of(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        return message.toString();
    }
}
