/*
 * Collects int-keyed values in a mutable map and builds read-only ValueSet views over a snapshot
 * of it. Each numeric getter converts any Number with that type's own narrowing, so a Long stored
 * under a key reads back truncated through intValue.
 */
package valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a ValueSet from int keys. Reading a missing key, or one of another type, gives 0 or null.
 */
public final class ValueSetBuilder {

    /**
     * Built once from an empty builder, so every getter on it gives zero or null.
     */
    public static final ValueSet DEFAULT_VALUES = create().build();

    private final Map<Integer, Object> values = new HashMap<>();

    private ValueSetBuilder() {
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        // Copying means later add calls on this builder leave an already built ValueSet unchanged;
        // the stored objects themselves are shared.
        Map<Integer, Object> map = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object v = map.get(key);
                // A stored 3.9f reads as 3 here.
                return v instanceof Number ? ((Number) v).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object v = map.get(key);
                return v instanceof Number ? ((Number) v).longValue() : 0L;
            }

            @Override
            public float floatValue(int key) {
                Object v = map.get(key);
                return v instanceof Number ? ((Number) v).floatValue() : 0f;
            }

            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                Object v = map.get(key);
                return cls.isInstance(v) ? cls.cast(v) : null;
            }
        };
    }
}
