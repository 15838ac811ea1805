package app.reminder.edit;

import java.util.List;

/**
 * Navigation route constant and argument list for the Edit Reminder screen.
 */
public abstract class EditReminderRoute {

    /**
     * The placeholder in braces must match the name of the argument that the screen reads.
     */
    public static final String ROUTE = "edit_reminder/{reminderId}";

    // Builds the route's navigation argument, falling back to the default type when none is set
    private static l4.g_2 arg() {
        // The builder's type is set just before it is read, so the fallback type is never chosen.
        b3.o_2 builder = (b3.o_2) new b3.o_2(11, (byte) 0).e;
        builder.e = l4.d0_2.a;
        l4.d_2 configured = (l4.d_2) builder.e;
        l4.d_2 type = configured == null ? l4.d0_2.d : configured;
        l4.h_2 wrapper = new l4.h_2(type);
        return new l4.g_2(wrapper);
    }

    /**
     * Evaluated once when the class loads and never rebuilt.
     */
    public static final List ARGUMENTS = p3.b_2.K(arg());
}
