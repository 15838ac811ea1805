/*
 * Reminder callback bound to a HomeViewModel that launches a ReminderChangeJob in the view model's
 * scope. Kind 0 first calls Reminder.copy with the negated enabled flag and launches the job on
 * the result. Any other kind launches the job with the reminder as given, using the other
 * ReminderChangeJob constructor.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.reminder.Reminder;

import concurrency.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelToggleHandler implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelToggleHandler(HomeViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        Reminder reminder = (Reminder) arg1;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(reminder, "it");
                Reminder copy = Reminder.copy(reminder, 0, !reminder.enabled, 4087);
                Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new ReminderChangeJob(copy, this.viewModel), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(reminder, "it");
                Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new ReminderChangeJob(this.viewModel, reminder), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
