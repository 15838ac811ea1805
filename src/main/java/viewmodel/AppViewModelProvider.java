/*
 * Supplies the one ViewModelProvider.Factory the screens use. It reads the MainApplication from
 * the creation extras and passes the application's lazily built repository and scheduler into each
 * view model.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.HomeViewModel;
import app.reminder.edit.ReminderEditViewModel;

import cc.tortelin.stochapop.MainApplication;

/** Builds the app's view models from the application's repository and alarm scheduler. */
public final class AppViewModelProvider {

    public static final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            MainApplication app = (MainApplication) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            // Any class other than HomeViewModel gets a ReminderEditViewModel, so a new view model
            // type must be added here before it is requested.
            if (modelClass == HomeViewModel.class) {
                return (T) new HomeViewModel(app.getRepository(), app.getScheduler());
            }
            // The SavedStateHandle is built from the same extras, so it carries the requesting
            // navigation entry's arguments.
            return (T) new ReminderEditViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), app,
                    app.getRepository(), app.getScheduler());
        }
    };

    private AppViewModelProvider() {
    }
}
