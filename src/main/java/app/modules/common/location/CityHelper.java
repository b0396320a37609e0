package app.modules.common.location;

import app.core.common.KeyValueStore;

/**
 * The city the device was last located in, as the location lookup stored it.
 */
public class CityHelper {
    public static String getLocationCity() {
        // Read fresh on each call, so a newer lookup's city shows at once.
        return KeyValueStore.getString("location_city");
    }
}
