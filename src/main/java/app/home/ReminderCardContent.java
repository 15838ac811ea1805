/*
 * Composable content for two scopes, chosen by kind. Kind 0 fills a card's column with one
 * reminder: a column that fades when the reminder is disabled, the title when it is not empty, a
 * row of week-day labels, the start time, an optional end time and count, a dice icon for random
 * schedules and alarm icons, and finally the message. Kind 1 fills a single-choice segmented
 * button row with one button per option string and marks the one whose index equals the
 * MutableIntState. Both kinds check their change flags first and skip their group when
 * shouldExecute declines.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;

import cc.tortelin.stochapop.R;

import app.reminder.Reminder;
import app.reminder.ScheduleType;
import app.reminder.edit.ReminderEditComposables;
import app.reminder.edit.ScheduleTypeSelectionAction;
import app.reminder.edit.ReminderTextContent;

import font.Slant;
import font.Weight;

import foundation.BorderElement;

import graphics.Colors;
import graphics.LayerModifiers;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;

import material.IconViews;
import material.SegmentedButtons;
import material.SegmentedDefaults;
import material.SegmentedRowScope;
import material.TextViews;
import material.ThemeLocals;
import material.TypeScale;

import node.KeyHashUpdater;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.Composers;
import runtime.LocalMap;

import shapes.RoundedShape;
import shapes.ShapeSet;

import support.Helpers;

import text.TextAppearance;

import textutil.TextJoin;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

public final class ReminderCardContent implements Function3 {
    /**
     * 0 selects the reminder card body and 1 the segmented option row; invoke treats any value
     * other than 0 as the option row.
     */
    public final int kind;
    /**
     * Holds the Reminder for kind 0 and the ArrayList of option strings for kind 1.
     */
    public final Object input;
    /**
     * For kind 0 this maps a DayOfWeek to its label text; for kind 1 it is the selection callback
     * handed to each button's ScheduleTypeSelectionAction.
     */
    public final Function1 dayLabel;
    /**
     * Holds the DateTimeFormatter for the start and end times in kind 0, and the MutableIntState
     * holding the selected index in kind 1.
     */
    public final Object arg;

    public ReminderCardContent(Reminder reminder, DateTimeFormatter formatter, Function1 dayLabel) {
        this.kind = 0;
        this.input = reminder;
        this.arg = formatter;
        this.dayLabel = dayLabel;
    }

    public ReminderCardContent(ArrayList options, Function1 onSelect, MutableIntState selection) {
        this.kind = 1;
        this.input = options;
        this.dayLabel = onSelect;
        this.arg = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object arg = this.arg;
        Function1 dayLabel = this.dayLabel;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    Reminder reminder = (Reminder) input;
                    DateTimeFormatter formatter = (DateTimeFormatter) arg;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // shouldRun is false only when bit 4 of changed is set and bit 0 is clear: 16
                    // gives false, while 17 and 0 give true; bit 0 is also passed on as force.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // Used as the padding on every side of the column, and again as one of the
                        // message's side paddings.
                        float cardPadding = 4;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ModifierChain padded = LayoutHelpers.all(root, cardPadding);
                        // The reminder's flags, schedule type and day set are read once here and
                        // used by the branches below.
                        boolean enabled = reminder.enabled;
                        boolean hasVibration = reminder.hasVibration;
                        boolean hasSound = reminder.hasSound;
                        ScheduleType scheduleType = reminder.scheduleType;
                        Set selectedDays = reminder.selectedDays;
                        // disabled reminders are drawn faded
                        ModifierChain columnModifier = LayerModifiers.layer(padded, enabled ? 1.0F : 0.33F, 0.0F, null, 524283);
                        // Column children are stacked from the top and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is started, then written into it by the set calls.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        NodeFactory newNode = NodeUpdaters.newNode;
                        // emit the column layout node
                        composer.startReusableNode();
                        // On first composition a fresh node is built from newNode; on later passes
                        // the existing node is reused. In both cases the set calls that follow
                        // update its measure policy, locals, key hash and modifier, and the row
                        // and day box below repeat the same sequence.
                        if (composer.inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeOps.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                        ComposeOps.set(columnLocals, setLocalMap, composer);
                        Integer keyHash = columnKeyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                        ComposeOps.set(keyHash, setKeyHash, composer);
                        KeyHashUpdater applyKeyHash = NodeUpdaters.applyKeyHash;
                        ComposeOps.updateKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposeOps.set(columnMaterialized, setModifier, composer);
                        // An empty title draws no text, but both branches still open and close a
                        // replace group with its own key, so the title slot always has a group.
                        if (reminder.title.length() == 0) {
                            composer.startReplaceGroup(648785701);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(648488318);
                            String title = reminder.title;
                            ModifierChain titleModifier = LayoutHelpers.sidesDefaults(root, 0.0F, 0.0F, 0.0F, 3, 7);
                            // The title uses the theme's titleStyle, read through
                            // composer.consume, in the emphasis weight with slant 0.
                            TextAppearance titleStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).titleStyle;
                            Weight titleWeight = Weight.emphasis;
                            TextViews.text(title, titleModifier, 0L, 0L, new Slant(0), titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                                    0, 130972);
                            composer.end(false);
                        }
                        // The row's layer has alpha 0.4 and covers its days, times and icons; the
                        // title and message get no layer of their own.
                        ModifierChain rowModifier = LayerModifiers.layer(root, 0.4F, 0.0F, null, 524283);
                        VerticalAlignment centerVertical = Alignments.centerVertical;
                        HorizontalArrangement start = Arrangements.start;
                        // Row children are laid out from the start and centred vertically.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        // emit the row holding days, times and alarm icons
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeOps.set(rowLocals, setLocalMap, composer);
                        ComposeOps.set(rowKeyHash, setKeyHash, composer);
                        ComposeOps.updateKeyHash(composer, applyKeyHash);
                        ComposeOps.set(rowMaterialized, setModifier, composer);
                        // The day box is drawn only when at least one day is selected; an empty
                        // set leaves just an empty replace group.
                        if (!selectedDays.isEmpty()) {
                            composer.startReplaceGroup(220173168);
                            // The border uses the base colour at 0.3 alpha and a round shape, with
                            // width 0.25.
                            long borderColor = Colors.withAlpha(0.3F, Colors.baseColor);
                            RoundedShape round = ShapeSet.round;
                            SolidBrush brush = new SolidBrush(borderColor);
                            ModifierChain daysModifier = LayoutHelpers.symmetric(new BorderElement((float) 0.25, brush, round), 3, (float) 0.5);
                            RowPolicy daysPolicy = RowPolicies.measurePolicy(start, Alignments.topVertical, composer, 0);
                            int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap daysLocals = composer.currentLocalMap();
                            ModifierChain daysMaterialized = ModifierMaterializer.materialize(daysModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(newNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(daysPolicy, setMeasurePolicy, composer);
                            ComposeOps.set(daysLocals, setLocalMap, composer);
                            ComposeOps.set(daysKeyHash, setKeyHash, composer);
                            ComposeOps.updateKeyHash(composer, applyKeyHash);
                            ComposeOps.set(daysMaterialized, setModifier, composer);
                            composer.startReplaceGroup(784554705);
                            // Walks all seven DayOfWeek values in enum order, Monday to Sunday, so
                            // every day gets a label and being selected changes only its alpha.
                            Iterator iterator = WeekDaysHolder.weekDays.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // index counts steps; a negative value means the counter wrapped
                                // past Integer.MAX_VALUE, and throwIndexOverflow is called.
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Helpers.throwIndexOverflow();
                                    throw null;
                                }
                                DayOfWeek day = (DayOfWeek) next;
                                // days that are not selected are faded
                                float dayAlpha = selectedDays.contains(day) ? 1.0F : 0.25F;
                                // The label text is whatever dayLabel returns for the day; a
                                // selected day is drawn at alpha 1.0 and the others at 0.25.
                                HomeComposables.label(0, 0, (String) dayLabel.invoke(day), LayerModifiers.layer(root, dayAlpha, 0.0F, null, 524283), composer);
                                index = nextIndex;
                            }
                            // Closes the group opened before the loop, then end(true) closes the
                            // day box node; node scopes here are closed with end(true) and plain
                            // groups with end(false).
                            composer.end(false);
                            composer.end(true);
                            // A spacer separates the day box from the start time.
                            LayoutHelpers.spacer(LayoutHelpers.symmetricDefaults(root, 5, 0.0F, 2), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(221019809);
                            composer.end(false);
                        }
                        // The start time is always shown, formatted with the constructor's
                        // formatter; checkNotNullExpressionValue throws if format returns null.
                        String startText = reminder.startTime.format(formatter);
                        Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
                        HomeComposables.label(0, 2, startText, null, composer);
                        // Only schedule types with a time range add the end time prefixed by " -
                        // ", a spacer, and a label built by TextJoin.concat from "x" and
                        // notificationCount.
                        if (scheduleType.hasTimeRange) {
                            composer.startReplaceGroup(221148211);
                            HomeComposables.label(0, 2, " - " + reminder.endTime.format(formatter), null, composer);
                            LayoutHelpers.spacer(LayoutHelpers.symmetricDefaults(root, 5, 0.0F, 2), composer);
                            HomeComposables.label(0, 2, TextJoin.concat("x", reminder.notificationCount), null, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(221376929);
                            composer.end(false);
                        }
                        // Random schedules add a dice icon of size 14.
                        if (scheduleType == ScheduleType.RANDOM) {
                            composer.startReplaceGroup(221476284);
                            IconViews.icon(Helpers.painterResource(R.drawable.casino_24px, 0, composer), "dice icon", Sizes.size(root, 14), 0L, composer,
                                    440, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(221727105);
                            composer.end(false);
                        }
                        // A spacer separates the time part from the alarm icons.
                        LayoutHelpers.spacer(LayoutHelpers.symmetricDefaults(root, 5, 0.0F, 2), composer);
                        // With neither sound nor vibration a single volume_off icon is shown.
                        // Otherwise the sound and vibration icons are checked separately, so both
                        // can appear, with a spacer of 2 after the sound icon.
                        if (!hasSound && !hasVibration) {
                            composer.startReplaceGroup(221868744);
                            HomeComposables.alarmIcon(R.drawable.volume_off_24px, 48, "no alarm", null, composer);
                            composer.end(false);
                        } else {
                            // This outer group wraps the two inner checks, and each inner check
                            // opens a group with its own key whether or not its icon is drawn.
                            composer.startReplaceGroup(221972532);
                            if (hasSound) {
                                composer.startReplaceGroup(222010383);
                                HomeComposables.alarmIcon(R.drawable.volume_up_24px, 48, "sound alarm", null, composer);
                                LayoutHelpers.spacer(LayoutHelpers.symmetricDefaults(root, 2, 0.0F, 2), composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(222181441);
                                composer.end(false);
                            }
                            if (hasVibration) {
                                composer.startReplaceGroup(222232405);
                                HomeComposables.alarmIcon(R.drawable.mobile_vibrate_24px, 48, "vibration alarm", null, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(222336193);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the row node, so the message below is a child of the column
                        // again.
                        composer.end(true);
                        String message = reminder.message;
                        float verticalPadding = 6;
                        // The message is padded with 12, 6, 4 and 6 passed to sides, and styled
                        // with the theme's bodyStyle.
                        TextViews.text(message, LayoutHelpers.sides(root, 12, verticalPadding, cardPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(ThemeLocals.typography)).bodyStyle, composer, 0, 0, 131068);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // When shouldExecute declines, the whole card body is skipped to the end
                        // of its group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // For kind 1, input is cast to the option list, arg to the selection state and
                    // the first invoke argument to the row scope.
                    ArrayList options = (ArrayList) input;
                    MutableIntState selection = (MutableIntState) arg;
                    SegmentedRowScope rowScope = (SegmentedRowScope) arg1;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 1 and 2 of changed are both clear, the flags are completed from
                    // composer.changed(rowScope), adding 4 if the scope changed and 2 if not;
                    // otherwise changed is used as is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                    // The body is skipped only when dirty & 0x13 equals 18, that is bits 1 and 4
                    // set and bit 0 clear: changed 16 with an unchanged scope gives dirty 18 and
                    // false, while a changed scope gives dirty 20 and true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        int size = options.size();
                        int index = 0;
                        int position = 0;
                        // Items are visited by position from 0 to size - 1, and index tracks the
                        // same value for the shape, the selection test and the click action.
                        while (position < size) {
                            Object option = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // As in the card loop, a negative index means the counter wrapped, and
                            // throwIndexOverflow is called.
                            if (index < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) option;
                            float borderWidth = SegmentedDefaults.borderWidth;
                            // The shape comes from itemShape, given this index and the total
                            // option count.
                            ShapeSpec shape = SegmentedDefaults.itemShape(index, options.size(), composer);
                            // A button is selected when its index equals the current value of
                            // selection; for example, value 2 marks the third option.
                            boolean selected = index == selection.getIntValue();
                            // The click action is remembered per item and rebuilt only when the
                            // index or the callback changes, which keeps the same Function0 instance
                            // across recompositions.
                            boolean invalid = composer.changedInt(index) | composer.changed(dayLabel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composers.empty) {
                                // The click action holds the item index, the kind 1 callback and
                                // the selection state.
                                remembered = new ScheduleTypeSelectionAction(index, dayLabel, selection);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The button label is a ReminderTextContent for the option string,
                            // wrapped by rememberLambda under a fixed key.
                            ComposableLambda label = ComposableLambdas.rememberLambda(901136218, new ReminderTextContent(text, 1), composer);
                            // Passes dirty & 0xe, which carries the rowScope change bits set
                            // above, with ReminderEditComposables.noIcon as the icon.
                            SegmentedButtons.button(rowScope, selected, onClick, shape, null, false, null, null, null, ReminderEditComposables.noIcon, label, composer, dirty & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
