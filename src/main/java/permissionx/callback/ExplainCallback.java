/*
 * Callback that receives an ExplainScope and the list of denied permission names, for explaining
 * why they are requested.
 */
package permissionx.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainCallback {
    void onExplainRequestReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList);
}
