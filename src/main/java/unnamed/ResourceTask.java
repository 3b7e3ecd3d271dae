/*
 * Runs one of two deferred jobs, picked by which constructor set the mode. Mode 0 reads the raw
 * resource named by a TypedArray entry and turns its comma-separated lines into LabeledValue
 * pairs. Mode 1 builds count element descriptors named from a prefix and the element names. Both
 * constructors fill the same four fields, whose types differ per mode, and invoke casts them back
 * according to the mode. Any throwable from either job is rethrown unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ResourceTask implements Function0 {

   public final byte mode;
   public final int count;
   public final Object payload;
   public final Object source;

   public ResourceTask(int count, String name, PluginSerialDescriptor elements) {
      this.mode = 1;
      this.count = count;
      this.payload = name;
      this.source = elements;
   }

   @Override
   public final Object invoke() {
      try {
         byte mode = this.mode;
         Object source = this.source;
         Object payload = this.payload;
         int count = this.count;
         switch (mode) {
            case 0:
               // Reads a raw resource of comma-separated lines into label/value entries.
               Context context = (Context)payload;
               // Here count holds the attribute index. A missing attribute yields id 0, which
               // openRawResource rejects, and that error leaves through sneakyThrow.
               int resourceId = ((TypedArray)source).getResourceId(count, 0);
               InputStream stream = context.getResources().openRawResource(resourceId);

               Charset charset = CharsetConstants.DEFAULT;
               InputStreamReader reader = new InputStreamReader(stream, charset);
               // 8192 is the reader's buffer size in chars.
               Closeable closeable = new BufferedReader(reader, 8192);

               Iterable lines;
               try {
                  lines = SequenceUtils.collect(
                     new SingleUseSequence(new MultiSourceIterable(closeable, (byte)2))
                  );
               } catch (Throwable error) {
                  // If collecting fails, the reader is closed with the error attached before the
                  // error propagates.
                  try {
                     throw error;
                  } finally {
                     CloseUtils.closeWithCause(closeable, error);
                  }
               }

               // On success the reader is closed only here, after every line has been collected.
               closeable.close();
               ArrayList rows = new ArrayList<>(IterableUtils.sizeOrDefault(lines, 10));

               for (String line : (Iterable<String>)lines) {
                  // Splits into at most 6 parts, and blank parts are dropped below; for example
                  // "a,,b" gives "a", "" and "b", and keeps "a" and "b".
                  Iterable parts = StringSplitUtils.split(line, new String[]{","}, 6);
                  ArrayList keptParts = new ArrayList<>();

                  for (Object part : parts) {
                     if (StringChecks.isNotBlank((String)part)) {
                        keptParts.add(part);
                     }
                  }

                  rows.add(CollectionUtils.toList(keptParts));
               }

               // A line made only of blanks or commas yields an empty row and is dropped here, so
               // first() below never gets an empty list.
               ArrayList nonEmptyRows = new ArrayList<>();

               for (Object row : rows) {
                  if (!((List)row).isEmpty()) {
                     nonEmptyRows.add(row);
                  }
               }

               ArrayList entries = new ArrayList<>(IterableUtils.sizeOrDefault(nonEmptyRows, 10));

               for (List row : (ArrayList<List>)nonEmptyRows) {
                  // The first part becomes the label and the second the value; for example
                  // "red,#f00" gives label "red" with value "#f00".
                  entries.add(
                     new LabeledValue((String)CollectionUtils.first(row), CollectionUtils.elementAt(row, 1))
                  );
               }

               return entries;
            default:
               // Builds one descriptor per element, named "<prefix>.<element>".
               String prefix = (String)payload;
               PluginSerialDescriptor elements = (PluginSerialDescriptor)source;
               SerialDescriptor[] descriptors = new SerialDescriptor[count];

               // count must not exceed names.length, or the loop throws. For example,
               // prefix "root" and element "size" give "root.size".
               for (int index = 0; index < count; index++) {
                  descriptors[index] = ChangedFlagsUtil.buildDescriptor(
                     new StringBuilder(prefix).append('.').append(elements.names[index]).toString(),
                     DescriptorKind.ELEMENT,
                     new SerialDescriptor[0]
                  );
               }

               return descriptors;
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as an IOException from reading pass through as they are,
         // without a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   public ResourceTask(Context context, TypedArray attributes, int index) {
      this.mode = 0;
      this.payload = context;
      this.source = attributes;
      this.count = index;
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
