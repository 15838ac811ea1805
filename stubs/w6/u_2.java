// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name.
package w6;

public enum u_2 { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }
