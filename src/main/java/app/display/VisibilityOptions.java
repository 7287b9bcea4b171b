/*
 * Builds, once at class load, one shared map from visibility codes to display labels and hands
 * that same map to every caller of getOptions.
 */
package app.display;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import strings.StringResolver;
import ru.FoodSoul.KirovHlebIPiccaDlyaDruzey.R;

public final class VisibilityOptions {
    public static final VisibilityOptions INSTANCE = new VisibilityOptions();
    /**
     * This must stay below INSTANCE because static fields initialize in order, so INSTANCE is
     * already set when buildOptions runs.
     */
    private static final Map<String, String> options = VisibilityOptions.INSTANCE.buildOptions();

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map<String, String> buildOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so the entries come out as -1, 0, then 1 to
        // 99, for 101 in total.
        Map<String, String> options = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringResolver.getString(R.string.general_hide)),
                TuplesKt.to("0", StringResolver.getString(R.string.general_showing)));
        IntIterator iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            options.put(String.valueOf(i), String.valueOf(i));
        }
        return options;
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    private VisibilityOptions() {}
}
