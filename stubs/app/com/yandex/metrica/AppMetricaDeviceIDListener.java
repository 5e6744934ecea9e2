/*
 * Stand-in for AppMetrica's listener (com.yandex.android:mobmetricalib), with the members that
 * LoaderActivity uses. See YandexMetrica.
 */
package com.yandex.metrica;

public interface AppMetricaDeviceIDListener {
    void onLoaded(String deviceId);

    void onError(Reason reason);

    enum Reason { UNKNOWN }
}
