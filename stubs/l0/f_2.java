// Stand-in for a foundation text context-menu suspend handler (a = invoke(target)).
package l0;
public interface f_2 { Object a(Object target, Object cont); }
