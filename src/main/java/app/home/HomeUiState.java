/*
 * Value holder for one non-null reminder list, with equality, hash code and text form all taken
 * from that list, so two states with equal lists compare equal.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List reminderList;

    public HomeUiState(List reminderList) {
        // Rejecting null here lets hashCode call reminderList.hashCode() without a check.
        Intrinsics.checkNotNullParameter(reminderList, "reminderList");
        this.reminderList = reminderList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.reminderList, state.reminderList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reminderList.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(reminderList=" + this.reminderList + ")";
    }
}
