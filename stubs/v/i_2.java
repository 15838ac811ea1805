// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (c = interactions flow; a = emit (suspend), b = tryEmit).
package v;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.*;
public class i_2 {
  /** Whether a focusable using this source has focus (the Views renderer sets it; collectIsFocusedAsState reads it). */
  public final androidx.compose.runtime.MutableState<Object> focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
  public final MutableSharedFlow<Object> c = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
  public Object a(Object interaction, Object completion) { return c.emit(interaction, (kotlin.coroutines.Continuation) completion); }
  public boolean b(Object interaction) { return c.tryEmit(interaction); }
}
