// Stand-in for an unidentified library interface (all members stripped) under its minified name.
package s4;

public interface b_2 {}
