// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the platform local value).
package platform;
public interface PlatformController {}
