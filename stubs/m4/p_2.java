// Stand-in for androidx.navigation.compose.DialogNavigator (the app has no dialog destinations).
package m4;
public class p_2 {}
