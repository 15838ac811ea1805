// Stand-in for androidx.compose.foundation.lazy's item provider (type only).
package s;
public class d_2 {}
