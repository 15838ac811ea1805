/*
 * Builds the reminder edit screen in Compose. EditScreen gets a ReminderEditViewModel from the
 * view-model store owner and wraps its setters and persist callbacks into one EditActions. Once
 * the UI state reports initialLoadDone, it passes state and actions to EditContent. EditContent
 * lays out a content card and a schedule card, then Save and either Delete or Cancel buttons, and
 * keeps the flag that opens ConfirmDialog. The section helpers share one pattern: build a dirty
 * bit mask from changed and defaults, branch on composer.O, cache callbacks and state in composer
 * slots, then give the restart scope a lambda holding the arguments. toReminder copies
 * ReminderDetails into a Reminder.
 */
package app.reminder.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.a1_2;
import app.ui.x0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;

import cc.tortelin.stochapop.R;

import app.home.TextSlot;
import app.home.DayOfWeekLabelFormatter;
import app.home.HomeScreenContent;
import app.home.ValueDecoder;
import app.home.PrimaryActionSlot;
import app.home.InvokeAction;

import components.CardContentLambda;

import app.compose.layout.l1_2;
import app.compose.layout.PointerInputDispatcher;
import app.compose.layout.ContentLambda;
import app.compose.layout.StateUpdateAction;

import g2.h0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import n2.i0_2;

import p.r0;

import app.reminder.Reminder;
import app.reminder.NotificationDefaults;
import app.reminder.ScheduleType;

import u0.c5_2;
import u0.c6_2;
import u0.i4_2;
import u0.k5_2;
import u0.m0_2;
import u0.m3_2;
import u0.n3_2;
import u0.p2;
import u0.v0_2;
import u0.w0_2;
import u0.x4_2;

import viewmodel.AppViewModelProvider;

import x.c1_2;
import x.d1_2;
import x.h1_2;
import x.p0_2;
import x.y0_2;

import x0.l2_2;
import x0.m1_2;

/**
 * Holds only static members: the shared slot constants and composable functions whose last
 * arguments are the composer and the changed and defaults bit masks.
 */
public abstract class ReminderEditComposables {
    /**
     * Each slot pairs a fixed int key with one lambda instance (s.b_2, x0_2 or EditScreenLambdas
     * plus a variant number) and false, so every use hands over the same object instead of a fresh
     * one per pass.
     */
    public static final h1.h_2 ComposableSlotA = new h1.h_2(1854693435, new s.b_2(6), false);
    public static final h1.h_2 ComposableSlotB = new h1.h_2(-205447071, new x0_2(25), false);
    public static final h1.h_2 ComposableSlotC = new h1.h_2(-1475817412, new x0_2(28), false);
    public static final h1.h_2 ComposableSlotD = new h1.h_2(-1565994235, new x0_2(29), false);
    public static final h1.h_2 ComposableSlotE = new h1.h_2(-1244570737, new EditScreenLambdas(0), false);
    public static final h1.h_2 ComposableSlotF = new h1.h_2(-1274204879, new EditScreenLambdas(1), false);
    public static final h1.h_2 ComposableSlotG = new h1.h_2(-250644741, new EditScreenLambdas(2), false);
    public static final h1.h_2 ComposableSlotH = new h1.h_2(835745957, new EditScreenLambdas(3), false);
    public static final h1.h_2 ComposableSlotI = new h1.h_2(1608787908, new EditScreenLambdas(5), false);
    public static final h1.h_2 ComposableSlotJ = new h1.h_2(-525478002, new EditScreenLambdas(6), false);
    public static final h1.h_2 ComposableSlotK = new h1.h_2(-661505299, new EditScreenLambdas(4), false);
    public static final h1.h_2 ComposableSlotL = new h1.h_2(681519720, new EditScreenLambdas(7), false);
    public static final h1.h_2 ComposableSlotM = new h1.h_2(-807702262, new s.b_2(7), false);
    public static final h1.h_2 ComposableSlotN = new h1.h_2(-1640534778, new EditScreenLambdas(8), false);
    public static final h1.h_2 ComposableSlotO = new h1.h_2(-1427701851, new s.b_2(8), false);
    public static final h1.h_2 ComposableSlotP = new h1.h_2(-1683960616, new s.b_2(9), false);
    public static final h1.h_2 ComposableSlotQ = new h1.h_2(-446859981, new EditScreenLambdas(9), false);
    public static final h1.h_2 ComposableSlotR = new h1.h_2(918067440, new s.b_2(10), false);
    public static final h1.h_2 ComposableSlotS = new h1.h_2(1344621938, new s.b_2(11), false);
    public static final h1.h_2 ComposableSlotT = new h1.h_2(1700152054, new x0_2(24), false);
    public static final h1.h_2 ComposableSlotU = new h1.h_2(-234054345, new x0_2(26), false);
    public static final h1.h_2 ComposableSlotV = new h1.h_2(2126706552, new x0_2(27), false);

    /**
     * A section containing a label and content.
     *
     * @param labelResId   Resource identifier for the label text.
     * @param isHorizontal Whether to place the label beside the content instead of above it.
     * @param content      Optional composable content for the section.
     *                     If null, no content is displayed.
     */
    public static final void EditSection(int labelResId, n1.o_2 modifier, boolean isHorizontal, kotlin.jvm.functions.Function2 content,
            x0.e0_2 composer, int changed, int defaults) {
        // Both layout branches align their row nodes with this n1.b_2.n value.
        n1.f_2 rowAlignment = n1.b_2.n;
        composer.X(-1621452294);
        int dirty;
        // Each argument owns a three-bit field of dirty, starting at bit 1 and moving left by
        // three per argument. For labelResId, 4 marks a changed value and 2 an unchanged one. The
        // comparison only runs when the caller left that field at zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(labelResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks isHorizontal as omitted: its field is filled with 0x180 without
        // comparing, and the body then sets it to false.
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isHorizontal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Worked case: if every argument is unchanged, dirty holds 2|16|128|1024 = 1170, so (dirty
        // & 0x493) equals 1170 and false goes to composer.O, and the else branch calls
        // composer.R(). A changed content sets 2048 instead of 1024, which drops bit 0x400 and
        // breaks the equality.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (horizontalDefault != 0) {
                isHorizontal = false;
            }
            n1.l_2 emptyModifier = n1.l_2.a;
            // Horizontal layout: one full-width outer node built with c1_2.a holds the label, a
            // spacer and an inner full-width node for the content.
            if (isHorizontal) {
                composer.W(812091695);
                x.y_2 fillMaxWidth = h1_2.a;
                // The caller's modifier is extended with full width for the outer node. The inner
                // content node uses plain full width without it.
                n1.o_2 outerModifier = modifier.d(fillMaxWidth);
                d1_2 outerPolicy = c1_2.a(x.h_2.f, rowAlignment, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                x0.h1_2 outerLocals = composer.l();
                n1.o_2 outerMaterialized = n1.a_2.c(outerModifier, composer);
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                m2.d_2 setPolicy = m2.f_2.f;
                x0.p_2.B(outerPolicy, setPolicy, composer);
                m2.d_2 setLocals = m2.f_2.e;
                x0.p_2.B(outerLocals, setLocals, composer);
                m2.d_2 setHash = m2.f_2.g;
                x0.p_2.B(outerHash, setHash, composer);
                m2.c_2 applyHash = m2.f_2.h;
                x0.p_2.x(composer, applyHash);
                m2.d_2 setModifier = m2.f_2.d;
                x0.p_2.B(outerMaterialized, setModifier, composer);
                // LabelText gets only labelResId's bits (dirty & 0xe) and defaults 2, so it falls
                // back to its own empty modifier here.
                LabelText(labelResId, null, composer, dirty & 0xe, 2);
                // A node built from h1_2.f(emptyModifier, 32, 1) separates the label from the
                // content.
                x.b_2.d(h1_2.f(emptyModifier, 32, 1), composer);
                d1_2 contentPolicy = c1_2.a(x.h_2.b, rowAlignment, composer, 54);
                int contentHash = Long.hashCode(composer.T);
                x0.h1_2 contentLocals = composer.l();
                n1.o_2 contentMaterialized = n1.a_2.c(fillMaxWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.B(contentPolicy, setPolicy, composer);
                x0.p_2.B(contentLocals, setLocals, composer);
                x0.p_2.B(contentHash, setHash, composer);
                x0.p_2.x(composer, applyHash);
                x0.p_2.B(contentMaterialized, setModifier, composer);
                // A null content is accepted. The group still opens with its own key, and the
                // inner node stays empty.
                if (content == null) {
                    composer.W(1713115612);
                } else {
                    composer.W(-914569531);
                    // dirty >> 9 & 0xe moves content's field (0xc00) down to the lowest argument
                    // field. A changed content gives 2048 >> 9 = 4, and an unchanged one gives
                    // 1024 >> 9 = 2.
                    content.invoke(composer, dirty >> 9 & 0xe);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked layout: the outer node is built with x.p_2.a and n1.b_2.o, so the label
                // comes first and the full-width content node follows it.
                composer.W(812658251);
                x.y_2 fillMaxWidth = h1_2.a;
                n1.o_2 outerModifier = modifier.d(fillMaxWidth);
                x.r_2 outerPolicy = x.p_2.a(x.h_2.c, n1.b_2.o, composer, 0);
                int outerHash = Long.hashCode(composer.T);
                x0.h1_2 outerLocals = composer.l();
                n1.o_2 outerMaterialized = n1.a_2.c(outerModifier, composer);
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                m2.d_2 setPolicy = m2.f_2.f;
                x0.p_2.B(outerPolicy, setPolicy, composer);
                m2.d_2 setLocals = m2.f_2.e;
                x0.p_2.B(outerLocals, setLocals, composer);
                m2.d_2 setHash = m2.f_2.g;
                x0.p_2.B(outerHash, setHash, composer);
                m2.c_2 applyHash = m2.f_2.h;
                x0.p_2.x(composer, applyHash);
                m2.d_2 setModifier = m2.f_2.d;
                x0.p_2.B(outerMaterialized, setModifier, composer);
                // This branch gives the label an explicit padded modifier and adds 0x30 to
                // changed, which marks the modifier field as settled so LabelText does not compare
                // it.
                LabelText(labelResId, x.b_2.r(emptyModifier, 0.0F, 0.0F, 0.0F, 5, 7), composer, dirty & 0xe | 0x30, 0);
                // The inner node uses x.h_2.e, whereas the horizontal branch uses x.h_2.b.
                d1_2 contentPolicy = c1_2.a(x.h_2.e, rowAlignment, composer, 54);
                int contentHash = Long.hashCode(composer.T);
                x0.h1_2 contentLocals = composer.l();
                n1.o_2 contentMaterialized = n1.a_2.c(fillMaxWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.B(contentPolicy, setPolicy, composer);
                x0.p_2.B(contentLocals, setLocals, composer);
                x0.p_2.B(contentHash, setHash, composer);
                x0.p_2.x(composer, applyHash);
                x0.p_2.B(contentMaterialized, setModifier, composer);
                if (content == null) {
                    composer.W(-1103970847);
                } else {
                    composer.W(-1282537952);
                    content.invoke(composer, dirty >> 9 & 0xe);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Runs on both the emitting and the skipping path. When composer.r() returns a scope, its
        // d field receives an EditSectionLambda holding the arguments plus the incoming changed
        // and defaults, not the computed dirty.
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EditSectionLambda(labelResId, modifier, isHorizontal, content, changed, defaults);
        }
    }

    /**
     * UI component for managing alarm type settings (sound and vibration).
     * Displays a section with toggles for sound and vibration options.
     *
     * @param soundEnabled      Whether sound alarm is enabled.
     * @param vibrationEnabled  Whether vibration alarm is enabled.
     * @param onSoundChange     Callback invoked when sound setting changes.
     * @param onVibrationChange Callback invoked when vibration setting changes.
     */
    public static final void AlarmTypeSection(boolean soundEnabled, boolean vibrationEnabled, kotlin.jvm.functions.Function1 onSoundChange,
            kotlin.jvm.functions.Function1 onVibrationChange, n1.o_2 modifier, x0.e0_2 composer, int changed) {
        composer.X(1226777119);
        // Both flags and both callbacks are compared here whatever changed says. 0x6000 fills the
        // modifier field, so modifier is never compared.
        int dirty = changed | (composer.g(soundEnabled) ? 4 : 2) | (composer.g(vibrationEnabled) ? 32 : 16)
                | (composer.h(onSoundChange) ? 256 : 128) | (composer.h(onVibrationChange) ? 2048 : 1024) | 0x6000;
        n1.o_2 usedModifier;
        // With all four inputs unchanged, dirty is 2|16|128|1024|0x6000, and masking with 0x2493
        // yields 9362, which sends false to composer.O.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            x.y_2 fillMaxWidth = h1_2.a;
            n1.f_2 rowAlignment = n1.b_2.n;
            d1_2 outerPolicy = c1_2.a(x.h_2.f, rowAlignment, composer, 54);
            int outerHash = Long.hashCode(composer.T);
            x0.h1_2 outerLocals = composer.l();
            n1.o_2 outerMaterialized = n1.a_2.c(fillMaxWidth, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.p_2.B(outerPolicy, setPolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.p_2.B(outerLocals, setLocals, composer);
            m2.d_2 setHash = m2.f_2.g;
            x0.p_2.B(outerHash, setHash, composer);
            m2.c_2 applyHash = m2.f_2.h;
            x0.p_2.x(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.p_2.B(outerMaterialized, setModifier, composer);
            // The label is drawn first in the outer row, then an inner row holds the two toggles.
            LabelText(R.string.edit_label_alarm_type, null, composer, 0, 2);
            // The inner toggle row is arranged with x.h_2.g(12) and shares rowAlignment with the
            // outer row.
            d1_2 togglesPolicy = c1_2.a(x.h_2.g(12), rowAlignment, composer, 54);
            int togglesHash = Long.hashCode(composer.T);
            x0.h1_2 togglesLocals = composer.l();
            n1.l_2 emptyModifier = n1.l_2.a;
            n1.o_2 togglesMaterialized = n1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(togglesPolicy, setPolicy, composer);
            x0.p_2.B(togglesLocals, setLocals, composer);
            x0.p_2.B(togglesHash, setHash, composer);
            x0.p_2.x(composer, applyHash);
            x0.p_2.B(togglesMaterialized, setModifier, composer);
            String soundLabel = p4.f_2.x(R.string.edit_alarm_type_sound, composer);
            // soundInvalid is 1 when onSoundChange's field shows 256 or soundEnabled's shows 4.
            // The click lambda c0.f_2(onSoundChange, soundEnabled, 1) is therefore rebuilt only
            // then, or when the slot still holds the empty marker x0.j_2.a. The cached lambda
            // holds the soundEnabled value it was built with.
            int soundInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object soundClick = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (soundInvalid != 0 || soundClick == empty) {
                soundClick = new c0.f_2(onSoundChange, soundEnabled, 1);
                composer.g0(soundClick);
            }
            // dirty << 3 & 0x70 shifts soundEnabled's field (0xe) into ToggleRow's second field,
            // which is its checked parameter. ComposableSlotH and ComposableSlotI are the on and
            // off contents for sound.
            ToggleRow(soundLabel, soundEnabled, (kotlin.jvm.functions.Function0) soundClick, null, ComposableSlotH, ComposableSlotI, composer,
                    dirty << 3 & 0x70 | 0x36000);
            String vibrationLabel = p4.f_2.x(R.string.edit_alarm_type_vibration, composer);
            // vibrationEnabled already sits in the second field (0x70), so its bits pass to
            // ToggleRow unshifted and also feed the rebuild check below.
            int vibrationBits = dirty & 0x70;
            // The vibration click lambda follows the same rule as the sound one: rebuilt when
            // onVibrationChange shows 2048 or vibrationEnabled shows 32. Variant 2 of c0.f_2 is
            // used instead of 1.
            int vibrationInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (vibrationBits == 32 ? 1 : 0);
            Object vibrationClick = composer.L();
            if (vibrationInvalid != 0 || vibrationClick == empty) {
                vibrationClick = new c0.f_2(onVibrationChange, vibrationEnabled, 2);
                composer.g0(vibrationClick);
            }
            kotlin.jvm.functions.Function0 onVibrationClick = (kotlin.jvm.functions.Function0) vibrationClick;
            h1.h_2 vibrationOffContent = ComposableSlotK;
            // ComposableSlotJ and ComposableSlotK are the on and off contents for vibration.
            ToggleRow(vibrationLabel, vibrationEnabled, onVibrationClick, null, ComposableSlotJ, vibrationOffContent,
                    composer, vibrationBits | 0x36000);
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ReminderToggleRow receives both flags, both callbacks, usedModifier and the incoming
            // changed.
            recomposeScope.d = new ReminderToggleRow(soundEnabled, vibrationEnabled, onSoundChange,
                    onVibrationChange, usedModifier, changed);
        }
    }

    /**
     * Icon button that clears the text field: its click calls onValueChange with "".
     */
    public static final void ClearTextButton(int changed, kotlin.jvm.functions.Function1 onValueChange, n1.o_2 modifier, x0.e0_2 composer) {
        composer.X(-1533201423);
        // 0x30 fills the modifier field, so only onValueChange is compared: 4 when it changed, 2
        // when not.
        int dirty = (composer.h(onValueChange) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.L();
            // The click lambda wrapping onValueChange is reused until onValueChange changes identity.
            if (invalid != 0 || clickSlot == x0.j_2.a) {
                clickSlot = new t6.i_2(7, onValueChange);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            n1.l_2 emptyModifier = n1.l_2.a;
            // The icon button always receives emptyModifier, and ComposableSlotE supplies what it
            // shows.
            p2.f(onClick, emptyModifier, false, null, null, ComposableSlotE, composer, 1572912, 60);
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new r.v_2(onValueChange, modifier, changed);
        }
    }

    /**
     * Composable function to display a confirmation dialog.
     * Shows a dialog with confirm and dismiss buttons.
     *
     * @param onDismissRequest Callback to invoke when the dialog is dismissed.
     * @param onConfirmation   Callback to invoke when the action is confirmed.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmation, x0.e0_2 composer,
            int changed) {
        composer.X(-932895765);
        // Only onConfirmation is compared. onDismissRequest keeps whatever field the caller puts
        // in changed. EditContent passes 6, so with onConfirmation unchanged dirty is 6|16 = 0x16,
        // and (0x16 & 0x13) = 18 sends false to composer.O.
        int dirty = changed | (composer.h(onConfirmation) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The first content lambda (key -1087163341) wraps onConfirmation and the second (key
            // -660608843) wraps onDismissRequest. onDismissRequest also goes to p2.a directly, and
            // ComposableSlotT, U and V fill three further slots.
            p2.a(onDismissRequest, h1.n_2.d(-1087163341, new app.compose.util.ComposeLambda(onConfirmation, 3, (byte) 0), composer), null,
                    h1.n_2.d(-660608843, new app.compose.util.ComposeLambda(onDismissRequest, 4, (byte) 0), composer), ComposableSlotT,
                    ComposableSlotU, ComposableSlotV, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // PrimaryActionSlot, variant 1, receives both callbacks and the incoming changed.
            recomposeScope.d = new PrimaryActionSlot(onDismissRequest, onConfirmation, changed, 1);
        }
    }

    /**
     * Button labelled with a string resource.
     */
    public static final void ActionButton(int labelResId, kotlin.jvm.functions.Function0 onClick, n1.o_2 modifier, u0.q_2 colors,
            kotlin.jvm.functions.Function2 content, x0.e0_2 composer, int changed) {
        composer.X(-1076414377);
        int dirty = changed | (composer.d(labelResId) ? 4 : 2);
        // labelResId and colors are always compared, and onClick only when changed leaves its
        // field zero. 0x180 marks modifier as omitted, and content gets no field.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180
                | (composer.f(colors) ? 2048 : 1024);
        n1.o_2 usedModifier;
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composer.T();
            // The caller's modifier is kept only when changed's low bit is set and composer.y() is
            // false. On every other pass it is replaced by n1.l_2.a before full width is added.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = n1.l_2.a;
            }
            composer.q();
            // fullDirty >> 3 & 0xe moves onClick's bits into p2.b's first field, and fullDirty <<
            // 3 & 0xe000 moves colors' bits from 0x1c00 to 0xe000. The shape is field c of the
            // n3_2.a value read through the composer. ReminderButtonContent draws the label and
            // the optional content.
            p2.b(onClick, usedModifier.d(h1_2.a), false, ((m3_2) composer.j(n3_2.a)).c, colors, null, null, null,
                    h1.n_2.d(1539966023, new ReminderButtonContent(labelResId, content), composer), composer,
                    fullDirty >> 3 & 0xe | 0x30000000 | fullDirty << 3 & 0xe000, 484);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReminderActionRow(labelResId, onClick, usedModifier, colors, content, changed);
        }
    }

    public static final void VerticalSpacer(n1.o_2 modifier, x0.e0_2 composer, int changed) {
        composer.X(297461286);
        // The only argument field is filled with 6. With changed 0, dirty is 6, and (6 & 3) == 2
        // sends false to composer.O.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n1.l_2 emptyModifier = n1.l_2.a;
            // The divider-like node ignores the modifier argument and is built from emptyModifier
            // with x.b_2.p and u1.w_2.q(…, 0.4F, …).
            p2.e(u1.w_2.q(x.b_2.p(emptyModifier, 0.0F, 5, 1), 0.4F, 0.0F, null, 524283), 0.0F, 0L, composer, 0, 6);
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new k5_2(modifier, changed, 1);
        }
    }

    /**
     * Section for choosing days of the week.
     *
     * @param selectedDays The currently selected days.
     * @param onToggle     Callback invoked when a day is toggled.
     */
    public static final void DaysSelector(Context context, Set selectedDays, kotlin.jvm.functions.Function1 onToggle, n1.o_2 modifier,
            x0.e0_2 composer, int changed) {
        composer.X(-1045030926);
        // context, selectedDays and onToggle are compared. modifier gets no field.
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.h(selectedDays) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The selection state is created once, holding null, and is handed to the section
            // content below.
            if (stateSlot == empty) {
                stateSlot = x0.p_2.u(null);
                composer.g0(stateSlot);
            }
            MutableState selectionState = (MutableState) stateSlot;
            Object formatterSlot = composer.L();
            if (formatterSlot == empty) {
                // The "EEE" formatter takes Locale.getDefault() on the first pass only, because
                // the slot is refilled only while empty.
                formatterSlot = DateTimeFormatter.ofPattern("EEE", Locale.getDefault());
                composer.g0(formatterSlot);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterSlot;
            boolean formatterChanged = composer.h(formatter);
            Object labelSlot = composer.L();
            // DayOfWeekLabelFormatter(formatter, 1) is rebuilt when composer.h reports a different
            // formatter or the slot is empty. dayLabel adapts it to a Function1 that casts its
            // argument to java.time.DayOfWeek.
            if (formatterChanged || labelSlot == empty) {
                labelSlot = new DayOfWeekLabelFormatter(formatter, 1);
                composer.g0(labelSlot);
            }
            DayOfWeekLabelFormatter format = (DayOfWeekLabelFormatter) labelSlot; kotlin.jvm.functions.Function1 dayLabel = day -> format.invoke((java.time.DayOfWeek) day);
            kotlin.enums.EnumEntries days = DayOfWeekEntries.entries;
            // changed 3120 is 0xc30, which fills the modifier field (0x30) and the content field
            // (0xc00), so EditSection compares only labelResId. defaults 4 turns isHorizontal
            // false regardless of the false passed here.
            EditSection(R.string.edit_days_selection_label, modifier, false,
                    h1.n_2.d(-1032239756,
                            new HomeScreenContent(days, selectedDays, onToggle, context, selectionState, dayLabel),
                            composer),
                    composer, 3120, 4);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // l0.d_2 receives context, selectedDays, onToggle, modifier and the incoming changed.
            recomposeScope.d = new l0.d_2(context, selectedDays, onToggle, modifier, changed);
        }
    }

    /**
     * Edit form with the content and schedule cards followed by the action buttons.
     */
    public static final void EditContent(ReminderEditUiState uiState, n1.o_2 modifier, boolean isEditing,
            EditActions actions, x0.e0_2 composer, int changed, int defaults) {
        composer.X(1607207479);
        // uiState is always compared. Bits 2, 4 and 8 of defaults mark modifier, isEditing and
        // actions as omitted, which fills their fields with 0x30, 0x180 and 1024 respectively.
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        int modifierDefault = defaults & 2;
        n1.o_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flagDefault = defaults & 4;
        int flagDirty;
        if (flagDefault != 0) {
            flagDirty = dirty | 0x180;
        } else {
            flagDirty = dirty | (composer.g(isEditing) ? 256 : 128);
        }
        // When actions is passed, composer.f decides between 2048 and 1024. When it is omitted
        // (defaults bit 8), 1024 is used without comparing.
        int fullDirty = flagDirty | ((defaults & 8) == 0 && composer.f(actions) ? 2048 : 1024);
        EditActions usedActions;
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            composer.T();
            n1.l_2 emptyModifier = n1.l_2.a;
            // On this branch the passed actions are kept. An omitted actions still has its field
            // cleared so the save and confirm checks below recompare it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
                usedActions = actions;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = emptyModifier;
                }
                if (flagDefault != 0) {
                    // A defaulted isEditing is true, which shows the delete button
                    // rather than cancel.
                    isEditing = true;
                }
                // Omitted actions are replaced by an EditActions built from ValueDecoder and d.b_2
                // instances, and the field is cleared so it counts as neither changed nor
                // unchanged.
                if ((defaults & 8) != 0) {
                    usedActions = new EditActions(new ValueDecoder(1), new ValueDecoder(3),
                            new ValueDecoder(4), new ValueDecoder(4), new ValueDecoder(4),
                            new ValueDecoder(5), new ValueDecoder(6), new ValueDecoder(7),
                            new ValueDecoder(8), new ValueDecoder(9), new d.b_2(1), new d.b_2(1), new d.b_2(1),
                            new ValueDecoder(2));
                    fullDirty &= ~0x1c00;
                } else {
                    usedActions = actions;
                }
            }
            composer.q();
            // Context and the s1.l_2 value are read through the composer. The latter goes to the
            // pointer handler and the content card.
            Context context = (Context) composer.j(i0_2.b);
            s1.l_2 focusManager = (s1.l_2) composer.j(n2.h1_2.i);
            ReminderDetails details = uiState.reminderDetails;
            boolean contextChanged = composer.f(context);
            Object formatSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // is24Hour is computed through DateFormat.is24HourFormat and recomputed only when the
            // context changes. It is passed to the schedule card.
            if (contextChanged || formatSlot == empty) {
                formatSlot = DateFormat.is24HourFormat(context);
                composer.g0(formatSlot);
            }
            boolean is24Hour = (Boolean) formatSlot;
            Object sourceSlot = composer.L();
            if (sourceSlot == empty) {
                sourceSlot = new v.i_2();
                composer.g0(sourceSlot);
            }
            v.i_2 interactionSource = (v.i_2) sourceSlot;
            // The Boolean state derived from interactionSource picks a target of 250 when true and
            // 125 when false. p.f_2.a animates toward it under the label "DpAnimation", and the
            // resulting State goes to the content card.
            float targetDp = ((Boolean) p4.f_2.j(interactionSource, composer, 6).getValue()).booleanValue() ? 250 : 125;
            r0 animationSpec = p.f_2.a;
            State animatedDp = p.f_2.a(new j3.f_2(targetDp), p.d_2.m, animationSpec, "DpAnimation", composer, 0);
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                // showDeleteDialog starts false. The Delete button sets it through one
                // StateValueSupplier, and the dialog's dismiss uses another.
                dialogSlot = x0.p_2.u(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            MutableState showDeleteDialog = (MutableState) dialogSlot;
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new StateUpdateAction(showDeleteDialog, 5);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) effectSlot;
            Object unit = kotlin.Unit.INSTANCE;
            // StateUpdateAction(showDeleteDialog, 5) is handed to x0.p_2.d with
            // kotlin.Unit.INSTANCE as its key, the same object on every pass. It is created once,
            // when the slot is empty.
            x0.p_2.d(unit, disposableEffect, composer);
            n1.o_2 scrollModifier = r.m_2.o(x.b_2.p(usedModifier, (float) 10.5, 0.0F, 2), r.m_2.l(composer));
            boolean focusChanged = composer.h(focusManager);
            Object pointerSlot = composer.L();
            if (focusChanged || pointerSlot == empty) {
                pointerSlot = new PointerInputDispatcher(7, focusManager);
                composer.g0(pointerSlot);
            }
            // The pointer handler PointerInputDispatcher(7, focusManager) is rebuilt when the
            // s1.l_2 value changes. It is attached with kotlin.Unit as the key on top of the
            // padded modifier.
            n1.o_2 columnModifier = h0_2.b(scrollModifier, unit, (PointerInputEventHandler) pointerSlot);
            x.f_2 spacing = x.h_2.g(16);
            n1.e_2 startAlignment = n1.b_2.o;
            // All children of this column, the two cards and the button column, are spaced by
            // x.h_2.g(16) and start-aligned.
            x.r_2 columnPolicy = x.p_2.a(spacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.h1_2 columnLocals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.p_2.B(columnPolicy, setPolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.p_2.B(columnLocals, setLocals, composer);
            m2.d_2 setHash = m2.f_2.g;
            x0.p_2.B(columnHash, setHash, composer);
            m2.c_2 applyHash = m2.f_2.h;
            x0.p_2.x(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.p_2.B(columnMaterialized, setModifier, composer);
            x.b_2.d(h1_2.b(emptyModifier, 1), composer);
            // changed 24576 is 0x6000, which fills SectionTitleCard's content field. The content
            // card's ReminderSectionLambda gets details, actions, focusManager, interactionSource,
            // context and animatedDp.
            SectionTitleCard(p4.f_2.x(R.string.edit_section_card_content, composer), null, 0L, 0L,
                    h1.n_2.d(-648840979, new ReminderSectionLambda(details, usedActions, focusManager, interactionSource,
                            context, animatedDp), composer),
                    composer, 24576);
            // The schedule card gets context, details, actions and is24Hour, with the same 24576
            // flags.
            SectionTitleCard(p4.f_2.x(R.string.edit_section_card_schedule, composer), null, 0L, 0L,
                    h1.n_2.d(-414034012, new ReminderDaysSection(context, details, usedActions, is24Hour), composer),
                    composer, 24576);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The node built from p0_2(1.0F, true) sits between the cards and the buttons. 1.0F is
            // the weight the check above requires to be above zero.
            x.b_2.d(new p0_2(1.0F, true), composer);
            n1.o_2 buttonsModifier = x.b_2.r(h1_2.c, 0.0F, 0.0F, 0.0F, 12, 7);
            x.r_2 buttonsPolicy = x.p_2.a(x.h_2.c, startAlignment, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            x0.h1_2 buttonsLocals = composer.l();
            n1.o_2 buttonsMaterialized = n1.a_2.c(buttonsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(buttonsPolicy, setPolicy, composer);
            x0.p_2.B(buttonsLocals, setLocals, composer);
            x0.p_2.B(buttonsHash, setHash, composer);
            x0.p_2.x(composer, applyHash);
            x0.p_2.B(buttonsMaterialized, setModifier, composer);
            y0_2 buttonDefaults = u0.r_2.a;
            l2_2 colorScheme = w0_2.a;
            // Each button reads two colors from a different pair of fields of the v0_2 scheme: a
            // and b for Save, j and k for Delete, f and g for Cancel.
            u0.q_2 saveColors = u0.r_2.a(((v0_2) composer.j(colorScheme)).a, ((v0_2) composer.j(colorScheme)).b,
                    composer);
            // & binds before ^, so this is (fullDirty & 0x1c00) ^ 0xc00. A changed actions (2048)
            // gives 1024, an unchanged one (1024) gives 2048, and a cleared field gives 3072.
            int actionsBits = fullDirty & 0x1c00 ^ 0xc00;
            // Only the cleared case (3072 > 2048) calls composer.f(usedActions). Otherwise the
            // lambda is rebuilt when the actions field shows 2048. The unchanged case falls
            // through to reuse unless the slot is empty.
            int saveInvalid = actionsBits > 2048 && composer.f(usedActions) || (fullDirty & 0xc00) == 2048 ? 1 : 0;
            Object saveSlot = composer.L();
            if (saveInvalid != 0 || saveSlot == empty) {
                // t6.i_2(6, usedActions) is the Save click. ActionButton gets changed 24576, so it
                // compares the onClick field itself.
                saveSlot = new t6.i_2(6, usedActions);
                composer.g0(saveSlot);
            }
            ActionButton(R.string.edit_save_btn, (kotlin.jvm.functions.Function0) saveSlot, null, saveColors, ComposableSlotB, composer, 24576);
            // isEditing decides whether the second button is Delete, which opens the dialog, or
            // Cancel, which calls usedActions.onCancelButtonClick directly.
            if (isEditing) {
                composer.W(-819208693);
                u0.q_2 deleteColors = u0.r_2.a(((v0_2) composer.j(colorScheme)).j,
                        ((v0_2) composer.j(colorScheme)).k, composer);
                Object deleteSlot = composer.L();
                if (deleteSlot == empty) {
                    deleteSlot = new app.ui.StateValueSupplier(showDeleteDialog, 5);
                    composer.g0(deleteSlot);
                }
                // changed 24624 is 0x6030. The 0x30 part marks onClick as settled, so ActionButton
                // skips comparing this click lambda, which is created only once.
                ActionButton(R.string.edit_delete_btn, (kotlin.jvm.functions.Function0) deleteSlot, null, deleteColors, ComposableSlotC,
                        composer, 24624);
                composer.p(false);
            } else {
                composer.W(-818579052);
                ActionButton(R.string.edit_cancel_btn, usedActions.onCancelButtonClick, null,
                        u0.r_2.a(((v0_2) composer.j(colorScheme)).f, ((v0_2) composer.j(colorScheme)).g, composer),
                        ComposableSlotD, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
            // Reading showDeleteDialog here ties the dialog to that state. Setting it true from
            // the Delete button brings the dialog in, and the dismiss lambda clears it.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(-1124515314);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.StateValueSupplier(showDeleteDialog, 6);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                // The confirm lambda uses the same invalidation rule as Save. a1_2(19,
                // usedActions, showDeleteDialog) is given both the actions and the dialog flag.
                int confirmInvalid = actionsBits > 2048 && composer.f(usedActions) || (fullDirty & 0xc00) == 2048
                        ? 1
                        : 0;
                Object confirmSlot = composer.L();
                if (confirmInvalid != 0 || confirmSlot == empty) {
                    confirmSlot = new a1_2(19, usedActions, showDeleteDialog);
                    composer.g0(confirmSlot);
                }
                // changed 6 fills onDismissRequest's field, so ConfirmDialog compares only the
                // confirm lambda.
                ConfirmDialog(onDismiss, (kotlin.jvm.functions.Function0) confirmSlot, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1124201067);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            usedActions = actions;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ReminderEditorContent receives usedModifier and usedActions, which can differ from
            // the arguments after defaults were applied, plus the incoming changed and defaults.
            recomposeScope.d = new ReminderEditorContent(uiState, usedModifier, isEditing, usedActions, changed,
                    defaults);
        }
    }

    /**
     * Card whose content is drawn by the given composable.
     */
    public static final void SectionCard(n1.o_2 modifier, long containerColor, h1.h_2 content, x0.e0_2 composer,
            int changed) {
        composer.X(686172918);
        int dirty;
        // Fields: modifier 4/2, containerColor 32/16 through composer.e, content 256/128. Each is
        // compared only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Unchanged inputs give 2|16|128 = 146, and (146 & 0x93) == 146 sends false to composer.O.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            n1.o_2 cardModifier = modifier.d(h1_2.a);
            // dirty >> 3 & 0xe moves containerColor's bits into p2.o's first field.
            u0.b0_2 cardColors = p2.o(containerColor, composer, dirty >> 3 & 0xe);
            float radius = 12;
            d0.d_2 defaultShape = d0.e_2.a;
            // Corner values are 0 for the first and 12 for the other three, so one corner stays
            // square. The defaultShape local is not used.
            d0.b_2 topStart = new d0.b_2(0);
            d0.b_2 topEnd = new d0.b_2(radius);
            d0.b_2 bottomEnd = new d0.b_2(radius);
            d0.b_2 bottomStart = new d0.b_2(radius);
            // CardContentLambda(content, 1) wraps the given content. 196608 is 0x30000.
            p2.d(cardModifier, new d0.d_2(topStart, topEnd, bottomEnd, bottomStart), cardColors, null,
                    h1.n_2.d(-226452632, new CardContentLambda(content, 1), composer), composer, 196608);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new v0.q_2(modifier, containerColor, content, changed);
        }
    }

    /**
     * A composable that displays a text label with customizable modifiers.
     *
     * @param labelResId The string resource ID for the label text.
     */
    public static final void LabelText(int labelResId, n1.o_2 modifier, x0.e0_2 composer, int changed, int defaults) {
        composer.X(-1266690650);
        int dirty;
        if ((changed & 6) == 0) {
            // labelResId is compared only when changed leaves its field zero, for example when
            // EditSection forwards dirty & 0xe.
            dirty = changed | (composer.d(labelResId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n1.o_2 usedModifier = modifier;
        // Bit 2 of defaults marks modifier as omitted. The body then uses n1.l_2.a, and that value
        // is also what the restart lambda receives.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With labelResId unchanged (2) and modifier defaulted (0x30), dirty & 0x13 is 0x12 = 18,
        // which sends false to composer.O.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = modifierDefault != 0 ? n1.l_2.a : usedModifier;
            // The text is the string read through p4.f_2.x for labelResId. Only the modifier bits
            // (dirty & 0x70) are forwarded, together with fixed extra bits 0x180000.
            c5_2.b(p4.f_2.x(labelResId, composer), usedModifier, 0L, 0L, null, b3.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0x70 | 0x180000, 0, 262076);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelTextLambda(labelResId, usedModifier, changed, defaults);
        }
    }

    /**
     * Reminder edit screen backed by the view model; the form is shown once the state is loaded.
     */
    public static final void EditScreen(ReminderEditViewModel reminderViewModel, kotlin.jvm.functions.Function0 navigateBack,
            x0.e0_2 composer, int changed) {
        composer.X(694210957);
        // The view-model field is forced to 2 and later cleared by & ~0xe, so it is never
        // compared. navigateBack gets 32 or 16.
        int dirty = changed | 2 | (composer.h(navigateBack) ? 32 : 16);
        ReminderEditViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int resolvedDirty;
            // Only when changed's low bit is set and composer.y() is false is the
            // reminderViewModel argument used. Every other pass fetches the view model from the
            // store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0xe;
                viewModel = reminderViewModel;
            } else {
                ViewModelProvider.Factory factory = AppViewModelProvider.factory;
                ViewModelStoreOwner storeOwner = j4.a_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot obtain its view model and throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.k_2 supplies extras through e(). Any other
                // owner gets i4.a_2.b.
                i4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e()
                        : i4.a_2.b;
                viewModel = (ReminderEditViewModel) a.a_2.L(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReminderEditViewModel.class), storeOwner, factory,
                        extras, composer);
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            Object scopeSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (scopeSlot == empty) {
                // The w6.t_2 value from x0.p_2.m is created once and shared by both
                // PersistActionLambda instances.
                scopeSlot = x0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            w6.t_2 coroutineScope = (w6.t_2) scopeSlot;
            boolean viewModelChanged = composer.f(viewModel);
            int navigateBits = resolvedDirty & 0x70;
            // == binds tighter than |, so this is viewModelChanged | (navigateBits == 32). The
            // EditActions bundle is rebuilt when the view model differs or navigateBack's field
            // shows 32.
            boolean actionsInvalid = viewModelChanged | navigateBits == 32;
            Object actionsSlot = composer.L();
            if (actionsInvalid || actionsSlot == empty) {
                // Each l1_2 binds one view-model method by name and JVM signature, with arity 1
                // and a distinct trailing variant number (5 to 15).
                l1_2 titleSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setTitle",
                        "setTitle(Ljava/lang/String;)V", 0, 0, 7);
                l1_2 messageSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setMessage",
                        "setMessage(Ljava/lang/String;)V", 0, 0, 8);
                l1_2 enableToggle = new l1_2(1, viewModel, ReminderEditViewModel.class, "toggleEnable",
                        "toggleEnable(Z)V", 0, 0, 9);
                l1_2 soundToggle = new l1_2(1, viewModel, ReminderEditViewModel.class, "toggleSound",
                        "toggleSound(Z)V", 0, 0, 10);
                l1_2 vibrationToggle = new l1_2(1, viewModel, ReminderEditViewModel.class, "toggleVibration",
                        "toggleVibration(Z)V", 0, 0, 11);
                l1_2 scheduleTypeSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setScheduleType",
                        "setScheduleType(Lcc/tortelin/stochapop/data/reminder/ReminderScheduleType;)V", 0, 0, 12);
                l1_2 startTimeSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setStartTime",
                        "setStartTime(Ljava/time/LocalTime;)V", 0, 0, 13);
                l1_2 timeRangeEndSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setTimeRangeEnd",
                        "setTimeRangeEnd(Ljava/time/LocalTime;)V", 0, 0, 14);
                l1_2 countSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setRangeNotificationCount",
                        "setRangeNotificationCount(I)V", 0, 0, 15);
                l1_2 selectedDaysSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setSelectedDays",
                        "setSelectedDays(Ljava/util/Set;)V", 0, 0, 5);
                l1_2 soundUriSetter = new l1_2(1, viewModel, ReminderEditViewModel.class, "setSoundUri",
                        "setSoundUri(Landroid/net/Uri;)V", 0, 0, 6);
                // The argument order must match the EditActions constructor. Variants 0 and 1 of
                // PersistActionLambda and InvokeAction(1, navigateBack) take the three slots after
                // the setters, and soundUriSetter is last.
                EditActions newActions = new EditActions(titleSetter, messageSetter, enableToggle, soundToggle,
                        vibrationToggle, scheduleTypeSetter, startTimeSetter, timeRangeEndSetter, countSetter,
                        selectedDaysSetter, new PersistActionLambda(coroutineScope, viewModel, navigateBack, 0),
                        new PersistActionLambda(coroutineScope, viewModel, navigateBack, 1),
                        new InvokeAction(1, navigateBack), soundUriSetter);
                composer.g0(newActions);
                actionsSlot = newActions;
            }
            EditActions editActions = (EditActions) actionsSlot;
            // InvokeAction(2, navigateBack) depends only on navigateBack and is rebuilt when its
            // field shows 32. It is handed to a.a_2.a with flags 6.
            int backInvalid = navigateBits == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == empty) {
                backSlot = new InvokeAction(2, navigateBack);
                composer.g0(backSlot);
            }
            a.a_2.a((kotlin.jvm.functions.Function0) backSlot, composer, 6);
            // Until initialLoadDone is true only an empty group is written, so the form never
            // renders from an unloaded state.
            if (viewModel.getUiState().initialLoadDone) {
                composer.W(973125891);
                boolean isEditing = viewModel.isEditing;
                // changed 0 and defaults 2 make EditContent compare uiState, isEditing and actions
                // itself, with the modifier defaulted.
                EditContent(viewModel.getUiState(), null, isEditing, editActions, composer, 0, 2);
                composer.p(false);
            } else {
                composer.W(973272149);
                composer.p(false);
            }
        } else {
            composer.R();
            viewModel = reminderViewModel;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // a0.w_2 receives changed, variant 18, the view model in use and navigateBack.
            recomposeScope.d = new a0.w_2(changed, 18, viewModel, navigateBack);
        }
    }

    /**
     * Text field bound to the given value.
     *
     * @param value    The text to display in the text field.
     * @param modifier Modifier to be applied to the text field.
     */
    public static final void NameTextField(String value, kotlin.jvm.functions.Function1 onValueChange, n1.o_2 modifier,
            v.i_2 interactionSource, s1.l_2 focusManager, x0.e0_2 composer, int changed) {
        composer.X(1215718487);
        // value, onValueChange, modifier and focusManager are compared. interactionSource gets no
        // field, so its bits come only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(focusManager) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Compared with TextInputField, this field uses keyboard options e0.w0_2.a(1),
            // FocusActionLambda variant 1, the interactionSource and false in the twelfth
            // argument.
            e0.w0_2 keyboardOptions = e0.w0_2.a(1);
            boolean focusChanged = composer.h(focusManager);
            Object actionSlot = composer.L();
            // The keyboard action lambda is rebuilt when focusManager changes. e0.v0_2 wraps it
            // with 62 as its second argument.
            if (focusChanged || actionSlot == x0.j_2.a) {
                actionSlot = new FocusActionLambda(focusManager, 1);
                composer.g0(actionSlot);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) actionSlot;
            e0.v0_2 keyboardActions = new e0.v0_2(onKeyboardAction, 62);
            d0.d_2 fieldShape = d0.e_2.a(6);
            // The trailing slot TextFieldSlotLambda(value, onValueChange, 1) and supporting text
            // ReminderTextContent(value, 3) are rebuilt each pass from the current value.
            // ComposableSlotG fills the slot before them.
            h1.h_2 trailingIcon = h1.n_2.d(238312318, new TextFieldSlotLambda(value, onValueChange, 1), composer);
            h1.h_2 supportingText = h1.n_2.d(-1000352818, new ReminderTextContent(value, 3), composer);
            // value, onValueChange and modifier pass through in their own fields (dirty & 0xe,
            // 0x70, 0x380), plus fixed bits 0x30180000.
            x4_2.a(value, onValueChange, modifier, false, null, ComposableSlotG, trailingIcon, supportingText, null,
                    keyboardOptions, keyboardActions, false, 0, 0, interactionSource, fieldShape, null, composer,
                    0x30180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380, 6, 5008824);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new j0.q_2(value, onValueChange, modifier, interactionSource, focusManager, changed);
        }
    }

    /**
     * Text field with a trailing slot and supporting text.
     *
     * @param value         The current value of the text field.
     * @param onValueChange Callback for when the text field's value changes.
     */
    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, n1.o_2 modifier,
            s1.l_2 focusManager, x0.e0_2 composer, int changed) {
        composer.X(1619750541);
        // value, onValueChange and focusManager are compared. modifier gets no field, so the 0x80
        // bit the skip test needs has to come from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(focusManager) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Differs from NameTextField by keyboard options e0.w0_2.a(7), FocusActionLambda
            // variant 0, no interactionSource and true in the twelfth argument.
            e0.w0_2 keyboardOptions = e0.w0_2.a(7);
            boolean focusChanged = composer.h(focusManager);
            Object actionSlot = composer.L();
            if (focusChanged || actionSlot == x0.j_2.a) {
                actionSlot = new FocusActionLambda(focusManager, 0);
                composer.g0(actionSlot);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) actionSlot;
            e0.v0_2 keyboardActions = new e0.v0_2(onKeyboardAction, 62);
            d0.d_2 fieldShape = d0.e_2.a(6);
            // Trailing slot variant 0 and supporting-text variant 2, with ComposableSlotF ahead of
            // them.
            h1.h_2 trailingIcon = h1.n_2.d(-756962636, new TextFieldSlotLambda(value, onValueChange, 0), composer);
            h1.h_2 supportingText = h1.n_2.d(-1951591676, new ReminderTextContent(value, 2), composer);
            // modifier's field is always sent as 0x180 regardless of dirty, while value's and
            // onValueChange's fields pass through.
            x4_2.a(value, onValueChange, modifier, false, null, ComposableSlotF, trailingIcon, supportingText, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30180000) | 0x180, 0, 6057400);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new l0.d_2(value, onValueChange, modifier, focusManager, changed);
        }
    }

    /**
     * UI component for selecting schedule type (Fixed, Ranged, or Random).
     *
     * @param selectedScheduleType The currently selected schedule type.
     * @param onSelect             Callback invoked when a schedule type is selected.
     */
    public static final void ScheduleTypeSelector(ScheduleType selectedScheduleType, kotlin.jvm.functions.Function1 onSelect,
            n1.o_2 modifier, x0.e0_2 composer, int changed) {
        composer.X(-1049540129);
        // The schedule type is compared by its ordinal. A null selectedScheduleType throws
        // NullPointerException here.
        int dirty = (composer.d(selectedScheduleType.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object indexSlot = composer.L();
            // The selected index is seeded from the ordinal only while the slot is empty. A later
            // selectedScheduleType does not reseed it on this path.
            if (indexSlot == x0.j_2.a) {
                int initialIndex = selectedScheduleType.ordinal();
                androidx.compose.runtime.MutableIntState initialState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialIndex);
                composer.g0(initialState);
                indexSlot = initialState;
            }
            androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) indexSlot;
            composer.W(709262517);
            kotlin.enums.EnumEntries scheduleTypes = ScheduleType.ENTRIES;
            // collectionSizeOrDefault with 10 only sizes the list. One label is added per
            // ScheduleType entry, in ordinal order.
            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scheduleTypes, 10));
            m.x0_2 typeIterator = new m.x0_2(2, scheduleTypes);
            while (typeIterator.hasNext()) {
                ScheduleType scheduleType = (ScheduleType) typeIterator.next();
                int ordinal = scheduleType.ordinal();
                int labelRes;
                // Ordinal 0 maps to the fixed option, 1 to ranged, 2 to random. Any other ordinal
                // throws NoWhenBranchMatchedException, so adding a ScheduleType value needs a new
                // label branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        labelRes = R.string.schedule_type_random_option;
                    } else {
                        labelRes = R.string.schedule_type_ranged_option;
                    }
                } else {
                    labelRes = R.string.schedule_type_fixed_option;
                }
                labels.add(p4.f_2.x(labelRes, composer));
            }
            composer.p(false);
            // isHorizontal is true and changed 3504 is 0xdb0, which fills the modifier,
            // isHorizontal and content fields, so EditSection compares only labelResId.
            // ContentLambdaAction variant 10 gets the labels, onSelect and the index state.
            EditSection(R.string.schedule_type_label, modifier, true,
                    h1.n_2.d(-1169882723, new app.compose.layout.ContentLambdaAction(labels, onSelect, selectedIndex, 10), composer), composer, 3504,
                    0);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda is another ContentLambdaAction constructor, taking
            // selectedScheduleType, onSelect, modifier and changed.
            recomposeScope.d = new app.compose.layout.ContentLambdaAction(selectedScheduleType, onSelect, modifier, changed);
        }
    }

    /**
     * Row showing the chosen alarm sound; its button opens the system ringtone picker.
     *
     * @param soundUri        The currently selected sound.
     * @param onSoundSelected Callback invoked with the picker's result.
     * @param isEnabled       Whether the selector is enabled.
     */
    public static final void SoundSelector(Uri soundUri, kotlin.jvm.functions.Function1 onSoundSelected, boolean isEnabled, n1.o_2 modifier,
            x0.e0_2 composer, int changed) {
        composer.X(-2081465450);
        // soundUri, onSoundSelected and isEnabled are compared. 0xc00 fills the modifier field, so
        // unchanged inputs give 2|16|128|0xc00, whose mask with 0x493 is 1170.
        int dirty = changed | (composer.h(soundUri) ? 4 : 2) | (composer.h(onSoundSelected) ? 32 : 16)
                | (composer.g(isEnabled) ? 256 : 128) | 0xc00;
        n1.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(i0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(g4.f_2.a);
            boolean contextChanged = composer.h(context);
            Object resolverSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The name resolver DispatchFunction(13, context) is rebuilt when the context changes.
            // It is called as resolver(context, soundUri).
            if (contextChanged || resolverSlot == empty) {
                resolverSlot = new app.flow.DispatchFunction(13, context);
                composer.g0(resolverSlot);
            }
            kotlin.jvm.functions.Function2 soundNameResolver = (kotlin.jvm.functions.Function2) resolverSlot;
            boolean uriChanged = composer.f(soundUri);
            Object nameSlot = composer.L();
            if (uriChanged || nameSlot == empty) {
                // The displayed name state is rebuilt, holding a freshly resolved name, whenever
                // soundUri changes. Otherwise the existing state keeps its value.
                nameSlot = x0.p_2.u(soundNameResolver.invoke(context, soundUri));
                composer.g0(nameSlot);
            }
            MutableState soundName = (MutableState) nameSlot;
            // Any change among resolver, context, soundUri, name state or lifecycle owner rebuilds
            // the MultiLambda. It receives all five, with lifecycleOwner first.
            boolean effectInvalid = composer.f(soundNameResolver) | composer.h(context) | composer.h(soundUri)
                    | composer.f(soundName) | composer.h(lifecycleOwner);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                app.compose.util.MultiLambda lifecycleEffect = new app.compose.util.MultiLambda(lifecycleOwner, soundNameResolver, context, soundUri, soundName, 6);
                composer.g0(lifecycleEffect);
                effectSlot = lifecycleEffect;
            }
            // lifecycleOwner is the key handed with the MultiLambda to x0.p_2.d, the same call
            // EditContent makes with kotlin.Unit.
            x0.p_2.d(lifecycleOwner, effectSlot, composer);
            String pickerTitle = p4.f_2.x(R.string.ringtone_selection_title, composer);
            boolean intentUriChanged = composer.f(soundUri);
            Object intentSlot = composer.L();
            // The picker intent is rebuilt only when soundUri changes, so EXISTING_URI always
            // carries the current sound. The title captured at build time is kept until then.
            if (intentUriChanged || intentSlot == empty) {
                Intent pickerIntent = new Intent("android.intent.action.RINGTONE_PICKER");
                intentSlot = pickerIntent;
                // The intent asks for picker type 2 and the resource title, offers the default and
                // silent entries, and marks the current soundUri as preselected.
                pickerIntent.putExtra("android.intent.extra.ringtone.TYPE", 2);
                pickerIntent.putExtra("android.intent.extra.ringtone.TITLE", pickerTitle);
                pickerIntent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                pickerIntent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true);
                pickerIntent.putExtra("android.intent.extra.ringtone.EXISTING_URI", soundUri);
                composer.g0(intentSlot);
            }
            Intent intent = (Intent) intentSlot;
            h.a_2 contract = new h.a_2(1);
            // The result callback l1.o_2(onSoundSelected, 5) is rebuilt when onSoundSelected's
            // field shows 32. The launcher comes from s4.v_2.G with contract h.a_2(1).
            int resultInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object resultSlot = composer.L();
            if (resultInvalid != 0 || resultSlot == empty) {
                resultSlot = new l1.o_2(onSoundSelected, 5);
                composer.g0(resultSlot);
            }
            d.n_2 launcher = s4.v_2.G(contract, (kotlin.jvm.functions.Function1) resultSlot, composer);
            x.y_2 fillMaxWidth = h1_2.a;
            // The row is scaled through u1.w_2.q with 1.0F when enabled and 0.25F when disabled.
            // The button below also receives isEnabled.
            n1.o_2 rowModifier = u1.w_2.q(fillMaxWidth, isEnabled ? 1.0F : 0.25F, 0.0F, null, 524283);
            n1.f_2 rowAlignment = n1.b_2.n;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.h1_2 rowLocals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(rowPolicy, m2.f_2.f, composer);
            x0.p_2.B(rowLocals, m2.f_2.e, composer);
            x0.p_2.B(rowHash, m2.f_2.g, composer);
            x0.p_2.x(composer, m2.f_2.h);
            x0.p_2.B(rowMaterialized, m2.f_2.d, composer);
            n1.l_2 emptyModifier = n1.l_2.a;
            // changed 48 marks the modifier field settled, and the explicit emptyModifier is used
            // as given.
            LabelText(R.string.edit_alarm_custom_sound, emptyModifier, composer, 48, 0);
            n1.o_2 buttonModifier = h1_2.j(fillMaxWidth, 2);
            d0.d_2 buttonShape = ((m3_2) composer.j(n3_2.a)).a;
            l2_2 colorScheme = w0_2.a;
            // The colors come from scheme field a through u1.q_2.b at 0.75, and the one-unit
            // border from field A. TimeRow builds its button the same way.
            u0.b0_2 buttonColors = p2.o(u1.q_2.b(0.75F, ((v0_2) composer.j(colorScheme)).a), composer, 0);
            r.u_2 buttonBorder = r.m_2.a(1, ((v0_2) composer.j(colorScheme)).A);
            // The click a1_2(21, launcher, intent) is rebuilt when either the launcher or the
            // intent changes, so a rebuilt intent reaches the click.
            boolean launchInvalid = composer.h(launcher) | composer.h(intent);
            Object clickSlot = composer.L();
            if (launchInvalid || clickSlot == empty) {
                clickSlot = new a1_2(21, launcher, intent);
                composer.g0(clickSlot);
            }
            // dirty & 0x380 forwards isEnabled's field to p2.i's third field. e7.b_2(7, soundName)
            // draws the name held in the state.
            p2.i((kotlin.jvm.functions.Function0) clickSlot, buttonModifier, isEnabled, buttonShape, buttonColors, null, buttonBorder,
                    h1.n_2.d(-2109109221, new e7.b_2(7, soundName), composer), composer, dirty & 0x380 | 0x6000030);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReminderSoundPicker(soundUri, onSoundSelected, isEnabled, usedModifier, changed);
        }
    }

    /**
     * Shows "length/maxLength" once the value is longer than three quarters of the maximum.
     *
     * @param maxLength Maximum allowed length for the value.
     * @param value     Current input value.
     */
    public static final void CharacterCounter(int maxLength, int changed, String value, n1.o_2 modifier,
            x0.e0_2 composer) {
        composer.X(468466362);
        // Only value is compared. 0x180 fills the modifier field, and maxLength gets no field
        // here.
        int dirty = (composer.f(value) ? 4 : 2) | changed | 0x180;
        n1.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The length is compared to 75% of maxLength as a float. With maxLength 100 the
            // threshold is 75.0, so length 76 shows "76/100" and length 75 shows nothing. With
            // maxLength 0, any non-empty value shows its counter.
            if (value.length() > maxLength * 0.75F) {
                composer.W(1732799152);
                x.y_2 fillMaxWidth = h1_2.a;
                // The counter text spans full width and uses i3.k_2(6).
                c5_2.b(value.length() + "/" + maxLength, fillMaxWidth, 0L, 0L, null, null, 0L, new i3.k_2(6), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 261116);
                composer.p(false);
            } else {
                composer.W(1732951176);
                composer.p(false);
            }
            usedModifier = n1.l_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextSlot(value, maxLength, usedModifier, changed);
        }
    }

    /**
     * Time section with the start time and the end of the time range.
     *
     * @param isRangeTypeEnabled Whether range-type is currently selected.
     */
    public static final void TimeRangeRow(boolean isRangeTypeEnabled, LocalTime startTime, LocalTime endTime,
            kotlin.jvm.functions.Function1 onTimeRangeStartChange, kotlin.jvm.functions.Function1 onTimeRangeEndChange, boolean use24Hour, n1.o_2 modifier,
            x0.e0_2 composer, int changed) {
        composer.X(-1349369435);
        // All six inputs are compared, and 0x180000 fills the modifier field. Unchanged inputs
        // give 2|16|128|1024|8192|65536|0x180000, whose mask with 0x92493 is 599186.
        int dirty = changed | (composer.g(isRangeTypeEnabled) ? 4 : 2) | (composer.h(startTime) ? 32 : 16)
                | (composer.h(endTime) ? 256 : 128) | (composer.h(onTimeRangeStartChange) ? 2048 : 1024)
                | (composer.h(onTimeRangeEndChange) ? 16384 : 8192) | (composer.g(use24Hour) ? 131072 : 65536)
                | 0x180000;
        n1.o_2 usedModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // ReminderTimeRange takes its values in a different order than this method: flag,
            // start time, start callback, use24Hour, end time, end callback.
            h1.h_2 content = h1.n_2.d(-97917981, new ReminderTimeRange(isRangeTypeEnabled, startTime,
                    onTimeRangeStartChange, use24Hour, endTime, onTimeRangeEndChange), composer);
            n1.l_2 emptyModifier = n1.l_2.a;
            // EditSection receives emptyModifier rather than the modifier argument, with the same
            // 3504 and 0 flags as ScheduleTypeSelector.
            EditSection(R.string.edit_time_label, emptyModifier, true, content, composer, 3504, 0);
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TimeRangeRowLambda(isRangeTypeEnabled, startTime, endTime, onTimeRangeStartChange,
                    onTimeRangeEndChange, use24Hour, usedModifier, changed);
        }
    }

    /**
     * A component for displaying and editing time values.
     * Allows selection of time through a time picker dialog.
     *
     * @param time         Current time value to display and edit.
     * @param onTimeChange Callback invoked when the time changes.
     */
    public static final void TimeRow(LocalTime time, kotlin.jvm.functions.Function1 onTimeChange, boolean is24HoursEnabled, n1.o_2 modifier,
            boolean isEnabled, x0.e0_2 composer, int changed, int defaults) {
        composer.X(-1510256013);
        // time, onTimeChange and is24HoursEnabled are always compared, and modifier only when
        // changed leaves 0xc00 zero.
        int dirty = (composer.h(time) ? 4 : 2) | changed | (composer.h(onTimeChange) ? 32 : 16)
                | (composer.g(is24HoursEnabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composer.g(isEnabled) ? 16384 : 8192);
        }
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // Bit 0x10 of defaults marks isEnabled as omitted. Its field then becomes 0x6000, and
            // the value becomes true.
            isEnabled = enabledDefault != 0 ? true : isEnabled;
            Object formatterSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (formatterSlot == empty) {
                // The SHORT localized formatter is created once and does not depend on
                // is24HoursEnabled. That flag only reaches the picker state.
                formatterSlot = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.g0(formatterSlot);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterSlot;
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = x0.p_2.u(Boolean.FALSE);
                composer.g0(pickerSlot);
            }
            MutableState showPicker = (MutableState) pickerSlot;
            // StateValueSupplier variants 7 and 8 on showPicker serve as dismiss and open. Each is
            // created once, when its slot is empty.
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new app.ui.StateValueSupplier(showPicker, 7);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            // hour and minute are read every pass but only used when the picker state is rebuilt.
            int hour = time.getHour();
            int minute = time.getMinute();
            float pickerDefault = c6_2.a;
            // The picker state is remembered, and rebuilt from the current time only when the time
            // or the 24-hour flag changes, so edits inside an open dialog are kept across
            // recompositions.
            boolean pickerInvalid = composer.f(time) | composer.g(is24HoursEnabled);
            Object pickerStateSlot = composer.L();
            if (pickerInvalid || pickerStateSlot == empty) {
                pickerStateSlot = new app.ui.TimePickerState(hour, minute, is24HoursEnabled);
                composer.g0(pickerStateSlot);
            }
            app.ui.TimePickerState pickerState = (app.ui.TimePickerState) pickerStateSlot;
            d0.d_2 buttonShape = ((m3_2) composer.j(n3_2.a)).a;
            l2_2 colorScheme = w0_2.a;
            u0.b0_2 buttonColors = p2.o(u1.q_2.b(0.75F, ((v0_2) composer.j(colorScheme)).a), composer, 0);
            r.u_2 buttonBorder = r.m_2.a(1, ((v0_2) composer.j(colorScheme)).A);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new app.ui.StateValueSupplier(showPicker, 8);
                composer.g0(openSlot);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
            h1.h_2 buttonContent = h1.n_2.d(-52256356, new ContentLambda(6, time, formatter), composer);
            // fullDirty >> 6 moves modifier's bits (0x1c00) to 0x70 and isEnabled's (0xe000) to
            // 0x380, which are p2.i's second and third fields.
            int shifted = fullDirty >> 6;
            p2.i(onOpen, modifier, isEnabled, buttonShape, buttonColors, null, buttonBorder, buttonContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6000006));
            // The dialog appears while showPicker is true. Its action slot ContentLambdaAction
            // variant 12 gets onTimeChange, pickerState and onDismiss. The cancel slot wraps
            // onDismiss, and e7.b_2(8, pickerState) draws the picker body.
            if ((Boolean) showPicker.getValue()) {
                composer.W(2041759752);
                p2.m(onDismiss, h1.n_2.d(-657541401, new app.compose.layout.ContentLambdaAction(onTimeChange, pickerState, onDismiss, 12), composer),
                        null, null, h1.n_2.d(-1277540990, new app.compose.util.ComposeLambda(onDismiss, 5, (byte) 0), composer), null, 0L,
                        h1.n_2.d(606886479, new e7.b_2(8, pickerState), composer), composer, 806879670);
                composer.p(false);
            } else {
                composer.W(2044103631);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TimeRowLambda(time, onTimeChange, is24HoursEnabled, modifier, isEnabled, changed,
                    defaults);
        }
    }

    /**
     * Card with a title tab placed over its top edge.
     *
     * @param title The title text.
     */
    public static final void SectionTitleCard(String title, n1.o_2 modifier, long contentColor, long containerColor,
            h1.h_2 content, x0.e0_2 composer, int changed) {
        composer.X(-1503940058);
        // Only title is compared. 0x4b0 fills the modifier field and marks the two color fields,
        // so content's field must come from changed. EditContent passes 24576, giving a dirty mask
        // of 9362 when the title is unchanged.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x4b0;
        n1.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            n1.o_2 emptyModifier = n1.l_2.a;
            // On every other pass contentColor and containerColor are overwritten from the scheme
            // (field s, and field r at 0.35 through u1.q_2.b), and the modifier by emptyModifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                l2_2 colorScheme = w0_2.a;
                contentColor = ((v0_2) composer.j(colorScheme)).s;
                containerColor = u1.q_2.b(0.35F, ((v0_2) composer.j(colorScheme)).r);
                usedModifier = emptyModifier;
            }
            composer.q();
            n1.o_2 filledModifier = usedModifier.d(h1_2.a);
            float titleOffset = 24;
            // The box reserves titleOffset (24) through x.b_2.r, and the title is moved by
            // -titleOffset. Both use the same value, so changing it shifts the reserved space and
            // the tab together.
            n1.o_2 boxModifier = x.b_2.r(filledModifier, 0.0F, titleOffset, 0.0F, 0.0F, 13);
            n1.g_2 topStartAlignment = n1.b_2.d;
            k2.p0_2 boxPolicy = x.l_2.d(topStartAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            x0.h1_2 boxLocals = composer.l();
            n1.o_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.B(boxPolicy, m2.f_2.f, composer);
            x0.p_2.B(boxLocals, m2.f_2.e, composer);
            x0.p_2.B(boxHash, m2.f_2.g, composer);
            x0.p_2.x(composer, m2.f_2.h);
            x0.p_2.B(boxMaterialized, m2.f_2.d, composer);
            // changed 390 is 0x186, which settles the modifier and content fields, so SectionCard
            // compares only containerColor.
            SectionCard(emptyModifier, containerColor, content, composer, 390);
            // The tab is aligned to the box's top start with x.o_2.b.e and gets h1_2.b(…,
            // titleOffset) before the negative offset.
            n1.o_2 titleModifier = x.b_2.k(h1_2.b(x.o_2.b.e(emptyModifier, topStartAlignment), titleOffset),
                    -titleOffset);
            float flatCorner = 0;
            d0.d_2 defaultShape = d0.e_2.a;
            d0.b_2 topStart = new d0.b_2(10);
            d0.b_2 topEnd = new d0.b_2(14);
            d0.b_2 bottomEnd = new d0.b_2(flatCorner);
            d0.b_2 bottomStart = new d0.b_2(flatCorner);
            // The tab's corners are 10, 14, 0 and 0. It uses the card's containerColor with
            // contentColor, and ReminderTextContent(title, 0) draws the title.
            i4_2.a(titleModifier, new d0.d_2(topStart, topEnd, bottomEnd, bottomStart), containerColor, contentColor,
                    0.0F, 0.0F, h1.n_2.d(-593114331, new ReminderTextContent(title, 0), composer), composer, 12582912, 112);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReminderSubtitle(title, usedModifier, contentColor, containerColor, content,
                    changed);
        }
    }

    /**
     * Mapper for creating [Reminder] from [ReminderDetails]
     */
    public static final Reminder toReminder(ReminderDetails reminderDetails) {
        // The twelve fields are copied in constructor order without checks. A null reminderDetails
        // throws NullPointerException.
        return new Reminder(reminderDetails.reminderId, reminderDetails.title, reminderDetails.message,
                reminderDetails.enabled, reminderDetails.hasSound, reminderDetails.hasVibration,
                reminderDetails.soundUri, reminderDetails.scheduleType, reminderDetails.notificationCount,
                reminderDetails.startTime, reminderDetails.endTime, reminderDetails.selectedDays);
    }

    /** Confirm label of the delete dialog. */
    public static final h1.h_2 primaryActionContent = ComposableSlotR;

    /** Dismiss label of the delete dialog. */
    public static final h1.h_2 secondaryActionContent = ComposableSlotS;

    /** Cancel label of the time picker dialog. */
    public static final h1.h_2 navigationContent = ComposableSlotO;

    /** The empty icon of a schedule-type segment. */
    public static final h1.h_2 noIcon = ComposableSlotL;

    /** The icon of a weekday segment. */
    public static final h1.h_2 daySegmentIcon = ComposableSlotQ;

    /**
     * A labelled on/off button (sound, vibration): shows the on or the off icon and the label, and
     * calls onClick to flip the value.
     */
    public static final void ToggleRow(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, n1.o_2 modifier,
            h1.h_2 onContent, h1.h_2 offContent, x0.e0_2 composer, int changed) {
        composer.X(-1320402154);
        // No dirty mask is built: composer.O gets changed & 1 and true, so none of the arguments
        // is compared.
        if (composer.O(changed & 1, true)) {
            // The content lambda shows onContent when checked and offContent otherwise, invoking
            // it with 0, then the label text.
            h1.h_2 content = h1.n_2.d(-1320402155, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                (checked ? onContent : offContent).invoke(c, 0);
                u0.c5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // material.Toggles.toggleButton receives checked, onClick, modifier and the content
            // built above.
            material.Toggles.toggleButton(checked, onClick, modifier, content, composer);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda calls ToggleRow again with the same arguments and
            // x0.p_2.C(changed | 1).
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ToggleRow(label, checked, onClick, modifier, onContent, offContent, (x0.e0_2) c, x0.p_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The notification-count slider: whole counts from NotificationDefaults.minCount to maxCount; its
     * thumb shows the count (SizedLabelContent).
     */
    public static final void CountSlider(float value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            n1.o_2 modifier, x0.e0_2 composer, int changed) {
        composer.X(1102845761);
        if (composer.O(changed & 1, true)) {
            // The slider gets NotificationDefaults.minCount and maxCount as bounds and a new
            // SizedLabelContent holding the current value on each pass.
            material.Toggles.slider(value, onValueChange, enabled, NotificationDefaults.minCount,
                    NotificationDefaults.maxCount, modifier, new SizedLabelContent(value), composer);
        } else {
            composer.R();
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda calls CountSlider again with the same arguments and
            // x0.p_2.C(changed | 1).
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                CountSlider(value, onValueChange, enabled, modifier, (x0.e0_2) c, x0.p_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
