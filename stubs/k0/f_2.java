// Stand-in for the foundation text context-menu target data.
package k0;
public class f_2 {}
