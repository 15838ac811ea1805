// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (h = collectContext); compile-level.
package app.flow;
public class s_2 { public c6.f_2 h; }
