// Stand-in for kotlin.internal.PlatformImplementations.ReflectSdkVersion (the SDK_INT holder) under a renamed name.
package apiversion;

public final class ApiVersion {
    public static final Integer SDK = android.os.Build.VERSION.SDK_INT > 0 ? android.os.Build.VERSION.SDK_INT : null;

    private ApiVersion() {
    }
}
