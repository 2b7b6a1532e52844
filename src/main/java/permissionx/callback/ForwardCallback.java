/*
 * Callback that receives a ForwardScope and the list of denied permission names, for sending the
 * user on to settings.
 */
package permissionx.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public interface ForwardCallback {
    void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList);
}
