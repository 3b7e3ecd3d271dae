// Stands in for the activity-result library's ActivityResultRegistry: the keys registered for results, their request
// codes and callbacks, and the results that came while no callback was there to take them.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;

public class ResultRegistry {
    public final HashMap<Integer, String> keyByRequestCode = new HashMap<>();
    public final HashMap<String, CallbackEntry> callbackByKey = new HashMap<>();
    /** The keys launched and not yet answered. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Parsed results waiting for their key's callback. */
    public final HashMap<String, Object> pendingValues = new HashMap<>();
    /** Raw results (PendingResult) waiting for their key's callback. */
    public final HashMap<String, PendingResult> pendingBundles = new HashMap<>();

    /** Hands the result for requestCode to its callback, or keeps it until one is registered; false for an unknown code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbackByKey.get(key);
        if (entry == null || entry.callback == null || !launchedKeys.contains(key)) {
            pendingValues.remove(key);
            pendingBundles.put(key, new PendingResult(resultCode, data));
        } else {
            launchedKeys.remove(key);
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** ActivityResultCallback: told the parsed result. */
    public interface ResultCallback {
        void onResult(Object result);
    }

    /** ActivityResultContract's parsing half: the result an activity's answer stands for. */
    public interface Contract {
        Object parseResult(int resultCode, Intent data);
    }

    /** CallbackAndContract: a registered key's callback and the contract that parses its results. */
    public static final class CallbackEntry {
        public final ResultCallback callback;
        public final Contract contract;

        public CallbackEntry(ResultCallback callback, Contract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** ActivityResult: an activity's result code and data. */
    public static final class PendingResult {
        public final int resultCode;
        public final Intent data;

        public PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
