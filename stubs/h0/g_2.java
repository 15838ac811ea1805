// Stand-in for a closeable foundation owner (close).
package h0;
public class g_2 implements java.io.Closeable { public boolean closed; public void close() { closed = true; } }
