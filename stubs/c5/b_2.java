// Stand-in for an unidentified library interface (all members stripped) under its minified name.
package c5;

public interface b_2 {}
