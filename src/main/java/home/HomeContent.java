/*
 * Composes the home destination. It fetches a HomeViewModel built by AppViewModelProvider.factory
 * and passes it, with two navigation callbacks, to HomeScreen. Both callbacks capture the
 * navController field, so they navigate whichever controller this instance was built with.
 */
package home;

import app.home.HomeComposables;
import app.home.HomeViewModel;

import kotlin.jvm.functions.Function4;

/**
 * The "home" destination (kind 2): shows HomeScreen, which opens "new_reminder" for a new reminder
 * and "edit_reminder/{id}" for a tapped one.
 */
public final class HomeContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final navcontroller.NavigationController navController;

    public HomeContent(int kind, l4.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        HomeViewModel viewModel = (HomeViewModel) a.a_2.L(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), j4.a_2.a(c),
                viewmodel.AppViewModelProvider.factory, ((androidx.lifecycle.k_2) j4.a_2.a(c)).e(), c);
        // A lambda is built only when the value read back from the composer equals x0.j_2.a; it is
        // then handed to g0, and otherwise the returned value is reused.
        Object navigateToNew = c.L();
        if (navigateToNew == x0.j_2.a) {
            navigateToNew = new kotlin.jvm.functions.Function0() { public Object invoke() { navController.navigate("new_reminder"); return kotlin.Unit.INSTANCE; } };
            c.g0(navigateToNew);
        }
        Object navigateToEdit = c.L();
        if (navigateToEdit == x0.j_2.a) {
            // The id is appended as given; tapping reminder 5, for example, navigates to
            // edit_reminder/5.
            navigateToEdit = new kotlin.jvm.functions.Function1() { public Object invoke(Object id) { navController.navigate("edit_reminder/" + id); return kotlin.Unit.INSTANCE; } };
            c.g0(navigateToEdit);
        }
        HomeComposables.HomeScreen((kotlin.jvm.functions.Function0) navigateToNew, (kotlin.jvm.functions.Function1) navigateToEdit, viewModel, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
