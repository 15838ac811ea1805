/*
 * Holds the suspended state of ReminderEditViewModel.update (lock state, last result, label). When
 * p resumes it, p stores the result, sets the resume flag in label and calls update again, passing
 * this object.
 */
package app.reminder.edit;

public final class EditReminderContinuation extends e6.c_2 {
    public r5.b_2 lockState;

    public Object result;

    public int label;

    public final ReminderEditViewModel owner;

    public EditReminderContinuation(ReminderEditViewModel owner, e6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
