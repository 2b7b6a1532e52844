package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidAutoSize's ExternalAdaptManager: keeps the activity classes left out of
 * adaptation.
 */
public final class ExternalAdaptManager {
    private final List<String> cancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        cancelAdaptList.add(targetClass.getCanonicalName());
        return this;
    }
}
