/*
 * Runs the app-wide setup when the Application is created: it configures Adjust, adds the
 * SpongyCastle provider, stores itself in the static application field, then runs AppInitializer
 * and registers activity lifecycle callbacks. It then fills two static ids: sessionId, which is
 * new on every onCreate, and deviceId, which is read from private preferences or written there the
 * first time.
 */
package nff.eeymke.pulsevpn.b.q;

import tracking.CleanupHelper;

import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import app.ui.AppLifecycleCallbacks;

import java.lang.ref.WeakReference;
import java.security.Security;
import java.util.Objects;
import java.util.UUID;

import org.spongycastle.jce.provider.BouncyCastleProvider;


import startup.AppInitializer;

public final class Pulse11 extends Application {

    public static Application application;
    /**
     * Both ids stay empty strings until onCreate runs.
     */
    public static String deviceId = "";
    public static String sessionId = "";
    public final String environment = "production";

    // Adjust app token
    public final String appToken = "YOUR_ADJUST_APP_TOKEN";

    static {
        // Runs once, when the class is initialised, before any onCreate.
        new CleanupHelper();
    }

    @Override // android.app.Application
    public final void onCreate() {
        String uuid;
        super.onCreate();
        AdjustConfig adjustConfig = new AdjustConfig(this, this.appToken, this.environment);
        adjustConfig.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(adjustConfig);
        Security.addProvider(new BouncyCastleProvider());
        // application is set only after Adjust and the security provider are configured, and before
        // AppInitializer runs.
        application = this;
        new WeakReference(this);
        AppInitializer.initialize(this);
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
        String sessionUuid = UUID.randomUUID().toString();
        // Removing the four dashes leaves 32 hex characters.
        sessionId = sessionUuid.replace("-", "");
        // the device id is generated once and kept in preferences
        String storedId = getSharedPreferences("Pulse", MODE_PRIVATE).getString("uuid", "");
        // Only an empty or absent stored value makes a new id, and apply writes it to preferences
        // asynchronously.
        if (Objects.equals(storedId, "")) {
            String newUuid = UUID.randomUUID().toString();
            uuid = newUuid.replace("-", "");
            getSharedPreferences("Pulse", MODE_PRIVATE).edit().putString("uuid", uuid).apply();
        } else {
            uuid = String.valueOf(storedId);
        }
        deviceId = uuid;
    }
}
