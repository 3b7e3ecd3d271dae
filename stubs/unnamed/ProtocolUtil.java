// Stands in for okhttp's Platform.alpnProtocolNames: ALPN names of the protocols, without HTTP/1.0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolUtil {
    private ProtocolUtil() {
    }

    public static List toProtocolNames(List protocols) {
        ArrayList names = new ArrayList();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
