/*
 * Receives a request's outcome: a flag that is true when all were granted, plus the lists of
 * granted and denied permission names.
 */
package permissionx.callback;

import androidx.annotation.NonNull;

import java.util.List;

public interface RequestResultCallback {
    void onRequestResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList);
}
