// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under a renamed name.
package platform;

public interface InputScope {
}
