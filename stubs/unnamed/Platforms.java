// Stands in for okhttp's platform checks (Platform.isAndroid).
package unnamed;

public final class Platforms {
    private Platforms() {
    }

    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
