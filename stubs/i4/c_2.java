// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package i4;
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {}
