/*
 * Stand-in for the Play Store, a host program: its install-referrer service answers the referrer
 * string that it was given. install() puts it into Robolectric as com.android.vending's
 * GetInstallReferrerService, where the install-referrer client looks for it.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

public final class PlayStore extends IGetInstallReferrerService.Stub {
    private static final String PACKAGE = "com.android.vending";
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    private final String referrer;

    private PlayStore(String referrer) {
        this.referrer = referrer;
    }

    /**
     * Ignores the request and puts only install_referrer in the answer; the Play Store's service
     * also gives the click and install times, which ReferrerDetails then reads as 0.
     */
    @Override
    public Bundle c(Bundle request) {
        Bundle answer = new Bundle();
        answer.putString("install_referrer", referrer);
        return answer;
    }

    public static void install(Application app, String referrer) {
        ComponentName service = new ComponentName(PACKAGE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = PACKAGE;
        store.versionCode = 80837300;
        ServiceInfo info = new ServiceInfo();
        info.packageName = PACKAGE;
        info.name = service.getClassName();
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addOrUpdateService(info);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setComponent(service), service, new PlayStore(referrer));
    }
}
