package app.compose.layout;

import android.net.Uri;

import app.reminder.edit.ReminderEditViewModel;
import app.reminder.ScheduleType;

import java.time.LocalTime;
import java.util.Set;

/**
 * Bound function references (ReminderEditViewModel::setX and the like) taking one argument; kind
 * picks the target method. Two references are equal when receiver, owner, name and signature are, as
 * for Kotlin's function references, so remembered callbacks stay stable across recompositions.
 */
public final class l1_2 implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public l1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l1_2)) {
            return false;
        }
        l1_2 ref = (l1_2) other;
        // Kind takes no part in equality, so two references to different targets must differ in
        // name or signature. The receiver is compared with Objects.equals, so a null receiver is
        // allowed.
        return java.util.Objects.equals(this.receiver, ref.receiver) && this.owner.equals(ref.owner) && this.name.equals(ref.name)
                && this.signature.equals(ref.signature);
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash. Equal references still hash alike, because
        // equality already requires equal receivers.
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public final Object invoke(Object x) {
        // Kind 1 is checked before the cast below, since its receiver need not be a
        // ReminderEditViewModel.
        if (this.kind == 1) {
            // k0 context-menu state's tryShowContextMenu(Offset): the View renderer has no Compose
            // context menu to open.
            return kotlin.Unit.INSTANCE;
        }
        ReminderEditViewModel vm = (ReminderEditViewModel) this.receiver;
        switch (this.kind) {
            case 5: vm.setSelectedDays((Set) x); break;
            case 6: vm.setSoundUri((Uri) x); break;
            case 7: vm.setTitle((String) x); break;
            case 8: vm.setMessage((String) x); break;
            case 9: vm.toggleEnable((Boolean) x); break;
            case 10: vm.toggleSound((Boolean) x); break;
            case 11: vm.toggleVibration((Boolean) x); break;
            case 12: vm.setScheduleType((ScheduleType) x); break;
            case 13: vm.setStartTime((LocalTime) x); break;
            case 14: vm.setTimeRangeEnd((LocalTime) x); break;
            // Any boxed Number is accepted, and intValue truncates, so 2.9 becomes 2.
            case 15: vm.setRangeNotificationCount(((Number) x).intValue()); break;
            default: throw new IllegalStateException("l1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
