/*
 * Stand-in for AppMetrica (com.yandex.android:mobmetricalib). The real SDK's device ID is issued
 * by Yandex's server, which can't be reached here; this one answers an ID made on the device,
 * the same for the life of the process.
 */
package com.yandex.metrica;

import java.util.UUID;

public final class YandexMetrica {
    private static final String DEVICE_ID = UUID.randomUUID().toString().replace("-", "");

    private YandexMetrica() {
    }

    public static void requestAppMetricaDeviceID(AppMetricaDeviceIDListener listener) {
        // Calls onLoaded at once on the caller's thread; AppMetrica answers later, after its
        // server replies.
        listener.onLoaded(DEVICE_ID);
    }
}
