/*
 * Runs one three-argument function object as one of nineteen bodies, picked by the variant number.
 * Each body draws part of the editor's settings, picker or list UI, except one that builds and
 * returns a modifier. Every body first casts captured1 and captured2 to the types it expects, so a
 * ComposableLambdaImpl must be built with a variant and captures that agree; a mismatch fails with
 * ClassCastException on the first call. Most bodies run only when composer.O returns true and call
 * composer.R otherwise. They build a click callback only when a change check is true or composer.L
 * returns l_2.a, then pass it to composer.g0. Layout blocks follow one sequence: composer.Z, then
 * composer.k when composer.S is true or composer.j0 otherwise, five v0.q_2 calls with j2.f_2
 * references, and a closing composer.p(true).
 */
package app.ui.compose

import app.metro.c1_2
import app.metro.c_2
import app.metro.q1_2
import app.metro.t1_2
import app.metro.w1_2
import actions.ClickLambda
import app.compose.animation.ScreenOwnerStateHolder as StateClickLambda
import android.graphics.Typeface
import android.text.Spannable
import app.metro.DispatchLambda as ValueLambda
import catalog.ElementCatalog
import com.dorletro.metro.model.AnnounceConfig
import com.dorletro.metro.model.Element
import com.dorletro.metro.model.LcdConfig
import com.dorletro.metro.model.Project
import com.dorletro.metro.model.SignDesign
import common.I18n
import app.coroutine.NavigationAction as OpenWebsiteAction
import app.icon.editor.i_2
import app.announce.ElementKind
import app.ui.editor.DualCallbackAction
import app.ui.editor.PropertyCallbacks
import editor.EditorOptions
import editor.EditorPreview
import app.coroutine.EditorViewModel
import app.ui.editor.EditorActions
import editor.TutorialAction
import f3.k_2
import app.announce.CardItem as InfoEntry
import j1.d_2
import j1.n_2
import j1.q_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import p1.b_2
import app.editor.LinkItem as AboutLink
import panels.ElementSelectAction
import r0.e0_2
import r0.f0_2
import app.render.IconStyleDef as TemplateItem
import theme.AppColors
import theme.AppTypography
import theme.Palette
import theme.ThemeLocals
import u2.n0_2
import v0.a1_2
import v0.b1_2
import v0.l_2
import v0.p2_2
import v0.p_2
import v0.u0_2
import app.ui.compose2.ButtonVariant
import app.ui.compose2.SheetController as ChoiceSheetHost
import app.ui.compose2.ActionSheet as ChoiceSheetState
import widgets.ColorPickerState
import app.ui.compose2.ComposeContentLambda as GroupBodyLambda
import app.ui.compose2.SettingsCallback
import widgets.Pickers
import app.ui.compose2.AnimatedContentLambda
import widgets.Sections
import app.ui.compose2.ActionPanelData as SettingsGroup
import app.ui.compose2.SwitchItem as SwitchOption
import app.ui.compose2.Widgets

/**
 * Several composable lambda bodies merged into one class; [variant] selects the body,
 * [captured1] and [captured2] hold the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(
    val variant: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Variant 14. Shows the undo/redo pill of the editor's store (its canUndo and canRedo), then runs
     * the captured content with the same scope. When flag bits 1 and 2 are both clear, flags gains 4 if
     * composer.f(scope) is true or 2 otherwise. For example, flags 0 becomes 4 or 2, while flags
     * 18 already has bit 1 set and stays 18.
     */
    private fun topBarActions(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val viewModel = captured1 as app.ui.editor.ProjectStore
        val content = captured2 as i_2
        val scope = arg1 as t1_2
        val composer = arg2 as p_2
        var flags = arg3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(scope)) 4 else 2)
        }
        // With mask 0x13, the second argument is false only when the masked flags equal 18. Flags
        // 18 gives false; 4, 2 or 19 give true.
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            val primaryOn = viewModel.canUndo.getValue() as Boolean
            val secondaryOn = viewModel.canRedo.getValue() as Boolean
            // Each toggle callback is rebuilt only when composer.h(viewModel) is true or
            // composer.L returns the l_2.a object. The action codes 8 (undo) and 9 (redo) tell the
            // two EditorActions instances apart.
            val primaryChanged = composer.h(viewModel)
            var onPrimary = composer.L()
            val empty = l_2.a
            if (primaryChanged || onPrimary === empty) {
                onPrimary = EditorActions(viewModel, 8)
                composer.g0(onPrimary)
            }
            val primaryAction = onPrimary as () -> Unit
            val secondaryChanged = composer.h(viewModel)
            var onSecondary = composer.L()
            if (secondaryChanged || onSecondary === empty) {
                onSecondary = EditorActions(viewModel, 9)
                composer.g0(onSecondary)
            }
            Widgets.TopBarToggles(primaryOn, secondaryOn, primaryAction, onSecondary as () -> Unit, composer, 0)
            // Only bits 1 to 3 of flags (mask 0xe) are passed on, so the content gets the scope
            // bit set above but not bit 0 or any higher bit.
            content.c(scope, composer, flags and 0xe)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Variant 15. Draws the strip of all EditorOptions at the index from selectedIndex.h(), using
     * the captured list state. Unlike the other bodies it never checks composer.O, so it draws on
     * every call and never calls composer.R.
     */
    private fun optionStripContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val listState = captured1 as j5.o_2
        val selectedIndex = captured2 as a1_2
        val composer = arg2 as p_2
        val options = EditorOptions.all()
        val index = selectedIndex.h()
        val modifier = c_2.s(c_2.n(n_2.a), 12f, 10f)
        // The SettingsCallback is created only when composer.L returns l_2.a; there is no change check,
        // so the first setter built stays tied to the selectedIndex it captured.
        var onSelect = composer.L()
        if (onSelect === l_2.a) {
            onSelect = SettingsCallback(selectedIndex, 4)
            composer.g0(onSelect)
        }
        Widgets.OptionStrip(options, index, listState, modifier, onSelect as (Any?) -> Unit, composer, 24576, 0)
        return Unit
    }

    /**
     * Variant 16. Places the LCD preview above a column padded by 16 that holds a 6-unit gap and
     * six tabbed sections under the key "lcd". The section bodies come from AnimatedContentLambda
     * variant 2, which holds the editor state and config.
     */
    private fun lcdSettingsColumn(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val viewModel = captured1 as app.ui.editor.EditorState
        val config = captured2 as LcdConfig
        val composer = arg2 as p_2
        val flags = arg3 as Int
        // With mask 0x11, composer.O gets false only when bit 4 is set and bit 0 is clear. Flags
        // 16 gives false; flags 17 or 0 give true.
        if (composer.O(flags and 1, (flags and 0x11) != 16)) {
            EditorPreview.LcdPreview(viewModel, false, composer, 0, 2)
            val padded = c_2.t(n_2.a, 16f, 0.0f, 2)
            val columnPolicy = a0.y_2.a(a0.i_2.b, d_2.p, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val nodeModifier = j1.a_2.c(padded, composer)
            val constructor = j2.f_2.b
            // The block started here is closed by composer.p(true) at the end of the branch, and
            // the five v0.q_2 calls run between the two in this fixed order.
            composer.Z()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.j0()
            }
            v0.q_2.A(columnPolicy, composer, j2.f_2.f)
            v0.q_2.A(localMap, composer, j2.f_2.e)
            v0.q_2.s(composer, keyHash, j2.f_2.g)
            v0.q_2.w(composer, j2.f_2.h)
            v0.q_2.A(nodeModifier, composer, j2.f_2.d)
            Widgets.VerticalGap(6f, composer, 6)
            Sections.TabbedSections(
                listOf(
                    I18n.tr("\u7248\u5f0f"), I18n.tr("\u52a8\u753b"), I18n.tr("\u8bed\u8a00"),
                    I18n.tr("\u5185\u5bb9"), I18n.tr("\u5916\u89c2"), I18n.tr("\u6587\u6848")
                ),
                "lcd", null,
                d1.o_2.c(-67287588, AnimatedContentLambda(2, viewModel, config), composer), composer, 3120
            )
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Variant 17. Draws one glass button with a translated label. Its TutorialAction is rebuilt
     * when composer.f(onOpen) or composer.h(uriHandler) is true, so the click always holds the
     * latest pair.
     */
    private fun tutorialButton(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onOpen = captured1 as () -> Unit
        val uriHandler = captured2 as d5.s_2
        val composer = arg2 as p_2
        val flags = arg3 as Int
        if (composer.O(flags and 1, (flags and 0x11) != 16)) {
            val label = I18n.tr("\u53d8\u91cf\u6559\u7a0b")
            // The checks are joined with a non-short-circuit or, so both composer calls always
            // run, in the same order on every pass.
            val changed = composer.f(onOpen) or composer.h(uriHandler)
            var onClick = composer.L()
            if (changed || onClick === l_2.a) {
                onClick = TutorialAction(onOpen, uriHandler, 0)
                composer.g0(onClick)
            }
            Widgets.GlassButton(label, null, false, false, onClick as () -> Unit, composer, 0, 14)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Variant 18 is the only body that returns something other than Unit: the modifier that
     * modifierFactory builds from a reader of an animated value. Its four slots are read in a
     * fixed order between composer.W(759876635) and composer.p(false), so adding or removing one
     * read shifts every later one.
     */
    private fun animatedPositionModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val positionProvider = captured1 as () -> Any?
        val modifierFactory = captured2 as (Any?) -> Any?
        val composer = arg2 as p_2
        composer.W(759876635)
        var stateSlot = composer.L()
        val empty = l_2.a
        if (stateSlot === empty) {
            // The position state is built only on the first pass from positionProvider; later
            // passes reuse the stored object even if a different provider is captured.
            stateSlot = v0.q_2.o(positionProvider)
            composer.g0(stateSlot)
        }
        val positionState = stateSlot as p2_2
        var animatableSlot = composer.L()
        if (animatableSlot === empty) {
            // The animatable starts at field a of the b_2 held by the position state, with f0_2.c
            // wrapped as its threshold value. Like the state, it is created only on the first
            // pass.
            val initial = (positionState.getValue() as b_2).a
            val initialValue = b_2(initial)
            val converter = f0_2.b
            val threshold = f0_2.c
            val thresholdValue = b_2(threshold)
            animatableSlot = s.b_2(initialValue, converter, thresholdValue, 8)
            composer.g0(animatableSlot)
        }
        val animatable = animatableSlot as s.b_2
        val animatableChanged = composer.h(animatable)
        var effectSlot = composer.L()
        // The effect object is rebuilt when composer.h(animatable) is true, but v0.q_2.f is always
        // called with the key Unit.
        if (animatableChanged || effectSlot === empty) {
            effectSlot = d5.u_2(positionState, animatable, null, 10)
            composer.g0(effectSlot)
        }
        val effect = effectSlot as suspend CoroutineScope.() -> Unit
        v0.q_2.f(Unit, composer, effect)
        val animatedState = animatable.c
        val stateChanged = composer.f(animatedState)
        var readerSlot = composer.L()
        if (stateChanged || readerSlot === empty) {
            // modifierFactory receives a function wrapping animatable.c, not a current number, so
            // when the value is read depends on what the factory does with e0_2.
            readerSlot = e0_2(animatedState, 0)
            composer.g0(readerSlot)
        }
        val modifier = modifierFactory(readerSlot as () -> Any?) as q_2
        composer.p(false)
        return modifier
    }

    /**
     * Variants 0 to 13 run inline and fall through to return Unit. Variants 14 to 18 return
     * whatever their helper returns. Every other value, negatives included, takes the last branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (variant) {
            0 -> {
                // Variant 0 receives a span style plus start and end indexes instead of a
                // composer, and puts a typeface span on the captured Spannable.
                val spannable = captured1 as Spannable
                val paragraph = captured2 as c0.i_2
                val spanStyle = arg1 as u2.e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style parts fall back to defaults: weight y2.s_2.i, style code 0 and
                // synthesis code 65535.
                val fontWeight = weight ?: y2.s_2.i
                val style = spanStyle.d
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e
                val fontSynthesis = synthesis?.a ?: 65535
                val resolver = paragraph.e as c3.c_2
                val resolved = (resolver.e as y2.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // If the resolved value is a y2.d0_2, its field d is used directly. Otherwise it
                // is wrapped in a b3.a_2 with the previous resolver.j_2, and the wrapper is stored
                // back into resolver.j_2 before its field c is read. So every non-d0_2 result
                // replaces the stored tracker.
                if (resolved !is y2.d0_2) {
                    val previous = resolver.j_2
                    val tracker = b3.a_2(resolved, previous)
                    resolver.j_2 = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not pick up the typeface.
                spannable.setSpan(x2.b_2(1, typeface), start, end, 33)
            }
            1 -> {
                // Variant 1 shows the message, or an empty string when it is null, in body style.
                // The text uses the background color on a shape filled with textPrimary. There is
                // no composer.O check here.
                val message = captured1 as String?
                val colors = captured2 as AppColors
                val composer = arg2 as p_2
                val text = message ?: ""
                val bodyStyle = AppTypography.body
                val textColor = colors.background
                a6.a_2.e(
                    text,
                    c_2.s(u.o_2.e(n1.g_2.a(c_2.r(n_2.a, 24f), f0.e_2.a(16f)), colors.textPrimary), 18f, 12f),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528
                )
            }
            // Variant 2 lays out a full-width column with paddings 9, 10, 9 and 14. It holds an
            // optional caption and then the group body from GroupBodyLambda variant 1.
            2 -> {
                val group = captured1 as SettingsGroup
                val colors = captured2 as AppColors
                val composer = arg2 as p_2
                val companion = n_2.a
                val fullWidth = w1_2.a(companion, 1.0f)
                val horizontalPadding = 9f
                val padded = c_2.u(fullWidth, horizontalPadding, 10f, horizontalPadding, 14f)
                val columnPolicy = a0.y_2.a(a0.i_2.b, d_2.p, composer, 0)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val nodeModifier = j1.a_2.c(padded, composer)
                val constructor = j2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                v0.q_2.A(columnPolicy, composer, j2.f_2.f)
                v0.q_2.A(localMap, composer, j2.f_2.e)
                v0.q_2.s(composer, keyHash, j2.f_2.g)
                v0.q_2.w(composer, j2.f_2.h)
                v0.q_2.A(nodeModifier, composer, j2.f_2.d)
                val title = group.tag
                // The two title cases open groups with different keys, -354481701 and -354481700,
                // and each closes its own with composer.p(false). The composer therefore sees
                // different structures with and without a title.
                if (title == null) {
                    composer.W(-354481701)
                    composer.p(false)
                } else {
                    composer.W(-354481700)
                    val captionStyle = AppTypography.caption
                    a6.a_2.e(title, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530)
                    Widgets.VerticalGap(12f, composer, 6)
                    composer.p(false)
                }
                c_2.a(w1_2.a(companion, 1.0f), null, d1.o_2.c(-1677596149, GroupBodyLambda(1, group), composer), composer, 3078)
                // Closes the column block started by composer.Z earlier in this branch.
                composer.p(true)
            }
            // Variant 3 draws one switch row for a SwitchOption. It is a 54-high bordered card
            // holding a label that takes the remaining width and a 40 by 24 round track with a
            // 20-unit thumb.
            3 -> {
                val colors = captured1 as AppColors
                val haptics = captured2 as y1.a_2
                val option = arg1 as SwitchOption
                val composer = arg2 as p_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(option)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // progress aims at 1 when the option is checked and 0 otherwise. The track
                    // color is derived from border, accent and progress clamped to 0..1.
                    val progress = s.d_2.b(if (option.checked) 1.0f else 0.0f, s.c_2.j(0.62f, 520.0f, null, 4), "tg", composer, 3120)
                    val trackColor = q1.z_2.n(colors.border, colors.accent, (progress.getValue() as Number).toFloat().coerceIn(0.0f, 1.0f))
                    val companion = n_2.a
                    val rowSize = w1_2.d(w1_2.a(companion, 1.0f), 54f, 0.0f, 2)
                    val radius = 18f
                    val card = u.o_2.f(u.o_2.e(n1.g_2.a(rowSize, f0.e_2.a(radius)), colors.card), 1f, colors.border, f0.e_2.a(radius))
                    // (flags and 0xe) == 4 holds when bit 2 was set above because
                    // composer.f(option) was true. So a changed option rebuilds the ClickLambda,
                    // and so does a changed haptics object.
                    val clickChanged = composer.h(haptics) or ((flags and 0xe) == 4)
                    var onClick = composer.L()
                    val empty = l_2.a
                    if (clickChanged || onClick === empty) {
                        onClick = ClickLambda(4, haptics, option)
                        composer.g0(onClick)
                    }
                    val pressable = Widgets.pressable(card, false, 0.97f, onClick as () -> Unit, 1)
                    val verticalPadding = 8f
                    val padded = c_2.u(pressable, 14f, verticalPadding, 12f, verticalPadding)
                    val centerVertically = d_2.n
                    val rowPolicy = q1_2.a(a0.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowModifier = j1.a_2.c(padded, composer)
                    val constructor = j2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = j2.f_2.f
                    v0.q_2.A(rowPolicy, composer, setMeasurePolicy)
                    val setLocalMap = j2.f_2.e
                    v0.q_2.A(rowLocalMap, composer, setLocalMap)
                    val setKeyHash = j2.f_2.g
                    v0.q_2.s(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = j2.f_2.h
                    v0.q_2.w(composer, applyKeyHash)
                    val setModifier = j2.f_2.d
                    v0.q_2.A(rowModifier, composer, setModifier)
                    val label = option.label
                    val labelStyle = n0_2.a(AppTypography.label, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213)
                    val labelColor = colors.textPrimary
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    Widgets.WeightedLabel(label, labelStyle, labelColor, c1_2(1.0f, true), 0.0f, 5, 2, composer, 1572864, 16)
                    c_2.e(w1_2.i(companion, verticalPadding), composer)
                    val trackSize = w1_2.g(companion, 40f, 24f)
                    val circle = f0.e_2.a
                    val track = u.o_2.e(n1.g_2.a(trackSize, circle), trackColor)
                    val boxPolicy = a0.q_2.d(d_2.d, false)
                    val trackKeyHash = composer.T.hashCode()
                    val trackLocalMap = composer.l()
                    val trackModifier = j1.a_2.c(track, composer)
                    // The second block, the track box, reuses the setter references taken for the
                    // row. It sits inside the row because the row has not been closed yet.
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(boxPolicy, composer, setMeasurePolicy)
                    v0.q_2.A(trackLocalMap, composer, setLocalMap)
                    v0.q_2.s(composer, trackKeyHash, setKeyHash)
                    v0.q_2.w(composer, applyKeyHash)
                    v0.q_2.A(trackModifier, composer, setModifier)
                    val thumbInset = 2f
                    // The thumb offset is progress times 16 plus the 2-unit inset. At 0 it sits at
                    // 2 and at 1 at 18; 18 plus the 20-unit thumb reaches 38, leaving the same 2
                    // on the right of the 40-wide track.
                    val thumb = w1_2.f(c_2.p((progress.getValue() as Number).toFloat() * 16 + thumbInset, thumbInset), 20f)
                    // The thumb block is rebuilt when progress or colors change. Its fill comes
                    // from Palette.darkThumb when colors.isDark is true and from q1.u_2.c
                    // otherwise.
                    val thumbChanged = composer.f(progress) or composer.f(colors)
                    var thumbBlock = composer.L()
                    if (thumbChanged || thumbBlock === empty) {
                        thumbBlock = ValueLambda(7, colors, progress)
                        composer.g0(thumbBlock)
                    }
                    a0.q_2.a(
                        u.o_2.e(
                            n1.g_2.a(n1.g_2.c(thumb, thumbBlock as (Any?) -> Any?), circle),
                            if (colors.isDark) Palette.darkThumb else q1.u_2.c
                        ),
                        composer, 0
                    )
                    // The first composer.p(true) closes the track box and the second closes the
                    // row, matching the two composer.Z calls in this branch.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Variant 4 shows a swatch, a name and a preset grid for the current picker color.
            // With a null picker it emits only a group with its own key.
            4 -> {
                val picker = captured1 as ColorPickerState?
                val colorState = captured2 as b1_2
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    if (picker != null) {
                        composer.W(-1353480481)
                        val centerVertically = d_2.n
                        val companion = n_2.a
                        val bottomPadded = c_2.v(companion, 0.0f, 0.0f, 0.0f, 10f, 7)
                        val rowPolicy = q1_2.a(a0.i_2.a, centerVertically, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val nodeModifier = j1.a_2.c(bottomPadded, composer)
                        val constructor = j2.f_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.j0()
                        }
                        v0.q_2.A(rowPolicy, composer, j2.f_2.f)
                        v0.q_2.A(localMap, composer, j2.f_2.e)
                        v0.q_2.s(composer, keyHash, j2.f_2.g)
                        v0.q_2.w(composer, j2.f_2.h)
                        v0.q_2.A(nodeModifier, composer, j2.f_2.d)
                        val swatchSize = w1_2.f(companion, 44f)
                        val radius = 14f
                        // The 44-unit swatch layers the checker brush under the current color,
                        // taken from colorState.h() narrowed to Int. Its border color comes from
                        // the AppColors read through ThemeLocals.LocalColors.
                        a0.q_2.a(
                            u.o_2.f(
                                u.o_2.e(
                                    u.o_2.d(n1.g_2.a(swatchSize, f0.e_2.a(radius)), Sections.checkerBrush()),
                                    q1.z_2.c(colorState.h().toInt())
                                ),
                                1f, (composer.j(ThemeLocals.LocalColors) as AppColors).border, f0.e_2.a(radius)
                            ),
                            composer, 0
                        )
                        c_2.e(w1_2.i(companion, 12f), composer)
                        // Shows the preset's name when the color matches one, else its ARGB hex code.
                        val match = picker.presets.firstOrNull { it.second.toLong() == colorState.h() }
                        // Presets are name and color pairs; the first pair whose color, widened to
                        // Long, equals colorState.h() supplies the name.
                        val name = match?.first ?: run {
                            // Masking to the low 32 bits turns a sign-extended value such as -1
                            // into 4294967295, whose hex form is "ffffffff", so a negative value
                            // never prints a minus sign.
                            val hex = (colorState.h() and 0xffffffffL).toString(16)
                            val upper = g6.n_2.t0(hex, 8).uppercase(Locale.ROOT)
                            "#" + upper
                        }
                        val titleStyle = AppTypography.title
                        a6.a_2.e(
                            name, null, (composer.j(ThemeLocals.LocalColors) as AppColors).textPrimary, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530
                        )
                        // Closes the row holding swatch and name, so the preset grid that follows
                        // is placed outside that row.
                        composer.p(true)
                        val selected = colorState.h()
                        val presets = picker.presets
                        val changed = composer.f(colorState) or composer.h(picker)
                        var onPick = composer.L()
                        if (changed || onPick === l_2.a) {
                            // ValueLambda variant 8 holds both the picker and colorState, and is
                            // rebuilt when either change check is true.
                            onPick = ValueLambda(8, picker, colorState)
                            composer.g0(onPick)
                        }
                        Pickers.ColorPresetGrid(selected, presets, onPick as (Any?) -> Unit, composer, 0)
                    } else {
                        composer.W(-1357894199)
                    }
                    // Closes whichever group was opened above, with or without a picker.
                    composer.p(false)
                } else {
                    composer.R()
                }
            }
            // Variant 5 shows the choice list for a non-null sheet and otherwise emits only a
            // group keyed 1249423744. ValueLambda variant 9, holding sheet and host, is rebuilt
            // when composer.h(sheet) or composer.f(host) is true.
            5 -> {
                val sheet = captured1 as ChoiceSheetState?
                val host = captured2 as ChoiceSheetHost
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    if (sheet != null) {
                        composer.W(-1760647166)
                        val key = sheet.key
                        val options = sheet.options
                        val changed = composer.h(sheet) or composer.f(host)
                        var onChoose = composer.L()
                        if (changed || onChoose === l_2.a) {
                            onChoose = ValueLambda(9, sheet, host)
                            composer.g0(onChoose)
                        }
                        Pickers.ChoiceList(key, options, onChoose as (Any?) -> Unit, composer, 0)
                    } else {
                        composer.W(1249423744)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
            }
            // Variant 6 draws two full-width secondary buttons, one for language and one for the
            // website, with a 10-unit gap between them.
            6 -> {
                val uriHandler = captured1 as EditorViewModel
                val languageState = captured2 as u0_2
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val prefix = I18n.tr("\u6587A")
                    val language = I18n.language()
                    // The codes "tw" and "ja" each choose their own label; any other code gets the
                    // third label.
                    val languageLabel = prefix + "  " + I18n.tr(
                        if (language == "tw") "\u7e41\u4e2d"
                        else if (language == "ja") "\u65e5\u672c\u8a9e" else "\u7b80\u4e2d"
                    )
                    val companion = n_2.a
                    val languageWidth = w1_2.a(companion, 1.0f)
                    var onLanguage = composer.L()
                    val empty = l_2.a
                    // The language callback is built only when composer.L returns l_2.a, with no
                    // change check. The website callback is also rebuilt whenever
                    // composer.h(uriHandler) is true.
                    if (onLanguage === empty) {
                        onLanguage = StateClickLambda(9, languageState)
                        composer.g0(onLanguage)
                    }
                    val languageAction = onLanguage as () -> Unit
                    val variant = ButtonVariant.Secondary
                    Widgets.ActionButton(languageLabel, languageWidth, variant, false, true, languageAction, composer, 221616, 8)
                    Widgets.VerticalGap(10f, composer, 6)
                    val websiteLabel = I18n.tr("\u5b98\u7f51 \u2197")
                    val websiteWidth = w1_2.a(companion, 1.0f)
                    val changed = composer.h(uriHandler)
                    var onWebsite = composer.L()
                    if (changed || onWebsite === empty) {
                        onWebsite = OpenWebsiteAction(uriHandler, 1)
                        composer.g0(onWebsite)
                    }
                    Widgets.ActionButton(websiteLabel, websiteWidth, variant, false, true, onWebsite as () -> Unit, composer, 25008, 8)
                } else {
                    composer.R()
                }
            }
            // Variant 7 draws a template card: a bordered, full-width, horizontally centred column
            // with an 8-unit inset. It holds a 64-unit thumbnail and a caption.
            7 -> {
                val colors = captured1 as AppColors
                val colorState: p2_2 = captured2 as u0_2
                val template = arg1 as TemplateItem
                val composer = arg2 as p_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(template)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    val companion = n_2.a
                    val fullWidth = w1_2.a(companion, 1.0f)
                    val radius = 18f
                    val card = c_2.r(
                        u.o_2.f(u.o_2.e(n1.g_2.a(fullWidth, f0.e_2.a(radius)), colors.card), 1f, colors.border, f0.e_2.a(radius)),
                        8f
                    )
                    val centerHorizontally = d_2.q
                    val columnPolicy = a0.y_2.a(a0.i_2.b, centerHorizontally, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val nodeModifier = j1.a_2.c(card, composer)
                    val constructor = j2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(columnPolicy, composer, j2.f_2.f)
                    v0.q_2.A(localMap, composer, j2.f_2.e)
                    v0.q_2.s(composer, keyHash, j2.f_2.g)
                    v0.q_2.w(composer, j2.f_2.h)
                    v0.q_2.A(nodeModifier, composer, j2.f_2.d)
                    // The value held by colorState must be a Number; it reaches the thumbnail as a
                    // Long.
                    app.ui.compose2.EditorComponents.iconItem(template.key, null, (colorState.getValue() as Number).toLong(), w1_2.f(companion, 64f), composer, 3120)
                    val caption = g6.u_2.d0(I18n.tr(template.label), " \u00b7 ", "\n")
                    val captionStyle = n0_2.a(AppTypography.caption, 0L, a6.a_2.w(11), null, null, a6.a_2.w(14), null, 16646141)
                    a6.a_2.e(caption, null, colors.textSecondary, 0L, 0L, k_2(3), 0L, 2, false, 2, 2, null, captionStyle, composer, 0, 27696, 38394)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Variant 8 stacks an info entry's title, subtitle and detail. The title uses
            // textPrimary in title style, and the other two use textSecondary in caption style.
            8 -> {
                val entry = captured1 as InfoEntry
                val colors = captured2 as AppColors
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val title = entry.title
                    val titleStyle = AppTypography.title
                    a6.a_2.e(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    val subtitle = entry.subtitle
                    val captionStyle = AppTypography.caption
                    a6.a_2.e(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530)
                    a6.a_2.e(entry.detail, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530)
                } else {
                    composer.R()
                }
            }
            // Variant 9 builds an about-link row: a weighted column with title, description and
            // address, then a 10-unit spacer, then a 40-unit accent circle holding an arrow.
            9 -> {
                val colors = captured1 as AppColors
                val link = captured2 as AboutLink
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val verticalPadding = 16f
                    val companion = n_2.a
                    val padded = c_2.u(companion, 18f, verticalPadding, 14f, verticalPadding)
                    val centerVertically = d_2.n
                    val rowPolicy = q1_2.a(a0.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowModifier = j1.a_2.c(padded, composer)
                    val constructor = j2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = j2.f_2.f
                    v0.q_2.A(rowPolicy, composer, setMeasurePolicy)
                    val setLocalMap = j2.f_2.e
                    v0.q_2.A(rowLocalMap, composer, setLocalMap)
                    val setKeyHash = j2.f_2.g
                    v0.q_2.s(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = j2.f_2.h
                    v0.q_2.w(composer, applyKeyHash)
                    val setModifier = j2.f_2.d
                    v0.q_2.A(rowModifier, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with the true flag makes the text column take the width left over
                    // after the spacer and the badge.
                    val weight = c1_2(1.0f, true)
                    val columnPolicy = a0.y_2.a(a0.i_2.b, d_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnModifier = j1.a_2.c(weight, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(columnPolicy, composer, setMeasurePolicy)
                    v0.q_2.A(columnLocalMap, composer, setLocalMap)
                    v0.q_2.s(composer, columnKeyHash, setKeyHash)
                    v0.q_2.w(composer, applyKeyHash)
                    v0.q_2.A(columnModifier, composer, setModifier)
                    val title = link.title
                    val titleStyle = AppTypography.title
                    a6.a_2.e(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    val description = link.summary
                    val descriptionStyle = n0_2.a(AppTypography.body, 0L, a6.a_2.w(14), null, null, a6.a_2.w(20), null, 16646141)
                    a6.a_2.e(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
                    Widgets.VerticalGap(6f, composer, 6)
                    // The shown address is the fixed prefix joined directly to link.path.
                    val address = "metro-signs.example" + link.path
                    val addressStyle = n0_2.a(AppTypography.caption, 0L, a6.a_2.w(12), null, null, 0L, null, 16777213)
                    a6.a_2.e(address, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290)
                    // Closes the text column, so the spacer and badge that follow are children of
                    // the row.
                    composer.p(true)
                    c_2.e(w1_2.i(companion, 10f), composer)
                    val badge = u.o_2.e(n1.g_2.a(w1_2.f(companion, 40f), f0.e_2.a), colors.accent)
                    val boxPolicy = a0.q_2.d(d_2.h, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxModifier = j1.a_2.c(badge, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(boxPolicy, composer, setMeasurePolicy)
                    v0.q_2.A(boxLocalMap, composer, setLocalMap)
                    v0.q_2.s(composer, boxKeyHash, setKeyHash)
                    v0.q_2.w(composer, applyKeyHash)
                    v0.q_2.A(boxModifier, composer, setModifier)
                    val arrowStyle = n0_2.a(AppTypography.label, 0L, a6.a_2.w(16), null, null, 0L, null, 16777213)
                    a6.a_2.e("\u2197", null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65530)
                    // These close the badge box and then the row, so the three composer.Z calls in
                    // this branch are matched by three composer.p(true) calls.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Variant 10 shows one switch whose checked state is announce.autoAnnounce. Its change
            // goes through PropertyCallbacks variant 3 on the editor store, rebuilt only when
            // composer.h(viewModel) is true.
            10 -> {
                val announce = captured1 as AnnounceConfig
                val viewModel = captured2 as app.ui.editor.EditorState
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val label = I18n.tr("LCD / \u8d70\u9a6c\u706f\u5207\u6362\u9636\u6bb5\u65f6\u81ea\u52a8\u62a5\u7ad9")
                    val enabled = announce.auto
                    val changed = composer.h(viewModel)
                    var onChange = composer.L()
                    if (changed || onChange === l_2.a) {
                        onChange = PropertyCallbacks(viewModel, 3)
                        composer.g0(onChange)
                    }
                    val onCheckedChange = onChange as (Any?) -> Unit
                    Sections.SwitchList(listOf(SwitchOption(label, enabled, onCheckedChange)), 1, composer, 48, 0)
                } else {
                    composer.R()
                }
            }
            // Variant 11 emits one chip per station in project order. A chip is selected when its
            // station id equals the String held by selectedId; any non-String value there throws
            // ClassCastException.
            11 -> {
                val project = captured1 as Project
                val selectedId: p2_2 = captured2 as u0_2
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    for (station in project.stations) {
                        val name = station.title.text
                        val isSelected = station.id == (selectedId.getValue() as String)
                        val changed = composer.f(selectedId) or composer.f(station)
                        var onClick = composer.L()
                        // Each station reads its own slot inside the loop. Its ClickLambda variant
                        // 21 is rebuilt when composer.f reports a change for selectedId or for
                        // that station.
                        if (changed || onClick === l_2.a) {
                            onClick = ClickLambda(21, station, selectedId)
                            composer.g0(onClick)
                        }
                        Widgets.ChipItem(name, isSelected, null, null, onClick as () -> Unit, composer, 0, 12)
                    }
                } else {
                    composer.R()
                }
            }
            // Variant 12 lists the design's elements last to first. Each row selects its element
            // through ElementSelectAction variant 1, rebuilt when composer.h(element) is true.
            12 -> {
                val design = captured1 as SignDesign
                val editing = captured2 as u0_2
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    for (element in (design.elements as List<Element>).reversed()) {
                        var title = element.name
                        val text = element.text
                        val kind = element.kind
                        // Unnamed elements are listed by their kind, text elements with their text.
                        if (title.isBlank()) {
                            // first throws NoSuchElementException when the element's kind has no
                            // catalog entry, so every kind used here needs one. For example, a
                            // blank label with kind TEXT and text "Exit" shows the kind name plus
                            // " · Exit"; blank text or any other kind shows the kind name alone.
                            val kindEntry = ElementCatalog.kinds().first { it.first == kind }
                            val kindName = kindEntry.second
                            val suffix = if (!text.isBlank() && kind == ElementKind.TEXT) " \u00b7 " + text else ""
                            title = "$kindName$suffix"
                        }
                        val changed = composer.h(element)
                        var onClick = composer.L()
                        if (changed || onClick === l_2.a) {
                            onClick = ElementSelectAction(element, editing, 1)
                            composer.g0(onClick)
                        }
                        Widgets.ListRow(title, null, null, onClick as () -> Unit, null, composer, 0, 22)
                    }
                } else {
                    composer.R()
                }
            }
            // Variant 13 draws one glass button. Its DualCallbackAction variant 3 holds both
            // callbacks and is rebuilt when either one changes.
            13 -> {
                val onConfirm = captured1 as (Any?) -> Unit
                val onFinish = captured2 as (Any?) -> Unit
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val label = I18n.tr("\u5b8c\u6210")
                    val changed = composer.f(onConfirm) or composer.f(onFinish)
                    var onClick = composer.L()
                    if (changed || onClick === l_2.a) {
                        onClick = DualCallbackAction(onConfirm, onFinish, 3)
                        composer.g0(onClick)
                    }
                    Widgets.GlassButton(label, null, false, false, onClick as () -> Unit, composer, 0, 14)
                } else {
                    composer.R()
                }
            }
            14 -> return topBarActions(arg1, arg2, arg3)
            15 -> return optionStripContent(arg1, arg2, arg3)
            16 -> return lcdSettingsColumn(arg1, arg2, arg3)
            17 -> return tutorialButton(arg1, arg2, arg3)
            18 -> return animatedPositionModifier(arg1, arg2, arg3)
            else -> {
                // The default branch creates its scope object only when composer.L returns l_2.a
                // and reuses it afterwards. Each pass clears the collection a, lets content fill
                // it, and then calls scope.a with the state and composer.
                val content = captured1 as (v.d_2) -> Unit
                val state = captured2 as v.c_2
                val composer = arg2 as p_2
                val flags = arg3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    if (scopeSlot === l_2.a) {
                        scopeSlot = v.d_2()
                        composer.g0(scopeSlot)
                    }
                    val scope = scopeSlot as v.d_2
                    // Clearing before content runs stops entries added on an earlier pass from
                    // building up in the reused scope.
                    scope.a.clear()
                    content(scope)
                    scope.a(state, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
        // Reached by variants 0 to 13 and by the default branch; variants 14 to 18 have already
        // returned.
        return Unit
    }
}
