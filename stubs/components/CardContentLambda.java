// Stand-in for an R8-merged app lambda (kind 1: the Card content of SectionCard, which composes the section content in the card's ColumnScope).
package components;
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
  final Object content; final int kind;
  public CardContentLambda(Object content, int kind) { this.content = content; this.kind = kind; }
  public Object invoke(Object scope, Object c, Object changed) { return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, changed); }
}
