/*
 * Wraps a map from header name to a list of values. The shared instance b holds an empty read-only
 * map, and a returns the first Content-Type value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
   public static final NetworkHeaders b;
   public final Map data;

   static {
      LinkedHashMap map = new LinkedHashMap<>();
      b = new NetworkHeaders(MapHelpers.toReadOnlyMap(map));
   }

   public NetworkHeaders(Map data) {
      this.data = data;
   }

   public final String a() {
      // Looks up the key content-type in lower case, so only entries stored under lower-case names
      // can match.
      String headerName = "Content-Type".toLowerCase(Locale.ROOT);
      headerName.getClass();
      List headerValues = (List)this.data.get(headerName);
      // Returns null when the header is absent; otherwise it returns whatever elementOrNull gives
      // for the value list.
      return headerValues != null ? (String) ListHelpers.elementOrNull(headerValues) : null;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode rest only on the map's contents.
      if (this == other) {
         return true;
      } else {
         return other instanceof NetworkHeaders && this.data.equals(((NetworkHeaders)other).data);
      }
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "NetworkHeaders(data=" + this.data + ")";
   }
}
