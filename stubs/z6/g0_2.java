// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name.
package z6;

public interface g0_2 extends kotlinx.coroutines.flow.SharingStarted {}
