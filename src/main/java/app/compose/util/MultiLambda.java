/*
 * Serves as one-argument lambdas for several UI effects, with kind choosing the body and the five
 * state slots holding what that body captured. The bodies register an activity-result launcher and
 * deliver results already pending for its key, draw a text cursor line, fill an input session,
 * restore back-stack entries in slices, merge queued drag deltas into velocity trackers, add a
 * list of items to a lazy column, and attach a lifecycle observer for a URI. The effect kinds
 * return a disposal object, the drag kind returns whether it took a delta, and the rest return
 * Unit.
 */
package app.compose.util;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.compose.layout.CursorDefaults;
import app.compose.layout.FieldState;
import app.compose.layout.InputHandler;
import app.compose.layout.ItemKeyLambda;
import app.compose.layout.ItemTypeLambda;
import app.compose.layout.LayoutResultProxy;
import app.dispatch.ResultRegistry;
import app.dispatch.StateCallback;
import app.home.ValueDecoder;
import app.reminder.edit.UriTextObserver;

import checks.Preconditions;

import collection.IntervalList;

import compat.BundleApi34;

import contract.ResultContract;

import drawscope.CanvasScope;

import geometry.Rect;

import gestures.DragDelta;
import gestures.DragNode;
import gestures.FloatChecks;
import gestures.ScrollLogic;

import graphics.DrawCanvas;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import graphics.StrokePaint;

import input.FieldValue;
import input.ImeOptions;
import input.OffsetMapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;

import lambdas.ComposableLambda;

import lazy.ListScope;

import lazylist.ChainedLambda;
import lazylist.DisposeAction;
import lazylist.DisposeCallback;
import lazylist.IntervalContent;
import lazylist.IntervalEntry;
import lazylist.ListInterval;

import list.ItemContentLambda;

import modifier.DrawNodeScope;
import modifier.NodeLocals;

import navcontroller.NavigationController;

import navigation.BackStackEntry;

import nodes.CursorNode;
import nodes.InputAdapter;
import nodes.InputNode;
import nodes.InputSession;
import nodes.VelocityPair;

import platform.PlatformController;
import platform.PlatformLocals;

import result.ActivityResult;
import result.CallbackAndContract;
import result.RegisteredLauncher;

import runtime.EffectScope;

import sequences.GeneratorSequence;

import text.TextRangeDefaults;

import velocity.AxisTracker;

/**
 * Shared one-argument lambda; {@code kind} selects the body and the captured state it uses.
 */
public final class MultiLambda implements Function1 {
    public final int kind;
    /**
     * What each slot holds depends on kind, and each case casts the slots to its own types, so
     * mismatched captures fail with ClassCastException on invoke.
     */
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    public final Object stateFive;

    public MultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.kind = i;
        this.stateOne = first;
        this.stateTwo = second;
        this.stateThree = third;
        this.stateFour = fourth;
        this.stateFive = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        PlatformController noController = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Registers the launcher for key: it makes sure the key has a request code, stores the
            // callback with its contract, delivers any result already waiting for the key, and
            // then publishes the launcher on holder.
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.stateOne;
                ResultRegistry registry = (ResultRegistry) this.stateTwo;
                String key = (String) this.stateThree;
                ResultContract contract = (ResultContract) this.stateFour;
                MutableState onResultState = (MutableState) this.stateFive;
                EffectScope scope = (EffectScope) arg;
                // Results go through the function held in onResultState when they arrive, so an
                // updated lambda stored in the state is the one that receives them.
                StateCallback callback = new StateCallback(onResultState);
                State currentOnResult = (MutableState) callback.state;
                Bundle pendingResults = registry.pendingResults;
                Map requestCodeToKey = registry.requestCodeToKey;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                // A request code is made only the first time a key is seen; later registrations
                // reuse the stored code and replace only the callback.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    ValueProvider randomCode = new ValueProvider(8);
                    // ValueProvider kind 8 yields nextInt(2147418112) + 65536, a code from 65536
                    // up to 2147483647, so the sum never overflows; constrainOnce lets the
                    // sequence be iterated only once.
                    GeneratorSequence sequence = new GeneratorSequence(randomCode, new ChainedLambda(28, randomCode), 1);
                    Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
                    Number number;
                    // Draws codes until one is not yet in requestCodeToKey; if the sequence runs
                    // out first, NoSuchElementException ends registration.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both directions are stored, so a request code maps back to its key and a key
                    // maps to its code.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }
                // put replaces any earlier callback for the same key, so the most recent
                // registration receives results.
                registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
                // The parsed result is removed before the callback runs, so it is delivered at
                // most once even if the callback registers again.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Function1) currentOnResult.getValue()).invoke(parsed);
                }
                Object pending;
                // From API 34 the typed BundleApi34 lookup is used; older levels read the untyped
                // parcelable and keep it only when it is an ActivityResult, otherwise null.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = BundleApi34.getParcelable(key, pendingResults);
                } else {
                    Class<ActivityResult> resultClass = ActivityResult.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    pending = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResult result = (ActivityResult) pending;
                // A raw result is taken out of pendingResults and turned into output by
                // contract.parseResult before delivery, so a pending result is delivered once.
                if (result != null) {
                    pendingResults.remove(key);
                    int resultCode = result.resultCode;
                    Object output = contract.parseResult(result.data, resultCode);
                    ((Function1) currentOnResult.getValue()).invoke(output);
                }
                // Pending results are delivered before the launcher is set on holder, and the
                // returned DisposeCallback keeps holder for the effect's disposal.
                holder.launcher = new RegisteredLauncher(registry, key, contract);
                return new DisposeCallback(3, holder);
            }
            // Draws a one-line cursor at the selection's start offset, after the field's own
            // content, with its opacity from cursorNode.cursorAlpha.
            case 1: {
                CursorNode cursorNode = (CursorNode) this.stateOne;
                OffsetMapping offsetMapping = (OffsetMapping) this.stateTwo;
                FieldValue value = (FieldValue) this.stateThree;
                FieldState fieldState = (FieldState) this.stateFour;
                SolidBrush brush = (SolidBrush) this.stateFive;
                DrawNodeScope drawScope = (DrawNodeScope) arg;
                // Content is drawn first, so the cursor line lies on top of the text.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorNode.cursorAlpha.floatValue();
                // With zero alpha nothing beyond the content is drawn and the paint is left alone.
                if (alpha != 0.0f) {
                    long selection = value.selection;
                    int zero = TextRangeDefaults.zero;
                    // The upper 32 bits of selection are taken as the offset and mapped into the
                    // transformed text before the cursor rectangle is looked up.
                    int transformed = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = fieldState.layoutResult();
                    Rect cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line is drawn at
                    // the left edge with zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.result.getCursorRect(transformed);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the whole-pixel floor of the thickness in px, never below 1;
                    // for example, 2.7 px becomes 2 and 0.4 px becomes 1.
                    float thickness = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float left = cursorRect.left;
                    float halfThickness = thickness / 2;
                    float x = left + halfThickness;
                    // Clamps the line's centre so the full stroke stays inside the canvas: for
                    // width 100 and thickness 3, the centre lies between 1.5 and 98.5, so left 99
                    // becomes 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfThickness;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // halfThickness is reused from here on as the clamped centre; when the canvas
                    // is narrower than the stroke, this lower bound wins over the upper one.
                    if (!(x < halfThickness)) {
                        halfThickness = x;
                    }
                    // odd stroke widths are centred on a half pixel to stay crisp
                    float centerX;
                    // With thickness 3 and centre 11.2 the result is 11.5; with thickness 2 and
                    // centre 11.3 it is 11.
                    if ((int) thickness % 2 == 1) {
                        centerX = (float) Math.floor(halfThickness) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(halfThickness);
                    }
                    float top = cursorRect.top;
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits, the same layout from which canvasScope.size() is read for the
                    // width.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    StrokePaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once per canvas scope and cached, so later
                    // frames reuse it and only adjust its properties.
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint frameworkPaint = paint.paint;
                    brush.applyTo(alpha, canvasScope.size(), paint);
                    // Each property is written only when it differs from the current paint, which
                    // avoids repeated setter calls on every frame.
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (frameworkPaint.getStrokeWidth() != thickness) {
                        paint.setStrokeWidth(thickness);
                    }
                    if (frameworkPaint.getStrokeMiter() != 4.0f) {
                        frameworkPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!frameworkPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            // Copies the current value, IME options, handler and change callback into the session,
            // then takes field state, selection manager and platform controller from the adapter's
            // node.
            case 2: {
                FieldValue value = (FieldValue) this.stateOne;
                InputAdapter adapter = (InputAdapter) this.stateTwo;
                ImeOptions imeOptions = (ImeOptions) this.stateThree;
                InputHandler handler = (InputHandler) this.stateFour;
                Function1 onValueChange = (Function1) this.stateFive;
                InputSession session = (InputSession) arg;
                InputNode node = adapter.node;
                session.value = value;
                session.imeOptions = imeOptions;
                session.handler = handler;
                session.onValueChange = onValueChange;
                // Without a node, all three node-derived fields are set to null.
                session.fieldState = node != null ? node.fieldState : null;
                session.selectionManager = node != null ? node.selectionManager : null;
                session.controller = node != null ? (PlatformController) NodeLocals.currentValueOf(node, PlatformLocals.controllerLocal) : noController;
                return unit;
            }
            // Restores one back-stack entry and hands the controller the run of saved entries up
            // to and including it.
            case 3: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) this.stateOne;
                ArrayList entries = (ArrayList) this.stateTwo;
                Ref.IntRef lastIndex = (Ref.IntRef) this.stateThree;
                NavigationController controller = (NavigationController) this.stateFour;
                Bundle args = (Bundle) this.stateFive;
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set for every entry seen, including ones not found in entries.
                navigated.element = true;
                int indexOf = entries.indexOf(entry);
                List restored;
                // With entries [a, b, c, d] and lastIndex 0, entry c yields [a, b, c] and moves
                // lastIndex to 3, then d yields [d]; an entry not in the list yields an empty list
                // and leaves lastIndex unchanged.
                if (indexOf != -1) {
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    // subList returns a view backed by entries, not a copy, so the controller
                    // receives a view of the same list.
                    restored = entries.subList(from, to);
                    lastIndex.element = to;
                } else {
                    restored = EmptyList.INSTANCE;
                }
                controller.addEntryToBackStack(entry.destination, args, entry, restored);
                return unit;
            }
            // Takes at most one queued drag delta per call, feeds it to the velocity trackers, and
            // adds it to the running total in latest.
            case 4: {
                DragNode dragNode = (DragNode) this.stateOne;
                Ref.ObjectRef latest = (Ref.ObjectRef) this.stateTwo;
                Ref.FloatRef delta = (Ref.FloatRef) this.stateThree;
                ScrollLogic scrollLogic = (ScrollLogic) this.stateFour;
                Ref.BooleanRef moved = (Ref.BooleanRef) this.stateFive;
                float floatValue = (Float) arg;
                DragDelta next = DragNode.pollDelta(dragNode.channel);
                if (next != null) {
                    // The offset packs x in the high 32 bits and y in the low 32 bits; each axis
                    // tracker gets its component with the delta's uptime.
                    VelocityPair trackers = dragNode.velocity;
                    long uptime = next.uptime;
                    long offset = next.offset;
                    ((AxisTracker) trackers.xTracker).addDataPoint(Float.intBitsToFloat((int) (offset >> 32)), uptime);
                    ((AxisTracker) trackers.yTracker).addDataPoint(Float.intBitsToFloat((int) (offset & 0xffffffffL)), uptime);
                    DragDelta merged = ((DragDelta) latest.element).plus(next);
                    latest.element = merged;
                    // delta becomes the merged offset projected onto the scroll axis and reversed
                    // when scrollLogic requires it; moved is true when that differs from the
                    // argument by more than FloatChecks treats as zero.
                    moved.element = !FloatChecks.isZero((delta.element = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(merged.offset))) - floatValue);
                }
                // Returns true only when a delta was taken from the channel, and false once none
                // is waiting.
                return next != null;
            }
            // Adds all items as a single interval of a lazy column, with key, content type and
            // item content each looked up from the same list.
            case 5: {
                List items = (List) this.stateOne;
                Function1 firstCallback = (Function1) this.stateTwo;
                Function1 secondCallback = (Function1) this.stateThree;
                Function1 thirdCallback = (Function1) this.stateFour;
                Function1 fourthCallback = (Function1) this.stateFive;
                ListScope scope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ValueDecoder itemKey = new ValueDecoder(0);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3, itemKey, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(1, items);
                ItemContentLambda contentLambda = new ItemContentLambda(items, firstCallback, secondCallback, thirdCallback, fourthCallback, 1);
                ComposableLambda itemContent = new ComposableLambda(802480018, contentLambda, true);
                IntervalContent content = scope.content;
                ListInterval interval = new ListInterval(keyLambda, typeLambda, itemContent, 15);
                content.getClass();
                // A negative size is rejected before anything is added.
                if (size < 0) {
                    Preconditions.throwIllegalArgument("size should be >=0");
                }
                // Intervals are stored by running start index: with 3 items already present and 4
                // new items, the entry starts at 3 and content.size becomes 7; an empty list adds
                // no entry.
                if (size != 0) {
                    IntervalEntry entry = new IntervalEntry(content.size, size, interval);
                    content.size += size;
                    ((IntervalList) content.intervals).add(entry);
                }
                return unit;
            }
            // Attaches a UriTextObserver to the owner's lifecycle and returns a DisposeAction that
            // holds both the owner and the observer.
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.stateOne;
                Function2 onChange = (Function2) this.stateTwo;
                Context context = (Context) this.stateThree;
                Uri uri = (Uri) this.stateFour;
                MutableState state = (MutableState) this.stateFive;
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                UriTextObserver observer = new UriTextObserver(onChange, context, uri, state);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(9, lifecycleOwner, observer);
            }
        }
    }
}
