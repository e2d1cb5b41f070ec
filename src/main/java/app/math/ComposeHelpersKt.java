package app.math;

import activitycompose.BackDispatcherLocal;
import activitycompose.BackHandlerLambda;
import app.actions.StateHolderAction;
import app.actions.DispatchTask;
import app.actions.MetroCoroutine;

import animatable.AnimatedFloat;
import animatable.Animatables;
import animatable.DecaySpec;

import animation.AnimatedContents;
import animation.MetricDefaults;

import apiversion.ApiVersion;

import backpress.BackCallback;
import backpress.OnBackDispatcher;

import basics.BasicText;

import collections.ArrayUtils;
import collections.CollectionsExt;
import collections.EmptyList;
import collections.Lists;

import coroutines.CoroutineScope;

import diagnostics.EventLog;
import diagnostics.EventLogWrapper;
import diagnostics.EventRecord;

import drawclip.Clips;

import app.announce.ElementKind;
import app.announce.Language;
import app.announce.ProjectSanitizer;
import editor.StateFactory;
import app.announce.StateLambda;

import app.editor.ui.ComposableInvoker;
import app.editor.ui.ComposeBlock;
import app.editor.ui.ElementRenderer;
import elementui.AddDimensionLambda;
import app.editor.ui.CanvasGridRenderer;
import elementui.CanvasGestureHandler;
import elementui.DimensionButtonAction;
import elementui.ElementTabContent;
import app.editor.ui.ElementComposable;
import app.editor.ui.LabelPositioner;

import emoji.EmojiCompatConfig;
import emoji.FontProviderHelper;
import emoji.PackageSignatureReader;

import enumentries.EnumEntries;

import fontprovider.FontQuery;

import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;

import foundation.Drawing;
import foundation.OverscrollConfig;
import foundation.OverscrollEffect;
import foundation.OverscrollLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;
import geometry.PackedSize;

import gestures.DefaultFlingBehavior;

import graphics.CanvasAdapter;
import graphics.Color2;
import graphics.DrawTarget;
import graphics.GraphicsLayers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import com.dorletro.metro.MainActivity;
import com.dorletro.metro.R;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Project;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinbase.EnumIterator;
import kotlinbase.Exceptions;
import kotlinbase.Pair;
import kotlinbase.UInt;
import kotlinbase.ULong;
import kotlinbase.Unit;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import app.metro.ColumnLayout;
import app.metro.ColumnMeasurePolicy;
import layout.FillElement;
import layout.GridSlotsLambda;
import app.metro.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RestartLambda;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import app.metro.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.ZoomChangeLambda;

import lazygrid.GridCells;
import app.compose.animation.GridDefaults;
import lazygrid.GridItemInfo;
import lazygrid.GridLayoutInfo;
import lazygrid.GridRestartLambda;
import lazygrid.ScrollContent;
import lazygrid.SlotCache;
import lazygrid.StateSaver;
import lazygrid.TextClickAction;
import lazygrid.ZoomResetAction;

import measure.MeasureBlock;
import measure.SizeModifiers;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.CompositionLocals;
import platform.Density;

import pointer.HistoricalChange;
import pointer.PointerChanges;
import pointer.PointerInputChange;
import pointer.PointerInputs;

import pooling.ContainerListenerHolder;

import precomputed.TextLayoutParams;

import preconditions.Preconditions;

import ranges.IntRange2;
import ranges.SteppedRange;

import require.Checks;

import rescompat.CacheKey;
import rescompat.CachedColor;
import rescompat.ColorStateCache;
import rescompat.ColorStateListInflater;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StateValue;
import runtime.ZoomModel;

import saveable.Saveables;

import app.coroutine.ActivityActionLambda;
import screens.BackProgressTask;
import screens.EditorContentLambda;
import screens.EditorLocals;
import app.coroutine.EditorViewModel;
import screens.LayerTransformLambda;
import screens.Localizer;
import screens.ProjectPanelLambda;
import screens.Route;
import app.coroutine.SettingsAction;
import app.coroutine.SplashTask;
import app.coroutine.TabContentLambda;

import shape.RoundedShapes;

import strings.NumberChecks;
import strings.StringUtils;

import suppressed.SuppressedAccess;

import textcompat.ActionModeWrapper;
import textcompat.FontRegistry;
import textcompat.TextViewApi28;
import textcompat.ValueHolder;

import textstyle.TextStyle;

import theme.AppTypography;
import theme.B3Colors;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifiers;
import app.metro.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DensityProvider;
import units.DensityScale;
import units.LinearFontScale;
import units.UnitScale;

import util.ListUtils;

import velocity.AxisVelocityTracker;
import velocity.DataPoint;
import velocity.PointerVelocityTracker;

import widget.Components;
import widget.DrawableLoader;
import widget.ProvidedValue;

import app.ui.compose2.DualState;
import app.ui.compose2.SheetController;
import app.ui.compose2.NameComposables;
import app.ui.compose2.PointerEventDispatcher;
import app.ui.compose2.StateHolder;
import app.ui.compose2.StateSetter;
import widgets.UiKit;

/**
 * Declared abstract and holds only static members, so it is never instantiated directly; it
 * implements FontRegistry without declaring any instance method here.
 */
public abstract class ComposeHelpersKt implements FontRegistry {
    /**
     * Validates a half-open range [from, to) against a collection of the given size. Bounds
     * outside 0..size throw IndexOutOfBoundsException first; only a reversed but in-bounds pair
     * throws IllegalArgumentException. Example: (2, 5, 4) fails the bounds check, (3, 1, 4) fails
     * the order check, and (4, 4, 4) passes as an empty range.
     */
    public static final void checkRangeFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LayoutHelpers.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Clamps the value into [min, max] and rejects an empty range before looking at the value.
     * Comparisons with NaN are false, so a NaN value passes both tests and is returned unchanged.
     * Example: (12.5, 0, 10) returns 10 and (-1, 0, 10) returns 0.
     */
    public static double coerceInRangeDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Float version of the clamp, with the same empty-range exception and NaN passthrough.
     * parseFloatInRange relies on it, so a caller passing min greater than max gets this exception
     * rather than a null.
     */
    public static float coerceInRangeFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Integer clamp; equal bounds are allowed and collapse every input to that one value, e.g. (7,
     * 3, 3) returns 3.
     */
    public static int coerceInRangeInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Long clamp with the same ordering: the range is checked first, then the lower bound, then
     * the upper bound, so the value is compared at most twice.
     */
    public static long coerceInRangeLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    // Picks the first system-installed emoji font provider, if any.
    public static EmojiCompatConfig createEmojiFontConfig(Context context) {
        // The signature reader depends on the platform level: from API 28 a PackageSignatureReader
        // is used, below that the base k0_2 reader. Both are built with the same argument and
        // queried through the same i(...) call further down.
        k0_2 packageSignatureReader = Build.VERSION.SDK_INT >= 28 ? new PackageSignatureReader(8) : new k0_2(8);
        PackageManager packageManager = context.getPackageManager();
        // A missing package manager fails here, before any provider query is made.
        ListUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        // Only content providers that answer this action are candidates; the query passes no
        // flags.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiCompatConfig config;
        ProviderInfo providerInfo;
        // Scans candidates in query order, skipping entries without ProviderInfo and providers
        // whose ApplicationInfo is missing or lacks flag bit 1. If the iterator runs out,
        // providerInfo is reset to null, so a non-system last candidate is never used.
        while (true) {
            boolean hasNext = it.hasNext();
            // config is reset to null on every pass and never assigned anywhere else, so it is the
            // null value returned when no font query can be built.
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider's package is converted to bytes and the whole
                // set forms the single certificate group of the query, tying the font request to
                // that package's signing certificates.
                Signature[] signatures = packageSignatureReader.i(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(signatureBytes);
                // The query names the provider authority and package plus a fixed query string;
                // the last two arguments are null.
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontQuery = null;
            }
        } else {
            fontQuery = null;
        }
        // Returns null when no qualifying provider was found or its signatures could not be read;
        // otherwise the config loads the font through a FontProviderHelper built with the caller's
        // context.
        return fontQuery != null ? new EmojiCompatConfig(new FontProviderHelper(context, fontQuery)) : config;
    }

    /**
     * Sums element products over the length of the first array, so the second must be at least as
     * long or an ArrayIndexOutOfBoundsException is thrown. Example: [1, 2, 3]·[4, 5, 6] = 4 + 10 +
     * 18 = 32; an empty first array gives 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Approximates the cube root: a first guess is built from the raw float bits, then two Newton
     * steps of the form y − (y − x/y²)/3 refine it. Example: for 27 the guess is about 3.058, the
     * first step gives about 3.001 and the second about 3.000. The result is an approximation, not
     * a correctly rounded root.
     */
    public static final float cubeRoot(float x) {
        float guess = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3)) + 709952852);
        // Each of these two lines is one Newton iteration for y³ = x; 0.33333334f is the float
        // nearest one third.
        float refined = guess - ((guess - (x / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (x / (refined * refined))) * 0.33333334f);
    }

    /**
     * Walks the event records once and keeps those whose code is not in the fixed ignore set. Code
     * 100 acts as an undo marker: it is not kept and drops the most recently kept record. If the
     * record two positions after a 100 has code 1000, the scan stops at once and returns what was
     * kept so far. Example: codes [5, 6, 100, 7, 1000] return [5, 6]; codes [5, 6, 100, 7] return
     * [5, 7].
     */
    public static final ArrayList filterValidSegments(EventLog eventLog) {
        int[] ignoredCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List records = eventLog.records;
        int size = records.size();
        ArrayList kept = new ArrayList<>();
        int next;
        for (int i = 0; i < size; i = next) {
            // next is fixed before the body runs, so the i += 2 below only moves the look-ahead
            // index; scanning always resumes at the record right after the 100.
            next = i + 1;
            EventRecord record = (EventRecord) records.get(i);
            if (!ArrayUtils.contains(ignoredCodes, record.code)) {
                if (record.code == 100) {
                    i += 2;
                    if (i < size && ((EventRecord) records.get(i)).code == 1000) {
                        return kept;
                    }
                    // A 100 seen while nothing has been kept yet removes nothing.
                    if (!kept.isEmpty()) {
                        kept.remove(ListUtils.lastIndex(kept));
                    }
                } else {
                    kept.add(record);
                }
            }
        }
        return kept;
    }

    /**
     * Returns the platform Canvas behind the DrawTarget via CanvasAdapter; the check only guards
     * against a null receiver.
     */
    public static final Canvas toCanvas(DrawTarget drawTarget) {
        Intrinsics.checkNotNullParameter(drawTarget, "<this>");
        return CanvasAdapter.nativeCanvas(drawTarget);
    }

    /**
     * Resolves a color state list resource through a process-wide cache keyed first by the
     * Resources/Theme pair and then by resource id. A cached entry is reused only while the
     * current configuration equals the stored one and the stored theme hash matches (0 stands for
     * no theme). A stale entry is removed so the steps below rebuild it. On a miss, the value is
     * inflated from XML and cached; when inflation is skipped or fails, the framework result is
     * returned without caching.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(resources, theme);
        Object lock = ColorStateCache.lock;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            // Lookups and stale removals happen while holding ColorStateCache.lock, the same lock
            // the insert below takes.
            synchronized (lock) {
                SparseArray colorsById = (SparseArray) ColorStateCache.cache.get(key);
                result = null;
                if (colorsById != null && colorsById.size() > 0) {
                    CachedColor entry = (CachedColor) colorsById.get(resId);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        colorsById.remove(resId);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue scratch object is stored per thread and reused, so resolving a value
        // allocates only on a thread's first call.
        ThreadLocal typedValueLocal = ColorStateCache.typedValue;
        TypedValue typedValue = (TypedValue) typedValueLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueLocal.set(typedValue);
        }
        // resolveRefs is true, so a reference chain is followed to its final value before the type
        // is examined.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Color values (types 28..31) are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                result = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // Inflation errors are only logged; result stays null and the framework call below
                // takes over.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (result != null) {
            Object cacheLock = ColorStateCache.lock;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorStateCache.cache;
                SparseArray colorsByIdToUpdate = (SparseArray) cache.get(key);
                if (colorsByIdToUpdate == null) {
                    colorsByIdToUpdate = new SparseArray<>();
                    cache.put(key, colorsByIdToUpdate);
                }
                // The entry stores the configuration and theme it was built for, which are exactly
                // what the validity check above compares on the next lookup.
                colorsByIdToUpdate.append(resId, new CachedColor(result, key.resources.getConfiguration(), theme));
            }
        } else {
            // Framework path for plain color values and failed inflations; its result is never
            // added to the cache.
            result = resources.getColorStateList(resId, theme);
        }
        return result;
    }

    /**
     * Delegates to the shared DrawableLoader instance; nothing is cached here.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableLoader.get().getDrawable(context, resId);
    }

    /**
     * Reads the platform emoji consistency set by reflection, so the method links on every API
     * level. It returns an empty set when the class or method is missing, the call returns null,
     * anything throws, or any element is not an int[]. Otherwise the platform's own set object is
     * returned.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object returned = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (returned == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) returned;
            Iterator it = set.iterator();
            // The loop visits every element; the first one that is not an int[] ends it and falls
            // through to the empty set.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Pairs each element kind with its localized label in a fixed order. Every call builds a new
     * list and runs localization again, so labels follow the language active at call time.
     */
    public static final List buildShapeOptions() {
        return ListUtils.listOf(new Pair(ElementKind.TEXT, BasicText.localize("文字")), new Pair(ElementKind.RECT, BasicText.localize("矩形")), new Pair(ElementKind.ELLIPSE, BasicText.localize("圆")), new Pair(ElementKind.CAPSULE, BasicText.localize("胶囊")), new Pair(ElementKind.ARROW, BasicText.localize("箭头")), new Pair(ElementKind.LINE, BasicText.localize("线")), new Pair(ElementKind.POLY, BasicText.localize("多边形")), new Pair(ElementKind.BADGE, BasicText.localize("站号徽章")), new Pair(ElementKind.ICON, BasicText.localize("站点图标")));
    }

    /**
     * Stores the listener holder as a view tag under a dedicated id and creates it on first use.
     * Repeated calls on the same view therefore always return the same holder.
     */
    public static final ContainerListenerHolder getPoolingContainerListener(View view) {
        ContainerListenerHolder containerListenerHolder = (ContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (containerListenerHolder == null) {
            containerListenerHolder = new ContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, containerListenerHolder);
        }
        return containerListenerHolder;
    }

    /**
     * Builds precomputed-text parameters that match the given text widget. From API 28 the
     * platform's own metrics params are taken directly. Below that, a copy of the widget's paint
     * is combined with its break strategy, hyphenation frequency and a direction heuristic derived
     * from its settings. Copying the paint means later changes to the widget's paint do not alter
     * these params.
     */
    public static TextLayoutParams createTextLayoutParams(Components components) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextLayoutParams(TextViewApi28.getTextMetricsParams(components));
        }
        TextPaint textPaint = new TextPaint(components.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = components.getBreakStrategy();
        int hyphenationFrequency = components.getHyphenationFrequency();
        // Password fields always get the plain left-to-right heuristic, whatever the view's
        // direction settings.
        if (components.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean layoutRtl = true;
            if (sdkInt >= 28 && (components.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(components.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is right-to-left; the flag only matters for the default case
                // of the switch below.
                if (components.getLayoutDirection() != 1) {
                    layoutRtl = false;
                }
                // Maps TextView text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // keeps the first-strong-LTR default, and 7 first-strong-RTL. Any other value
                // picks first-strong-RTL for a right-to-left layout and keeps first-strong-LTR
                // otherwise.
                switch (components.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (layoutRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the 5-bit field that starts at the given bit position. Example: 672 (0b1010100000)
     * with shift 5 gives 0b10101 = 21, since bits above the field are masked off.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Treats the long as a packed color and multiplies its alpha by the factor. A factor of 1 or
     * more, or NaN, returns the input untouched, so alpha is never raised here. Example: alpha 0.8
     * with factor 0.5 becomes 0.4.
     */
    public static final long scalePackedOffset(long color, float factor) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return color;
        }
        return Color2.copyWithAlpha(color, Color2.alpha(color) * factor);
    }

    /**
     * Parses user-entered text as a float clamped into [min, max], returning null instead of
     * throwing for bad input. Surrounding whitespace is trimmed first. Text rejected by
     * NumberChecks or by parseFloat gives null. Example: " 12.5 " with range 0..10 gives 10; "abc"
     * gives null.
     */
    public static final Float parseFloatInRange(String text, float min, float max) {
        Intrinsics.checkNotNullParameter(text, "s");
        String trimmed = StringUtils.trim(text).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        Float result = null;
        Float parsed;
        try {
            if (NumberChecks.isNumeric(trimmed)) {
                parsed = Float.parseFloat(trimmed);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException unused) {
            parsed = null;
        }
        if (parsed != null) {
            // The negated <= is true for both infinities and NaN, so only finite values go on to
            // be clamped.
            if (!(Math.abs(parsed.floatValue()) <= Float.MAX_VALUE)) {
                parsed = null;
            }
            if (parsed != null) {
                result = coerceInRangeFloat(parsed, min, max);
            }
        }
        return result;
    }

    // Adds an integer offset (packed ints) to a float offset (packed floats).
    public static final long addPackedOffsets(long floatOffset, long intOffset) {
        // Both halves of the second argument are read as signed ints and widened to float before
        // adding. Example: (1.5, 2.25) plus (3, -1) gives (4.5, 1.25).
        float x = Float.intBitsToFloat((int) (floatOffset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (floatOffset & 4294967295L)) + (int) (intOffset & 4294967295L);
        // Repacks x into the high half and y into the low half; masking y keeps a negative value's
        // sign bits from spilling into x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyfitLeastSquares(float[] xs, float[] ys, int pointCount, float[] coefficients) {
        // Zero points are rejected. With one point the degree drops to 0, and the fit is simply
        // that point's y value.
        if (pointCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        // The degree is capped at 2 and at n − 1, so two points give a line and three or more give
        // a quadratic. The output array needs room for degree + 1 coefficients.
        int degree = 2;
        if (2 >= pointCount) {
            degree = pointCount - 1;
        }
        int termCount = degree + 1;
        float[][] vandermonde = new float[termCount][];
        for (int k = 0; k < termCount; k++) {
            vandermonde[k] = new float[pointCount];
        }
        // Fills the Vandermonde columns: column k holds x_j to the power k for every point j,
        // starting with a column of ones.
        for (int j = 0; j < pointCount; j++) {
            vandermonde[0][j] = 1.0f;
            for (int k = 1; k < termCount; k++) {
                vandermonde[k][j] = vandermonde[k - 1][j] * xs[j];
            }
        }
        float[][] qColumns = new float[termCount][];
        for (int k = 0; k < termCount; k++) {
            qColumns[k] = new float[pointCount];
        }
        float[][] rRows = new float[termCount][];
        for (int k = 0; k < termCount; k++) {
            rRows[k] = new float[termCount];
        }
        // Gram–Schmidt: each column is copied into Q, its projections onto earlier Q columns are
        // subtracted, and it is normalized. R[k][m] holds Q column k dotted with original column m
        // for m ≥ k, and 0 below the diagonal, so R is upper triangular.
        for (int k = 0; k < termCount; k++) {
            float[] qColumn = qColumns[k];
            float[] column = vandermonde[k];
            Intrinsics.checkNotNullParameter(column, "<this>");
            Intrinsics.checkNotNullParameter(qColumn, "destination");
            System.arraycopy(column, 0, qColumn, 0, pointCount);
            for (int earlier = 0; earlier < k; earlier++) {
                float[] earlierQ = qColumns[earlier];
                float projection = dotProduct(qColumn, earlierQ);
                for (int j = 0; j < pointCount; j++) {
                    qColumn[j] -= earlierQ[j] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qColumn, qColumn));
            // Flooring the norm keeps the reciprocal finite when the residual column is zero or
            // nearly so, which happens when all x values coincide.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int j = 0; j < pointCount; j++) {
                qColumn[j] *= inverseNorm;
            }
            float[] rRow = rRows[k];
            for (int m = 0; m < termCount; m++) {
                rRow[m] = m < k ? 0.0f : dotProduct(qColumn, vandermonde[m]);
            }
        }
        // Back-substitution from the highest power down solves R·c = Qᵀy: each coefficient
        // subtracts the already solved higher terms and divides by its diagonal entry.
        // Coefficients are stored lowest power first. Example: points (0, 1) and (1, 3) give
        // degree 1 and coefficients [1, 2], i.e. y = 1 + 2x.
        for (int k = degree; -1 < k; k--) {
            float sum = dotProduct(qColumns[k], ys);
            float[] rRow = rRows[k];
            int firstHigher = k + 1;
            if (firstHigher <= degree) {
                int m = degree;
                while (true) {
                    sum -= rRow[m] * coefficients[m];
                    if (m == firstHigher) {
                        break;
                    }
                    m--;
                }
            }
            coefficients[k] = sum / rRow[k];
        }
    }

    /**
     * Sanitizes the project, then makes sure its LCD configuration has a slot for every Language
     * entry. Languages already present, matched by slot language, keep their slots untouched. Each
     * missing one is appended after the existing slots, in enum order, as a new LangSlot built
     * with false and 2200. When nothing is missing the sanitized project is returned as is, so a
     * second call adds nothing.
     */
    public static Project addMissingLangSlots(Project project) {
        Intrinsics.checkNotNullParameter(project, "p0");
        Project sanitized = ProjectSanitizer.sanitize(project);
        LcdConfig lcdConfig = sanitized.lcdConfig;
        EnumEntries entries = Language.entries;
        ArrayList missing = new ArrayList<>();
        entries.getClass();
        EnumIterator enumIterator = new EnumIterator(4, entries);
        languages:
        while (enumIterator.hasNext()) {
            Object next = enumIterator.next();
            Language language = (Language) next;
            List slots = lcdConfig.langs;
            // An empty slot list skips the scan, so every language counts as missing.
            if (slots == null || !slots.isEmpty()) {
                Iterator it = slots.iterator();
                while (it.hasNext()) {
                    if (((LangSlot) it.next()).lang == language) {
                        continue languages;
                    }
                }
            }
            missing.add(next);
        }
        if (missing.isEmpty()) {
            return sanitized;
        }
        List existingSlots = lcdConfig.langs;
        ArrayList newSlots = new ArrayList<>(Lists.collectionSizeOrDefault(missing, 10));
        Iterator missingIt = missing.iterator();
        while (missingIt.hasNext()) {
            Language missingLanguage = (Language) missingIt.next();
            newSlots.add(new LangSlot(missingLanguage, false, 2200));
        }
        // The new slot list is the existing slots followed by the added ones. It goes into a
        // copied LCD config, which then goes into a copy of the sanitized project.
        return Project.copy(sanitized, null, null, 0L, 0L, null, null, null, null, null, null, null, null, LcdConfig.copy(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, CollectionsExt.plus(existingSlots, newSlots), 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -16385, 255), null, null, null, null, null, 520191);
    }

    /**
     * Converts a packed float pair into a packed int pair, rounding each half with Math.round
     * (halves round upward). Example: (2.5, -1.5) becomes (3, -1). The low int is masked before
     * combining so a negative y does not overwrite x.
     */
    public static final long roundPackedPoint(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | (long) x << 32;
    }

    /**
     * Same arithmetic as roundPackedPoint, applied to a size with width high and height low.
     * Example: (99.6, 40.4) becomes (100, 40).
     */
    public static final long roundPackedSize(long packed) {
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | (long) width << 32;
    }

    /**
     * Sets the distance from the view top to the first baseline; from API 28 the platform setter
     * does it. Below that, top (with font padding) or ascent (without) is negative, so distance +
     * top is the padding still needed beyond the font's own space. Top padding is replaced with it
     * only when distance exceeds that space. Example: top −20 and distance 30 give top padding 10.
     * A negative distance throws IllegalArgumentException.
     */
    public static void applyTopPadding(TextView textView, int distance) {
        if (distance < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, distance);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (distance > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), distance + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the view bottom. bottom (with font padding) or
     * descent (without) is positive, so distance − bottom is the extra padding needed, and it
     * replaces the bottom padding only when distance exceeds it. Example: descent 8 and distance
     * 20 give bottom padding 12. No platform setter is used at any level; a negative distance
     * throws.
     */
    public static void applyBottomPadding(TextView textView, int distance) {
        if (distance < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (distance > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), distance - bottom);
        }
    }

    /**
     * Composable that puts a DimensionButtonAction, holding onAdd and the three floats, inside a
     * horizontally padded section. Caller bits in changed mark parameters already known to be
     * unchanged; the rest are checked with the composer, which gives "changed" (4 in that
     * parameter's 3-bit slot) or "same" (2).
     */
    public static final void AddDimensionButton(float width, float height, float minUnit, Function1 onAdd, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(782126051);
        int dirty = (composer.changed(width) ? 4 : 2) | changed | (composer.changed(height) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minUnit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each parameter slot. Comparing with 1170, the value
        // when every slot reads "same", skips the body only when no argument changed and nothing
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiKit.section(Spacing.paddingDefault(ModifierCompanion.INSTANCE, 16, 0.0F, 2), ComposableLambdas.composableLambda(-2072300003, new DimensionButtonAction(onAdd, width, height, minUnit), composer), composer, 54,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same arguments so this scope can rerun on its own
            // when state it read changes.
            endRestartGroup.block = new AddDimensionLambda(width, height, minUnit, onAdd, changed);
        }
    }

    /**
     * Makes each line exactly lineHeight pixels tall by adding (lineHeight − font line height) as
     * extra spacing with multiplier 1; getFontMetricsInt(null) returns the font's recommended line
     * height. Example: font height 19 and lineHeight 24 add 5; lineHeight 15 adds −4. When
     * lineHeight already equals the font height the view is untouched; a negative lineHeight
     * throws.
     */
    public static void setLineSpacingToFontHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
        }
    }

    /**
     * Root composable of the activity. It creates, once per composition, a coroutine scope and an
     * EditorViewModel built from the application context and that scope. A splash task runs once,
     * keyed on Unit. A second effect, keyed on the activity's pending URI, is relaunched whenever
     * that URI changes. ProjectPanel is composed next, and the view model, a DualState and a
     * StateHolder are then provided as composition locals to the editor content.
     */
    public static final void MainContent(MainActivity mainActivity, Composer composer, int changed) {
        composer.startRestartGroup(-1361363452);
        int dirty = (composer.changed(mainActivity) ? 4 : 2) | changed;
        boolean changedFlag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order, each rememberedValue call returning the
            // next slot. Adding, removing or reordering these blocks changes what every later
            // block reads.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedValue2 = new EditorViewModel(applicationContext, coroutineScope);
                composer.updateRememberedValue(rememberedValue2);
            }
            EditorViewModel editorViewModel = (EditorViewModel) rememberedValue2;
            // The splash task is rebuilt only if the view model instance changes, and that
            // instance is remembered without keys, so after the first composition the same task is
            // reused.
            boolean viewModelChanged = composer.changedInstance(editorViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new SplashTask(editorViewModel, null, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 splashTask = (Function2) rememberedValue3;
            ComposerUtils.launchedEffect(Unit.INSTANCE, composer, splashTask);
            ObservableState pendingUri = mainActivity.pendingUri;
            Uri uri = (Uri) pendingUri.getValue();
            // (dirty & 0xe) == 4 means the caller marked the activity argument as changed. That,
            // or a change in the state object, context or view model, rebuilds the URI coroutine.
            boolean uriEffectChanged = composer.changed(pendingUri) | ((dirty & 0xe) == 4 ? true : changedFlag) | composer.changedInstance(context) | composer.changedInstance(editorViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (uriEffectChanged || rememberedValue4 == composerEmpty) {
                MetroCoroutine metroCoroutine = new MetroCoroutine(mainActivity, editorViewModel, pendingUri, context, 1);
                composer.updateRememberedValue(metroCoroutine);
                rememberedValue4 = metroCoroutine;
            }
            // The URI read above is the effect key, so each new pending URI relaunches
            // MetroCoroutine with the activity, view model, state and context.
            ComposerUtils.launchedEffect(uri, composer, rememberedValue4);
            ProjectPanel(editorViewModel, composer, 8);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SheetController();
                composer.updateRememberedValue(rememberedValue5);
            }
            // DualState and StateHolder are created once and provided as locals, so every
            // descendant reading those locals shares these same instances.
            DualState dualState = (DualState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = new StateHolder();
                composer.updateRememberedValue(rememberedValue6);
            }
            ProvidedValue[] providedValues = new ProvidedValue[3];
            StateHolder stateHolder = (StateHolder) rememberedValue6;
            providedValues[0] = EditorLocals.EDITOR.provides(editorViewModel);
            providedValues[1] = NameComposables.LocalNameController.provides(dualState);
            providedValues[2] = UiKit.localStateHolder.provides(stateHolder);
            ComposerUtils.provideLocals(providedValues, ComposableLambdas.composableLambda(-1555324604, new EditorContentLambda(editorViewModel, stateHolder, dualState, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns MainContent with the same activity and flags.
            endRestartGroup.block = new ActivityActionLambda(mainActivity, changed);
        }
    }

    /**
     * Returns a progression with the same first and last values and a step of 2 in the original
     * direction: any positive step becomes 2, anything else −2. Example: 0..10 with step 1 becomes
     * 0, 2, …, 10.
     */
    public static SteppedRange toSizeSpec(IntRange2 range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new SteppedRange(first, last, step);
    }

    /**
     * Registers a back-press callback with the current dispatcher owner and lifecycle owner. The
     * latest onBack lambda is kept in an updated MutableState, so the remembered BackPressState
     * reaches the current lambda without being recreated. A side effect runs a DispatchTask on
     * that state after each successful composition. A disposable effect keyed on the lifecycle
     * owner and back callback does the registration and redoes it when either changes. Composing
     * without a dispatcher owner throws IllegalStateException.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // The first parameter's slot is forced to the static pattern 6 regardless of caller bits,
        // so only onBack's slot decides whether the body can be skipped.
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new StateHolderAction(currentOnBack);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolderAction backPressState = (StateHolderAction) rememberedValue;
            boolean stateChanged = composer.changedInstance(backPressState);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new DispatchTask(0, backPressState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.sideEffect((Function0) rememberedValue2, composer);
            OnBackDispatcher dispatcherOwner = BackDispatcherLocal.current(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackCallback backCallback = dispatcherOwner.getBackCallback();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean registrationChanged = composer.changedInstance(backCallback) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(backPressState);
            Object rememberedValue3 = composer.rememberedValue();
            if (registrationChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new StateLambda(backCallback, lifecycleOwner, backPressState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerUtils.disposableEffect(lifecycleOwner, backCallback, (Function1) rememberedValue3, composer);
            enabled = true;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerLambda(enabled, onBack, changed);
        }
    }

    /**
     * Like roundPackedPoint, but each float half is cast, which truncates toward zero: (2.7, -1.2)
     * becomes (2, -1) and NaN becomes 0.
     */
    public static final long truncatePackedPoint(long packed) {
        int x = (int) Float.intBitsToFloat((int) (packed >> 32));
        return (int) Float.intBitsToFloat((int) (packed & 4294967295L)) & 4294967295L | (long) x << 32;
    }

    /**
     * Combines display density with the user's font scale. A nonlinear converter is used when
     * FontScaleConverters has one for that scale; otherwise font sizes scale linearly by the
     * factor.
     */
    public static final DensityScale getDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityScale(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * The reverse direction of roundPackedPoint: each signed int half is widened to float and its
     * float bits are stored, so packed ints (3, −2) become packed floats (3.0, −2.0). Ints beyond
     * 2^24 in magnitude can lose precision in the widening.
     */
    public static final long encodePackedBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Returns a new UnitScale with both factors set to 1 on every call.
     */
    public static UnitScale unitScale() {
        return new UnitScale(1.0f, 1.0f);
    }

    /**
     * Parses a decimal string as an unsigned 32-bit value. It returns null for an empty string, a
     * lone '+', any other leading character below '0' (so '-' is rejected), any non-digit, or
     * overflow. Example: "4294967295" gives the all-ones UInt, and "4294967296" gives null.
     */
    public static final UInt parseUnsignedInt(String text) {
        BasicText.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Before each multiply the running value is compared with a threshold. The first time it
        // exceeds the starting threshold, the threshold becomes the exact bound 0xFFFFFFFF / 10 =
        // 429496729. A value above that bound returns null, because multiplying it by 10 would
        // overflow.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Adding the digit can wrap even when the multiply did not, and an unsigned sum
            // smaller than the product reveals it. Example for "4294967296": 429496729 × 10 =
            // 4294967290, plus 6 wraps to 0, which is smaller, so null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * Runs a SettingsAction for the view model as a disposable effect keyed on the constant Unit.
     * The action object is rebuilt only when the view model argument changes, and the restart
     * lambda uses ProjectPanelLambda with variant 1.
     */
    public static final void ProjectPanel(EditorViewModel editorViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1877665945);
        int dirty = (composer.changedInstance(editorViewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(editorViewModel) ? 1 : unchanged;
            Object rememberedValue = composer.rememberedValue();
            if (viewModelChanged != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new SettingsAction(editorViewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 effect = (Function1) rememberedValue;
            ComposerUtils.disposableEffect(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectPanelLambda(editorViewModel, changed, 1);
        }
    }

    /**
     * 64-bit version of parseUnsignedInt with the same sign and digit rules and the same two-stage
     * threshold, whose exact bound is 0xFFFFFFFFFFFFFFFF / 10. Example: "18446744073709551615"
     * gives all ones, and "18446744073709551616" wraps on the last digit and gives null.
     */
    public static final ULong parseUnsignedLong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        BasicText.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = text.charAt(0);
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The digit is widened through an unsigned mask before adding; as in the 32-bit
            // version, a sum smaller than the product means it wrapped past 2^64.
            result = (digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    /**
     * Interactive canvas of canvasWidth × canvasHeight units that draws the elements scaled to fit
     * the available space, with zoom and pan. Measured size, zoom model and pan offset live in
     * remembered state, and the fit scale and on-screen origin are derived from them on each
     * composition. Pointer input is split into a zoom handler and a gesture handler that reads
     * elements, selection and callbacks through updated-state holders. Drawing goes through a
     * CanvasGridRenderer carrying the draw callback. A corner text button shows the zoom percentage
     * and runs a ZoomResetAction holding the zoom model and pan state.
     */
    public static final void ElementChipBar(float canvasWidth, float canvasHeight, List elements, String selectedId, float gridStep, boolean showGrid, Modifier modifier, boolean locked,
            Function1 draw, Function1 onSelect, Function2 onChange, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(draw, "draw");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1826822541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(canvasWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canvasHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(elements) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(gridStep) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(showGrid) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of the default mask means locked was not supplied. Its slot is then marked
        // static, and locked is set to false before use.
        int lockedDefault = defaults & 0x100;
        if (lockedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(locked) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(draw) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? changed1 | (composer.changedInstance(onChange) ? 32 : 16) : changed1;
        // The body is skipped only when every slot in both dirty masks reads "same" and nothing
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            B3Colors colors = (B3Colors) composer.consume(ThemeLocals.colors);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (rememberedValue == composerEmpty) {
                // The measured size starts as 1 × 1 until onSizeChanged passes the real size to
                // the StateSetter below; width goes in the high 32 bits, height in the low.
                long widthBits = Float.floatToRawIntBits(1.0F);
                int heightBits = Float.floatToRawIntBits(1.0F);
                rememberedValue = ComposerUtils.mutableStateOf(new PackedSize(heightBits & 0xffffffffL | widthBits << 32));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState canvasSize = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Zoom starts at 1; computeMinScale multiplies the fit scale by this value.
                rememberedValue2 = new ZoomModel(1.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            ZoomModel zoomModel = (ZoomModel) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                // Pan starts at a zero offset and is added to the centered origin in computeLabelX
                // and computeLabelY.
                rememberedValue3 = ComposerUtils.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState pan = (MutableState) rememberedValue3;
            // rememberUpdatedState returns stable holders whose value is refreshed on every
            // composition. The gesture handler therefore sees the latest elements, selection and
            // callbacks without being rebuilt for each edit.
            MutableState elementsState = ComposerUtils.rememberUpdatedState(elements, composer);
            MutableState selectedState = ComposerUtils.rememberUpdatedState(selectedId, composer);
            float density = ((Density) composer.consume(CompositionLocals.localDensityValue)).getDensity();
            MutableState onSelectState = ComposerUtils.rememberUpdatedState(onSelect, composer);
            MutableState onChangeState = ComposerUtils.rememberUpdatedState(onChange, composer);
            // Scale and origin are recomputed every composition from the current size, zoom and
            // pan; see computeMinScale and computeLabelX/Y for the arithmetic.
            float scale = computeMinScale(canvasWidth, canvasHeight, canvasSize, zoomModel);
            float labelX = computeLabelX(canvasWidth, canvasSize, canvasHeight, zoomModel, pan);
            float labelY = computeLabelY(canvasHeight, canvasSize, canvasWidth, zoomModel, pan);
            // One handle size value is passed both to the gesture handler and to the draw lambda,
            // so both work with the same size.
            float handleSize = 14;
            Modifier background = Drawing.background(modifier, Color2.copyWithAlpha(colors.primary, 0.35F));
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new StateSetter(1, canvasSize);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier sized = SizeModifiers.onSizeChanged(background, (Function1) rememberedValue4);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ZoomChangeLambda(zoomModel, canvasSize, pan, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 onZoom = (Function2) rememberedValue5;
            Intrinsics.checkNotNullParameter(sized, "<this>");
            Intrinsics.checkNotNullParameter(onZoom, "onZoom");
            PointerEventDispatcher zoomHandler = new PointerEventDispatcher(1, onZoom);
            // The zoom handler's pointer input is keyed on Unit, so it survives recompositions and
            // always works through the same remembered zoom and pan objects.
            Modifier zoomable = PointerInputs.pointerInput(sized, Unit.INSTANCE, zoomHandler);
            Float widthKey = canvasWidth;
            Float heightKey = canvasHeight;
            int widthDirty = dirty & 0xe;
            int heightDirty = dirty & 0x70;
            // The gesture handler is rebuilt when width, height, density, grid step or any
            // updated-state holder changes. The holders keep their identity, so ordinary edits to
            // elements or selection reuse the remembered handler.
            boolean gestureChanged = widthDirty == 4 | heightDirty == 32 | composer.changed(elementsState) | composer.changed(selectedState) | composer.changed(density) | composer.changed(onSelectState);
            int gridDirty = dirty & 0xe000;
            boolean gestureInvalid = gestureChanged | (dirty & 0x380000) == 1048576 | gridDirty == 16384 | composer.changed(onChangeState);
            Object rememberedValue6 = composer.rememberedValue();
            Object gestureHandler;
            float handle;
            ZoomModel zoomRef;
            MutableState panRef;
            if (!gestureInvalid && rememberedValue6 != composerEmpty) {
                gestureHandler = rememberedValue6;
                panRef = pan;
                handle = handleSize;
                zoomRef = zoomModel;
            } else {
                gestureHandler = new CanvasGestureHandler(handle = handleSize, density, canvasWidth, canvasSize, canvasHeight, zoomRef = zoomModel, panRef = pan, elementsState, selectedState, onSelectState, gridStep, onChangeState);
                composer.updateRememberedValue(gestureHandler);
            }
            // Gesture input is keyed on canvas width and height, so a size change restarts it with
            // the current handler.
            Modifier gestures = PointerInputs.pointerInput(zoomable, widthKey, heightKey, (PointerInputEventHandler) gestureHandler);
            MeasureBlock boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(gestures, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node emission: on first composition a new layout node is created, later passes reuse
            // it, and then measure policy, locals, compound hash and modifier are written in. The
            // matching composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.setNode(localMap, composer, setLocalMap);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetters.setHash;
            ComposerUtils.setNodeHash(composer, hashKey, setHash);
            NodeCallback applyCallback = NodeSetters.applyCallback;
            ComposerUtils.applyNodeCallback(composer, applyCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setNode(materialized, composer, setModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            FillElement fillMaxSize = Sizes.fillMaxSize;
            // The draw lambda captures plain values rather than state holders. It is rebuilt when
            // the origin, scale, locked flag, draw callback, grid settings, element list or
            // selected id changes.
            boolean drawChanged = (dirty & 0xe000000) == 67108864 | (composer.changed(labelX) | composer.changed(labelY) | composer.changed(scale)) | widthDirty == 4 | heightDirty == 32
                    | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | gridDirty == 16384 | composer.changedInstance(elements)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedValue7 = composer.rememberedValue();
            if (drawChanged || rememberedValue7 == composerEmpty) {
                boolean lockedValue;
                CanvasGridRenderer drawLambda = new CanvasGridRenderer(labelX, labelY, scale, lockedValue = locked, canvasWidth, canvasHeight, (x5.c_2) draw, showGrid, gridStep, elements, handle, selectedId);
                locked = lockedValue;
                composer.updateRememberedValue(drawLambda);
                rememberedValue7 = drawLambda;
            }
            Drawing.canvas(fillMaxSize, (Function1) rememberedValue7, composer, 6);
            // The zoom bar is aligned to the box's corner alignment with padding 8 and laid out as
            // a row with spacing 6.
            Modifier zoomBarModifier = Spacing.padding(boxScope.align(Alignments.cornerAlignment), 8);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(zoomBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.setNode(rowLocalMap, composer, setLocalMap);
            LayoutHelpers.setNodeHashAndApply(rowHash, composer, setHash, composer, applyCallback);
            ComposerUtils.setNode(rowModifier, composer, setModifier);
            // Example: zoom 1.25 shows "125%".
            String zoomLabel = BasicText.roundToInt(zoomRef.getFloatValue() * 100) + "%";
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = new ZoomResetAction(8, zoomRef, panRef);
                composer.updateRememberedValue(rememberedValue8);
            }
            UiKit.textButton(zoomLabel, null, false, false, (Function0) rememberedValue8, composer, 24576, 14);
            // These two ends close the row node and then the box node, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original masks, so a rerun applies the same
            // defaulting and comparisons.
            endRestartGroup.block = new ComposableInvoker(canvasWidth, canvasHeight, elements, selectedId, gridStep, showGrid, (j1.q_2) modifier, locked, (x5.c_2) draw, (x5.c_2) onSelect, (x5.e_2) onChange, changed, changed1, defaults);
        }
    }

    // Attaches the recorded composition diagnostics to the throwable as a suppressed exception, once.
    public static final boolean ArgCheckHolder(Throwable throwable, Function0 logSupplier) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Integer apiVersion = ApiVersion.SDK;
            Throwable attached = null;
            List suppressedList;
            // Below API 19 getSuppressed is called reflectively through a cached Method; a missing
            // method or a null result counts as no suppressed throwables.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method method = SuppressedAccess.getSuppressedMethod;
                if (method != null) {
                    Object returned = method.invoke(throwable, (Object[]) null);
                    if (returned != null) {
                        suppressedList = Arrays.asList((Throwable[]) returned);
                        Intrinsics.checkNotNullExpressionValue(suppressedList, "asList(...)");
                    } else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressed, "getSuppressed(...)");
                suppressedList = Arrays.asList(suppressed);
                Intrinsics.checkNotNullExpressionValue(suppressedList, "asList(...)");
            }
            int size = suppressedList.size();
            boolean attachedLog = false;
            // If an EventLogWrapper is already attached, nothing is added and false is returned,
            // so repeated calls never stack logs.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof EventLogWrapper) {
                    return false;
                }
            }
            try {
                // The log supplier runs only after the duplicate check. A null or empty log
                // attaches nothing, and a supplier that throws has its own throwable attached
                // instead.
                EventLog eventLog = (EventLog) logSupplier.invoke();
                if (eventLog != null && !eventLog.records.isEmpty()) {
                    attachedLog = true;
                }
                if (attachedLog) {
                    Intrinsics.checkNotNull(eventLog);
                    attached = new EventLogWrapper(eventLog);
                }
            } catch (Throwable supplierError) {
                attached = supplierError;
            }
            if (attached != null) {
                Exceptions.addSuppressed(throwable, attached);
            }
            // True only when a non-empty log was wrapped and attached; an attached supplier
            // failure still returns false.
            return attachedLog;
        } catch (Throwable thrown) {
            // Failures inside this logic propagate through rethrow, which throws the original
            // throwable without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Horizontal screen position of the canvas origin: half the width left over after scaling the
     * canvas, which centers it, plus pan x. Example: measured width 1000, canvas width 500 and
     * scale 1.76 give (1000 − 880) / 2 = 60, then pan is added.
     */
    public static final float computeLabelX(float canvasWidth, MutableState canvasSize, float canvasHeight, ZoomModel zoomModel, MutableState pan) {
        float margin = (Float.intBitsToFloat((int) (((PackedSize) canvasSize.getValue()).packedValue >> 32)) - computeMinScale(canvasWidth, canvasHeight, canvasSize, zoomModel) * canvasWidth) / 2.0f;
        return Float.intBitsToFloat((int) (((p1.b_2) pan.getValue()).packedValue >> 32)) + margin;
    }

    /**
     * Builds the half-open range from start until end as the closed range start..end−1 with step
     * 1. An end of Integer.MIN_VALUE returns the shared empty range, because end − 1 would
     * overflow. Example: (2, 5) covers 2, 3, 4; (5, 5) gives 5..4, which is empty.
     */
    public static IntRange2 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntRange2 empty = IntRange2.EMPTY;
            return IntRange2.EMPTY;
        }
        return new IntRange2(start, end - 1, 1);
    }

    /**
     * Vertical version of computeLabelX. Its parameters arrive as (height, size, width), and
     * computeMinScale is called with width first, so both axes use the same fit scale. Example:
     * measured height 800, canvas height 400 and scale 1.76 give (800 − 704) / 2 = 48 before pan.
     */
    public static final float computeLabelY(float canvasHeight, MutableState canvasSize, float canvasWidth, ZoomModel zoomModel, MutableState pan) {
        float margin = (Float.intBitsToFloat((int) (((PackedSize) canvasSize.getValue()).packedValue & 4294967295L)) - computeMinScale(canvasWidth, canvasHeight, canvasSize, zoomModel) * canvasHeight)
                / 2.0f;
        return Float.intBitsToFloat((int) (((p1.b_2) pan.getValue()).packedValue & 4294967295L)) + margin;
    }

    /**
     * Returns the row of the entry at index in layoutInfo.lines when the flag is true and its
     * column otherwise; index must be a valid index into that list.
     */
    public static final int selectTrackValue(boolean useRow, GridLayoutInfo layoutInfo, int index) {
        if (useRow) {
            return ((GridItemInfo) ((List) layoutInfo.lines).get(index)).row;
        }
        return ((GridItemInfo) ((List) layoutInfo.lines).get(index)).column;
    }

    /**
     * Fit scale times zoom: the canvas may use 90% of the measured width and 88% of the measured
     * height, and the tighter ratio wins. Example: measured 1000 × 800 with canvas 500 × 400 gives
     * min(1.8, 1.76) = 1.76 at zoom 1.
     */
    public static final float computeMinScale(float canvasWidth, float canvasHeight, MutableState canvasSize, ZoomModel zoomModel) {
        float min = Math.min(Float.intBitsToFloat((int) (((PackedSize) canvasSize.getValue()).packedValue >> 32)) * 0.9f / canvasWidth,
                Float.intBitsToFloat((int) (((PackedSize) canvasSize.getValue()).packedValue & 4294967295L)) * 0.88f / canvasHeight);
        return zoomModel.getFloatValue() * min;
    }

    /**
     * On API 27 and below the callback is wrapped in an ActionModeWrapper with the text view. Null
     * callbacks and already wrapped ones are returned unchanged, so wrappers never nest; newer
     * levels always get the callback as given.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeWrapper) && callback != null) {
            return new ActionModeWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Editor panel for one element: a full-width column with an actions section built from onDup,
     * onUp, onDown, onChange and onDelete, followed by a tabbed section. The tab set depends on
     * the element's kind. The tab content receives the tab labels, element, onChange, the float,
     * the list, the theme colors and the project.
     */
    public static final void ElementRow(Element element, Project project, List fields, float scale, Function2 onChange, Function0 onDelete, Function0 onDup,
            Function0 onUp, Function0 onDown, Composer composer, int changed) {
        ElementKind kind = element.kind;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onDup, "onDup");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        Intrinsics.checkNotNullParameter(onDown, "onDown");
        composer.startRestartGroup(1223133542);
        int dirtyBase = (composer.changedInstance(element) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses how the project is compared: by equality through changed when
            // clear, or by identity through changedInstance when set.
            dirtyBase |= ((changed & 0x40) == 0 ? composer.changed(project) : composer.changedInstance(project)) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(scale) ? 2048 : 1024;
        }
        // The onDelete, onDup, onUp and onDown checks ignore caller bits and always compare by
        // instance.
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onChange) ? 16384 : 8192) : dirtyBase) | (composer.changedInstance(onDelete) ? 131072 : 65536)
                | (composer.changedInstance(onDup) ? 1048576 : 524288) | (composer.changedInstance(onUp) ? 8388608 : 4194304) | (composer.changedInstance(onDown) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            B3Colors colors = (B3Colors) composer.consume(ThemeLocals.colors);
            Modifier fillWidth = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillWidth, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerUtils.setNode(localMap, composer, NodeSetters.setLocalMap);
            ComposerUtils.setNodeHash(composer, hash, NodeSetters.setHash);
            ComposerUtils.applyNodeCallback(composer, NodeSetters.applyCallback);
            ComposerUtils.setNode(materialized, composer, NodeSetters.setModifier);
            UiKit.section(null, ComposableLambdas.composableLambda(1122013974, new ComposeBlock((x5.a_2) onDup, (x5.a_2) onUp, (x5.a_2) onDown, element, (x5.e_2) onChange, (x5.a_2) onDelete), composer), composer, 48, 1);
            // Kind ordinal 6 gets three tabs, ordinals 7 and 8 get two tabs starting with a
            // content label, and every other kind gets two default tabs. All three lists end with
            // the same position label.
            int ordinal = kind.ordinal();
            List tabs = ordinal != 6
                    ? ordinal != 7 && ordinal != 8
                    ? ListUtils.listOf(new String[]{Localizer.localize("外观"), Localizer.localize("位置")})
                    : ListUtils.listOf(new String[]{Localizer.localize("内容"), Localizer.localize("位置")})
                    : ListUtils.listOf(new String[]{Localizer.localize("文字"), Localizer.localize("字体"), Localizer.localize("位置")});
            // The section key is "el-" plus the kind, so elements of different kinds use different
            // keys while elements of the same kind share one.
            NameComposables.tabbedSection(tabs, "el-" + kind, null,
                    ComposableLambdas.composableLambda(2069082757, new ElementTabContent(tabs, element, onChange, scale, fields, colors, project), composer), composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ElementRenderer(element, project, fields, scale, (x5.e_2) onChange, (x5.a_2) onDelete, (x5.a_2) onDup, (x5.a_2) onUp, (x5.a_2) onDown, changed);
        }
    }

    /**
     * Forwards the element to onChange with TRUE as the second argument.
     */
    public static final void ElementRow$notifyChanged(Function2 onChange, Element element) {
        onChange.invoke(element, Boolean.TRUE);
    }

    /**
     * The same hand-over for the element editors that keep their callback under its R8 type: the
     * edited element goes to onChange as a finished edit (second argument true).
     */
    public static final void notifyElementChanged(x5.e_2 onChange, Element element) {
        onChange.e(element, Boolean.TRUE);
    }

    // Other names the callers use for withGeometryField, toCanvas, ElementGeometryEditor and SplashScreen.
    public static final Element withDimension(Element element, String field, float value) {
        return withGeometryField(element, field, value);
    }

    public static final Canvas getNativeCanvas(DrawTarget drawTarget) {
        return toCanvas(drawTarget);
    }

    public static final Canvas nativeCanvas(DrawTarget drawTarget) {
        return toCanvas(drawTarget);
    }

    public static final void ElementNumberFields(Element element, float gridStep, Function1 onChange, Composer composer, int changed) {
        ElementGeometryEditor(element, gridStep, onChange, composer, changed);
    }

    public static final void MetroEditorHeader(x5.a_2 onFinished, Composer composer, int changed) {
        SplashScreen(onFinished, composer, changed);
    }

    /**
     * Lazy grid wrapper that fills in defaulted parameters and hands everything to
     * BasicText.lazyGrid. Unless the caller's defaults are final, it uses a saveable ScrollContent
     * state and a decay-based fling behavior tied to current density. The overscroll effect comes
     * from the overscroll local, or is null when that local is null, and user scrolling is turned
     * on. The slot computation is cached in a SlotCache keyed on cells and horizontal arrangement.
     */
    public static final void ElementGrid(GridCells cells, Modifier modifier, ScrollContent state, PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        // Some parameter slots get fixed flag bits instead of composer checks, so only cells,
        // modifier, content padding and the two arrangements are actually compared here.
        int dirty = changed | (composer.changed(cells) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80 | (composer.changed(contentPadding) ? 2048 : 1024) | 0x6000
                | (composer.changed(verticalArrangement) ? 131072 : 65536) | (composer.changed(horizontalArrangement) ? 1048576 : 524288) | 0x16400000;
        int dirty1;
        if (composer.changedInstance(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ScrollContent stateResult;
        OverscrollEffect overscrollResult;
        DefaultFlingBehavior flingResult;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // Bit 0 with valid defaults means the caller's values are final: the defaults group is
            // skipped and the given fling behavior and overscroll effect are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flingResult = flingBehavior;
                dirtyDefaults = dirty & 0x8e3ffc7f;
                overscrollResult = overscrollEffect;
            } else {
                GridLayoutInfo emptyLayoutInfo = GridDefaults.DEFAULTS;
                Object[] inputs = new Object[0];
                StateSaver saver = ScrollContent.SAVER;
                // Both checks compare the constant 0 and never report a change after the first
                // composition, so the factory is built once and reused.
                boolean indexChanged = composer.changed(0) | composer.changed(0);
                Object rememberedValue = composer.rememberedValue();
                if (indexChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new StateFactory(4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The state is remembered through the saveable mechanism with ScrollContent.SAVER,
                // and the StateFactory is used when a new state must be created.
                ScrollContent rememberedState = (ScrollContent) Saveables.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0);
                float defaultMetric = MetricDefaults.DEFAULT_VALUE;
                DensityProvider densityProvider = (DensityProvider) composer.consume(CompositionLocals.localDensity);
                boolean densityChanged = composer.changed(densityProvider.getDensity());
                Object rememberedValue2 = composer.rememberedValue();
                // The decay spec depends on density, so a density change rebuilds it, and through
                // the next check the fling behavior too.
                if (densityChanged || rememberedValue2 == composerEmpty) {
                    ValueHolder splineHolder = new ValueHolder(densityProvider);
                    DecaySpec decaySpec = new DecaySpec(splineHolder);
                    composer.updateRememberedValue(decaySpec);
                    rememberedValue2 = decaySpec;
                }
                DecaySpec decay = (DecaySpec) rememberedValue2;
                boolean decayChanged = composer.changed(decay);
                Object rememberedValue3 = composer.rememberedValue();
                if (decayChanged || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(rememberedValue3);
                }
                flingResult = (DefaultFlingBehavior) rememberedValue3;
                ProvidableLocal overscrollLocal = OverscrollLocals.LOCAL;
                // The overscroll lookup sits in its own replace group, so the branch with an
                // effect and the branch without keep separate remembered slots.
                composer.startReplaceGroup(282942128);
                OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.LOCAL);
                if (overscrollConfig == null) {
                    composer.end(false);
                    overscrollResult = null;
                    state = rememberedState;
                } else {
                    boolean configChanged = composer.changed(overscrollConfig);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (!configChanged && rememberedValue4 != composerEmpty) {
                        state = rememberedState;
                    } else {
                        state = rememberedState;
                        rememberedValue4 = new OverscrollEffect(overscrollConfig.context, overscrollConfig.density, overscrollConfig.glowColor, overscrollConfig.drawPadding);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    overscrollResult = (OverscrollEffect) rememberedValue4;
                    composer.end(false);
                }
                dirtyDefaults = dirty & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            stateResult = state;
            composer.endDefaults();
            // Extracts the cells and horizontal-arrangement slots into a compact mask. An
            // uncertain slot asks the composer, and a slot marked changed forces a new SlotCache
            // outright.
            int slotsDirty = dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70;
            int slotsChanged = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(cells) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | ((slotsDirty & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (slotsDirty & 0x30) == 32 ? 1 : 0);
            Object rememberedValue5 = composer.rememberedValue();
            if (slotsChanged != 0 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SlotCache(new GridSlotsLambda(2, cells, horizontalArrangement));
                composer.updateRememberedValue(rememberedValue5);
            }
            // The dirty bits are re-laid out into the slot positions lazyGrid expects, with fixed
            // bits mixed in for arguments passed as constants.
            BasicText.lazyGrid(modifier, stateResult, (SlotCache) rememberedValue5, contentPadding, flingResult, userScrollEnabled, overscrollResult, verticalArrangement, horizontalArrangement, content, composer,
                    dirtyDefaults << 12 & 0x70000000 | (dirtyDefaults >> 3 & 0xe | 0x30000 | dirtyDefaults & 0x1c00 | 0xc06000),
                    dirtyDefaults >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            stateResult = state;
            flingResult = flingBehavior;
            overscrollResult = overscrollEffect;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GridRestartLambda(cells, modifier, stateResult, contentPadding, verticalArrangement, horizontalArrangement, flingResult, userScrollEnabled, overscrollResult, content, changed);
        }
    }

    /**
     * Navigation host driven by the view model's route stack. Predictive back is enabled only
     * while more than one route is on the stack. The back task gets the view model, a remembered
     * scope, a swipe-edge value and a back-progress animatable that starts at 0. The last route is
     * shown through animatedContent labelled "nav", with SettingsAction variant 1 as its function
     * argument and a content lambda that also reads the progress and swipe edge.
     */
    public static final void EditorNavigation(EditorViewModel app, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        ObservableState routes = app.routes;
        composer.startRestartGroup(-98657012);
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            B3Colors colors = (B3Colors) composer.consume(ThemeLocals.colors);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            AnimatedFloat backProgress = (AnimatedFloat) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ZoomModel(0.0F);
                composer.updateRememberedValue(rememberedValue3);
            }
            ZoomModel swipeEdge = (ZoomModel) rememberedValue3;
            // Example: a stack of [A] disables back handling; [A, B] enables it and shows B.
            boolean canGoBack = ((List) routes.getValue()).size() > 1;
            int appDirty = dirty & 0xe;
            // The back task is rebuilt if the view model, scope or animatable instance changes;
            // the last two are remembered without keys, so in practice only a new view model
            // rebuilds it.
            boolean backChanged = (appDirty == 4 || composer.changedInstance(app)) | composer.changedInstance(coroutineScope) | composer.changedInstance(backProgress);
            Object rememberedValue4 = composer.rememberedValue();
            Object backHandler;
            AnimatedFloat progressRef;
            if (!backChanged && rememberedValue4 != composerEmpty) {
                backHandler = rememberedValue4;
                progressRef = backProgress;
            } else {
                backHandler = new BackProgressTask(app, coroutineScope, swipeEdge, progressRef = backProgress, null, 0);
                composer.updateRememberedValue(backHandler);
            }
            BasicText.predictiveBackHandler(canGoBack, (Function2) backHandler, composer, 0);
            Route current = (Route) CollectionsExt.last((List) routes.getValue());
            int appChanged = appDirty == 4 || composer.changedInstance(app) ? 1 : unchanged;
            Object rememberedValue5 = composer.rememberedValue();
            if (appChanged != 0 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SettingsAction(app, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            AnimatedContents.animatedContent(current, null, (Function1) rememberedValue5, null, "nav", null, ComposableLambdas.composableLambda(47346984, new TabContentLambda(current, progressRef, colors, swipeEdge, 0), composer),
                    composer, 1597440, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectPanelLambda(app, changed, 0);
        }
    }

    /**
     * Numeric editor for an element's X, Y, width and height, laid out as two rows of two cells.
     * Each cell shows a label, a minus button, a text field and a plus button. The buttons use
     * LabelPositioner variants 0 and 1 with the label, current value and grid step, and the field
     * uses a TextClickAction given its text state. All of them report through onChange together
     * with the element and label.
     */
    public static final void ElementGeometryEditor(Element element, float gridStep, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(321013536);
        int dirty = changed | (composer.changedInstance(element) ? 4 : 2) | (composer.changed(gridStep) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Pair[] fields = new Pair[4];
            Float x = element.x;
            fields[0] = new Pair("X", x);
            Float y = element.y;
            fields[1] = new Pair("Y", y);
            String widthLabel = Localizer.localize("宽");
            Float width = element.w;
            fields[2] = new Pair(widthLabel, width);
            String heightLabel = Localizer.localize("高");
            Float height = element.h;
            fields[3] = new Pair(heightLabel, height);
            List fieldList = ListUtils.listOf(fields);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(modifierCompanion, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerUtils.setNode(localMap, composer, NodeSetters.setLocalMap);
            ComposerUtils.setNodeHash(composer, hash, NodeSetters.setHash);
            ComposerUtils.applyNodeCallback(composer, NodeSetters.applyCallback);
            ComposerUtils.setNode(columnModifier, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(1831658567);
            // chunked(2) splits the four fields into rows [X, Y] and [width, height].
            ArrayList rows = CollectionsExt.chunked(fieldList, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowFields = (List) row;
                a0.g_2 spacing = Arrangements.spacedBy(10);
                float rowPadding = 4;
                Modifier rowModifier = Spacing.paddingDefault(modifierCompanion, 0.0F, rowPadding, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedRow = ComposedModifiers.materialize(rowModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNode(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                ComposerUtils.setNode(rowLocalMap, composer, NodeSetters.setLocalMap);
                ComposerUtils.setNodeHash(composer, rowHash, NodeSetters.setHash);
                ComposerUtils.applyNodeCallback(composer, NodeSetters.applyCallback);
                ComposerUtils.setNode(materializedRow, composer, NodeSetters.setModifier);
                composer.startReplaceGroup(-786371474);
                for (Pair field : (Iterable<Pair>) rowFields) {
                    String label = (String) field.first;
                    float value = ((Number) field.second).floatValue();
                    // The weight is always 1, so this check and the one before the text field
                    // never throw.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each cell takes an equal share of its row's width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy cellPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                    Modifier cellModifier = ComposedModifiers.materialize(weightElement, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory cellConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(cellPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setNode(cellLocalMap, composer, NodeSetters.setLocalMap);
                    ComposerUtils.setNodeHash(composer, cellHash, NodeSetters.setHash);
                    ComposerUtils.applyNodeCallback(composer, NodeSetters.applyCallback);
                    ComposerUtils.setNode(cellModifier, composer, NodeSetters.setModifier);
                    TextStyle labelStyle = AppTypography.label;
                    long labelColor = ((B3Colors) composer.consume(ThemeLocals.colors)).secondaryText;
                    // Labels get a fixed width of 26, so the controls start at the same position
                    // in both rows.
                    BasicText.text(label, Sizes.width(modifierCompanion, 26), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    int onChangeDirty = dirty & 0x380;
                    boolean onChangeSame = onChangeDirty == 256;
                    int elementDirty = dirty & 0xe;
                    // The minus action is rebuilt when the element, onChange (as marked by the
                    // caller), label, value or grid step changes; otherwise the remembered one is
                    // reused.
                    boolean minusChanged = (elementDirty == 4 || composer.changedInstance(element)) | onChangeSame | composer.changed(label) | composer.changed(value);
                    int stepDirty = dirty & 0x70;
                    boolean minusInvalid = minusChanged | stepDirty == 32;
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    Object minusAction;
                    float currentValue;
                    String currentLabel;
                    if (!minusInvalid && rememberedValue != composerEmpty) {
                        minusAction = rememberedValue;
                        currentValue = value;
                        currentLabel = label;
                    } else {
                        minusAction = new LabelPositioner((x5.c_2) onChange, element, currentLabel = label, currentValue = value, gridStep, 0);
                        composer.updateRememberedValue(minusAction);
                    }
                    UiKit.textButton("\uff0d", null, false, false, (Function0) minusAction, composer, 6, 14);
                    boolean valueChanged = composer.changed(currentValue);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (valueChanged || rememberedValue2 == composerEmpty) {
                        // The text state is keyed on the value, so a new value from outside resets
                        // the field text. Whole values show without decimals and others with one
                        // decimal, e.g. 12.0 shows "12" and 12.34 shows "12.3". String.format uses
                        // the default locale, so the separator can be a comma.
                        rememberedValue2 = ComposerUtils.mutableStateOf(currentValue == BasicText.roundToInt(currentValue) ? String.valueOf(BasicText.roundToInt(currentValue))
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(currentValue)}, 1)));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    StateValue textState = (MutableState) rememberedValue2;
                    String text = (String) textState.getValue();
                    // The input action is keyed on the state object, so typing that changes only
                    // the text keeps the same action.
                    boolean inputChanged = composer.changed(textState) | onChangeDirty == 256 | (elementDirty == 4 || composer.changedInstance(element)) | composer.changed(currentLabel);
                    Object rememberedValue3 = composer.rememberedValue();
                    Object inputAction;
                    String inputLabel;
                    if (!inputChanged && rememberedValue3 != composerEmpty) {
                        inputAction = rememberedValue3;
                        inputLabel = currentLabel;
                    } else {
                        String labelCopy;
                        inputAction = new TextClickAction(textState, onChange, element, labelCopy = currentLabel, 1);
                        inputLabel = labelCopy;
                        composer.updateRememberedValue(inputAction);
                    }
                    Function1 onValueChange = (Function1) inputAction;
                    if (!(weight > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiKit.textInput(text, onValueChange, Spacing.paddingDefault(new LayoutWeightElement(1.0F, true), rowPadding, 0.0F, 2), null, null, false, true, 0,
                            false, composer, 1572864, 440);
                    boolean plusSame = onChangeDirty == 256;
                    boolean plusChanged = (elementDirty == 4 || composer.changedInstance(element)) | plusSame | composer.changed(inputLabel);
                    float stepValue = currentValue;
                    // The plus action has the same dependencies as the minus action, compared in
                    // slots after the text field's.
                    boolean plusInvalid = plusChanged | composer.changed(stepValue) | stepDirty == 32;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (plusInvalid || rememberedValue4 == composerEmpty) {
                        LabelPositioner plusAction = new LabelPositioner((x5.c_2) onChange, element, inputLabel, stepValue, gridStep, 1);
                        composer.updateRememberedValue(plusAction);
                        rememberedValue4 = plusAction;
                    }
                    UiKit.textButton("\uff0b", null, false, false, (Function0) rememberedValue4, composer, 6, 14);
                    // Closes this cell's node; the ends after the loop close the row's replace
                    // group and row node, and finally the outer replace group and column.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ElementComposable(element, gridStep, (x5.c_2) onChange, changed);
        }
    }

    /**
     * Full-screen splash. Two animatables start at 0 and are handed, together with onFinished, to
     * a MetroCoroutine launched once keyed on Unit. The icon's progress is read during composition
     * and passed to the glyph icon. The content progress drives a graphics-layer block on the
     * centered column through LayerTransformLambda. Below the icon come a title row and a footer
     * row holding a small progress indicator and a label.
     */
    public static final void SplashScreen(Function0 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(1339726798);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            B3Colors colors = (B3Colors) composer.consume(ThemeLocals.colors);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedFloat iconProgress = (AnimatedFloat) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            AnimatedFloat contentProgress = (AnimatedFloat) rememberedValue2;
            // The intro task is recreated only if either animatable instance changes; both are
            // remembered without keys, so it is reused after the first composition.
            boolean animatablesChanged = composer.changedInstance(contentProgress) | composer.changedInstance(iconProgress);
            Object rememberedValue3 = composer.rememberedValue();
            if (animatablesChanged || rememberedValue3 == composerEmpty) {
                MetroCoroutine introTask = new MetroCoroutine(iconProgress, onFinished, contentProgress, 2);
                composer.updateRememberedValue(introTask);
                rememberedValue3 = introTask;
            }
            Object introEffect = rememberedValue3;
            ComposerUtils.launchedEffect(Unit.INSTANCE, composer, introEffect);
            Modifier backgroundModifier = Drawing.background(Sizes.fillMaxSize, colors.background);
            MeasureBlock boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.setNode(localMap, composer, setLocalMap);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetters.setHash;
            ComposerUtils.setNodeHash(composer, hashKey, setHash);
            NodeCallback applyCallback = NodeSetters.applyCallback;
            ComposerUtils.applyNodeCallback(composer, applyCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setNode(materialized, composer, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            boolean progressChanged = composer.changedInstance(contentProgress);
            Object rememberedValue4 = composer.rememberedValue();
            if (progressChanged || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new LayerTransformLambda(contentProgress, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 layerBlock = (Function1) rememberedValue4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier layered = GraphicsLayers.graphicsLayer(modifierCompanion, layerBlock);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(layered, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.setNode(columnLocalMap, composer, setLocalMap);
            LayoutHelpers.setNodeHashAndApply(columnHash, composer, setHash, composer, applyCallback);
            ComposerUtils.setNode(columnModifier, composer, setModifier);
            // The glyph is drawn at 120 sp for both font size and line height, in the two logo
            // colors, with 1.6 passed through as given.
            UiKit.glyphIcon("\ue000", TextStyle.copyDefault(AppTypography.display, 0L, BasicText.sp(120), null, null, BasicText.sp(120), null, 16646141), colors.logoPrimary,
                    colors.logoSecondary, 1.6F, ((Number) iconProgress.getValue()).floatValue(), null, false, composer, 24582, 192);
            Spacing.spacer(Sizes.height(modifierCompanion, 18), composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(titlePolicy, composer, setMeasurePolicy);
            ComposerUtils.setNode(titleLocalMap, composer, setLocalMap);
            LayoutHelpers.setNodeHashAndApply(titleHash, composer, setHash, composer, applyCallback);
            ComposerUtils.setNode(titleModifier, composer, setModifier);
            TextStyle titleStyle = AppTypography.title;
            BasicText.text("Metro Editor", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Nodes close in reverse of opening: the title row here, then the footer row, the
            // column and the box below.
            composer.end(true);
            Spacing.spacer(Sizes.height(modifierCompanion, 6), composer);
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerModifier = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(footerPolicy, composer, setMeasurePolicy);
            ComposerUtils.setNode(footerLocalMap, composer, setLocalMap);
            LayoutHelpers.setNodeHashAndApply(footerHash, composer, setHash, composer, applyCallback);
            ComposerUtils.setNode(footerModifier, composer, setModifier);
            UiKit.progressIndicator(14, colors.text, null, composer, 6);
            Spacing.spacer(Sizes.width(modifierCompanion, 4), composer);
            TextStyle labelStyle = AppTypography.label;
            BasicText.text("Acme Labs", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Clips.clip(modifierCompanion, RoundedShapes.rounded(0));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(onFinished, changed, 2);
        }
    }

    /**
     * Packs two floats as raw bits, the first into the high 32 bits and the second into the low 32
     * bits. The low half is masked so a negative float's sign extension cannot overwrite the high
     * half. Example: (1.0, 2.0) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Rounds the value to the nearest multiple of step. A step of 0 or less, or NaN, turns
     * snapping off and returns the value unchanged. Example: step 10 maps 23 to 20 and 27 to 30.
     */
    public static final float snapToGrid(float step, float value) {
        return step > 0.0F ? BasicText.roundToInt(value / step) * step : value;
    }

    // Returns a copy of the array with a key/value pair inserted at the given index.
    public static final Object[] insertEntryAt(Object[] array, int index, Object key, Object value) {
        // Entries before index keep their positions and the rest shift up by two, leaving slots
        // index and index + 1 for the new pair. Example: [a, b, c, d] with index = 2 gives
        // [a, b, key, value, c, d]. index must lie between 0 and the array length.
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoDefault(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns true at the first character that is non-ASCII (code 128 or above) or a letter.
     * Strings made only of ASCII digits, spaces and punctuation, and the empty string, return
     * false. Example: "12.5" is false and "1a" is true.
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of insertEntryAt: drops the pair at index and index + 1 and shifts later entries down
     * by two. Example: [a, b, k, v, c, d] with index = 2 gives [a, b, c, d]; an array with fewer
     * than two entries fails on the negative size.
     */
    public static final Object[] removeEntryAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoDefault(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Single-entry removal: [a, b, c] with index = 1 gives [a, c]. An empty array fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoDefault(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    // Feeds a pointer change (with its history) into the velocity tracker, resetting on down and after a long pause on up.
    public static final void trackPointerVelocity(ValueHolder holder, PointerInputChange change, long offset) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) holder.value;
        tracker.getClass();
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        boolean down = PointerChanges.changedToDown(change);
        long uptime = change.uptimeMillis;
        // A down event starts a new gesture: both axis buffers are zeroed, their write indexes
        // reset and the last timestamp cleared before the new position is added.
        if (down) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // Historical samples are added before the current one so they stay in time order, and the
        // offset is added to every position so all samples share one coordinate space.
        if (!PointerChanges.changedToUp(change)) {
            List history = change.historical;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) history.get(i);
                tracker.addPosition(historicalChange.uptimeMillis, PackedOffset.plus(historicalChange.position, offset));
            }
            tracker.addPosition(uptime, PackedOffset.plus(change.position, offset));
        }
        // On up, a gap of more than 40 ms since the previous event clears the samples, so velocity
        // is no longer computed from motion before that pause.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastTimestamp > 40L) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // The timestamp is updated last, after both checks, so the 40 ms gap is always measured
        // from the previous event.
        tracker.lastTimestamp = uptime;
    }

    /**
     * Returns a copy of the element with one geometry field replaced, chosen by label: "X", "Y",
     * the localized width label, and any other label is treated as height. Width and height are
     * clamped to at least 1, positions are not. Example: width 0.3 becomes 1, while x −5 stays −5.
     * The other floats are passed as 0, and each branch passes its own mask to Element.copy.
     */
    public static final Element withGeometryField(Element element, String field, float value) {
        int mask;
        float y;
        float width;
        float height;
        float x;
        if (Intrinsics.areEqual(field, "X")) {
            mask = 33554427;
            y = 0.0F;
            width = 0.0F;
            height = 0.0F;
            x = value;
        } else if (Intrinsics.areEqual(field, "Y")) {
            mask = 33554423;
            x = 0.0F;
            width = 0.0F;
            height = 0.0F;
            y = value;
        } else if (Intrinsics.areEqual(field, Localizer.localize("宽"))) {
            width = Math.max(1.0F, value);
            mask = 33554415;
            x = 0.0F;
            y = 0.0F;
            height = 0.0F;
        } else {
            height = Math.max(1.0F, value);
            mask = 33554399;
            x = 0.0F;
            y = 0.0F;
            width = 0.0F;
        }
        return Element.copy(element, null, x, y, width, height, 0.0F, null, null, 0.0F, null, null, null, 0, 0.0F, 0, 0, false,
                false, 0.0F, 0.0F, null, 0.0F, false, null, mask);
    }

    /**
     * Valid element indexes run from 0 to size − 1, so (3, 3) throws, and (0, 0) throws because an
     * empty collection has no elements.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LayoutHelpers.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * A position may equal size, which allows insertion at the end: (3, 3) passes, while (4, 3)
     * and (−1, 3) throw.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(LayoutHelpers.concat("index: ", index, ", size: ", size));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable, checked or not, is thrown.
        // The declared RuntimeException is never returned; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
