// Stand-in for an R8-merged app lambda (kind 1: the Card content of SectionCard, which composes the section content in the card's ColumnScope).
package components;
public final class CardContentLambda implements l6.f_2 {
  final Object content; final int kind;
  public CardContentLambda(Object content, int kind) { this.content = content; this.kind = kind; }
  public Object d(Object scope, Object c, Object changed) { return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, changed); }
}
