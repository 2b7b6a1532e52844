/*
 * Callback that receives an ExplainScope and the denied permission names, plus a flag that tells
 * whether it runs before the request is made.
 */
package permissionx.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface RationaleCallback {
    void onRequestRationale(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest);
}
