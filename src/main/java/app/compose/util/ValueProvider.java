/*
 * Serves as zero-argument lambdas, with kind choosing the value each invoke produces. Some kinds
 * build a new object on each call, such as a random UUID string, a random code, a brush, a
 * registry, a ViewModelStore, a factory or a config. Others return a shared instance, Unit, TRUE,
 * the IO dispatcher or a reflected SQLite method, and one throws. Several kinds only read a static
 * local field and then return null or a default.
 */
package app.compose.util;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.ViewModelStore;
import androidx.room.InvalidationTracker;

import app.compose.layout.TextLocals;

import defaults.DefaultLocal;
import defaults.DefaultValue;

import foundation.CountedConfig;
import foundation.DefaultConfig;
import foundation.FoundationDefault;
import foundation.FoundationLocal;

import framework.FrameworkDatabase;

import gestures.GestureDefaults;

import graphics.GraphicsUtils;
import graphics.SolidBrush;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import kotlinx.coroutines.Dispatchers;

import material.MaterialDefault;
import material.MaterialLocal;

import navcontroller.ControllerInitializer;
import navcontroller.ControllerViewModel;

import owners.OwnerLocal;

import runtime.DynamicLocal;
import runtime.StaticLocal;

import saveable.SaveableLocal;
import saveable.SaveableRegistry;

import savedstate.SavedStateLocal;

import theme.ThemeLocal;

import ui.ContextLocal;
import ui.ViewLocal;

import viewmodel.FactoryBuilder;

/**
 * Shared zero-argument lambda; {@code kind} selects the value it produces.
 */
public final class ValueProvider implements Function0 {
    /**
     * Chooses the branch in invoke; any value not listed there falls to the default, which returns
     * TRUE.
     */
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return unit;
            case 2: {
                // Reading the static field makes the JVM initialize its class; the value itself is
                // unused and the lambda yields null.
                DynamicLocal local = BackDispatcherLocal.local;
                return null;
            }
            case 3: {
                DynamicLocal local = ResultRegistryLocal.local;
                return null;
            }
            case 4:
                try {
                    // Looks up SQLiteDatabase.getThreadSession reflectively and makes it
                    // accessible; any failure is swallowed and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 5:
                try {
                    // Gets beginTransaction with int, listener, int and CancellationSignal
                    // parameters from the return type of the lazily resolved thread-session
                    // method; the result is null when that method or its return type is missing,
                    // or when any lookup throws.
                    Method threadSession = (Method) ((Lazy) FrameworkDatabase.threadSessionMethod).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 6:
                return new SolidBrush(GraphicsUtils.color(1308617531));
            case 7: {
                StaticLocal local = TextLocals.local;
                return null;
            }
            case 8:
                // nextInt(2147418112) gives 0 to 2147418111, so the result runs from 65536 to
                // 2147483647 and is never negative.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 9:
                // Every call fails, so this kind only suits a case where a value must be supplied
                // before it is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                StaticLocal local = DefaultLocal.local;
                return DefaultValue.instance;
            }
            case 11: {
                DynamicLocal local = OwnerLocal.local;
                return null;
            }
            case 12:
                // Each call creates a fresh registry backed by a new, empty LinkedHashMap.
                return new SaveableRegistry(new LinkedHashMap());
            case 13: {
                StaticLocal local = SaveableLocal.local;
                return null;
            }
            case 14: {
                DynamicLocal local = ThemeLocal.local;
                return null;
            }
            case 15: {
                StaticLocal local = ViewLocal.local;
                return null;
            }
            case 16: {
                StaticLocal local = ContextLocal.local;
                return null;
            }
            case 17:
                return new ViewModelStore();
            case 18:
                FactoryBuilder builder = new FactoryBuilder(0);
                // The factory created here knows how to build ControllerViewModel through
                // ControllerInitializer; it is rebuilt on each call.
                builder.addInitializer(Reflection.getOrCreateKotlinClass(ControllerViewModel.class), new ControllerInitializer(0));
                return builder.build();
            case 19: {
                return Dispatchers.getIO();
            }
            case 20: {
                DynamicLocal local = MaterialLocal.local;
                return null;
            }
            case 21:
                return MaterialDefault.instance;
            case 22: {
                DynamicLocal local = SavedStateLocal.local;
                return null;
            }
            case 23: {
                DynamicLocal local = FoundationLocal.local;
                return FoundationDefault.instance;
            }
            case 24:
                return new DefaultConfig();
            case 25:
                return new CountedConfig(0);
            case 26:
                return unit;
            case 27:
                return Boolean.TRUE;
            case 28: {
                // The distance is read and discarded; this kind yields Unit, while the default
                // below yields TRUE.
                float distance = GestureDefaults.distance;
                return unit;
            }
            default: {
                float distance = GestureDefaults.distance;
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Always builds kind 26, which yields Unit; the tracker is not stored.
     */
    public ValueProvider(InvalidationTracker tracker) {
        this.kind = 26;
    }
}
