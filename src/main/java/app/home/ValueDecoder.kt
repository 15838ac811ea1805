/*
 * Turns one value into a result chosen by an integer case that is fixed when the instance is
 * built. Cases 1 to 9 and 11 only check the argument's type and return Unit, so a value of the
 * wrong type throws. Case 12 releases the holder's handle. The higher cases rebuild Compose text
 * values from saved lists or primitives, restoring nested parts through the matching TextSavers
 * saver. Where the code applies `!!`, a part that is absent makes the restore throw
 * NullPointerException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import app.reminder.Reminder
import app.reminder.ScheduleType
import effects.EffectHolder
import events.ActionEvent
import font.FontOption
import java.time.LocalTime
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import text.IndexRange
import text.SkippedAnnotation
import text.TextAnnotation
import text.TextSavers
import textstyle.StyleCode
import textstyle.StyleKind
import textstyle.StyleMode
import textstyle.StyleOption

/**
 * Single-argument callbacks selected by [case]: no-op consumers, small mappers and
 * restorers that rebuild text styling values from their saved list or primitive form.
 * A saved value of `false` or `null` stands for an absent value.
 */
internal class ValueDecoder(
    private val case: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Any case above 28, and any negative case, reaches the else branch and wraps the Int in
        // FontOption.
        return when (case) {
            0 -> (value as Reminder).id
            1 -> { value as String; Unit }
            2 -> { value as Uri?; Unit }
            3 -> { value as String; Unit }
            4 -> { value as Boolean; Unit }
            5 -> { value as ScheduleType; Unit }
            6 -> { value as LocalTime; Unit }
            7 -> { value as LocalTime; Unit }
            8 -> { value as Int; Unit }
            9 -> { value as Set<*>; Unit }
            // Returns the element itself when it is a dispatcher, and null for any other element
            // or for null input.
            10 -> (value as CoroutineContext.Element?) as? CoroutineDispatcher
            11 -> { value as ActionEvent?; Unit }
            12 -> {
                (value as EffectHolder).handle?.release()
                Unit
            }
            // Yields true for every annotation except a SkippedAnnotation, so it works as a
            // keep-filter.
            13 -> (value as TextAnnotation) !is SkippedAnnotation
            14 -> {
                // Prints a half-open interval: start 2 and end 5 give "[2, 5)".
                val range = value as IndexRange
                "[${range.start}, ${range.end})"
            }
            15 -> {
                val list = value as List<Any?>
                // Each of the four saved slots is restored in order, and an absent slot becomes a
                // null style.
                TextLinkStyles(
                    list[0].let { if (it == false || it == null) null else TextSavers.spanStyleSaver.restore(it) as SpanStyle? },
                    list[1].let { if (it == false || it == null) null else TextSavers.spanStyleSaver.restore(it) as SpanStyle? },
                    list[2].let { if (it == false || it == null) null else TextSavers.spanStyleSaver.restore(it) as SpanStyle? },
                    list[3].let { if (it == false || it == null) null else TextSavers.spanStyleSaver.restore(it) as SpanStyle? }
                )
            }
            16 -> {
                val list = value as List<Any?>
                // Slot 1 holds the saved annotations and slot 0 the text. Absent annotations pass
                // null, but a null text throws at the `!!`.
                val annotationsValue = list[1]
                val annotations = if (annotationsValue == false || annotationsValue == null) {
                    null
                } else {
                    TextSavers.annotationListSaver.restore(annotationsValue)
                        as List<AnnotatedString.Range<out AnnotatedString.Annotation>>?
                }
                val text = list[0] as String?
                AnnotatedString(annotations, text!!)
            }
            17 -> StyleCode(value as Int)
            18 -> {
                val list = value as List<Any?>
                // Both elements must be boxed Floats; an Int or Double in the list throws
                // ClassCastException.
                TextGeometricTransform(list[0] as Float, list[1] as Float)
            }
            19 -> {
                val list = value as List<Any?>
                // A null slot stays null here, but the `!!` below makes both indents required.
                val firstLine = list[0]?.let { TextSavers.textUnitSaver.restore(it) as TextUnit? }
                val restLine = list[1]?.let { TextSavers.textUnitSaver.restore(it) as TextUnit? }
                TextIndent(firstLine!!, restLine!!)
            }
            20 -> FontWeight(value as Int)
            21 -> BaselineShift(value as Float)
            22 -> {
                val list = value as List<Any?>
                // Both ends are required; a saved list [3, 7] becomes TextRange(3, 7).
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                TextRange(start, end)
            }
            23 -> {
                val list = value as List<Any?>
                val colorValue = list[0]
                // Null marks a missing colour, false means Color.Unspecified, and any other value
                // is read as a packed Int colour.
                val color = if (colorValue != null) {
                    if (colorValue == false) Color.Unspecified else Color(colorValue as Int)
                } else {
                    null
                }
                val offsetValue = list[1]
                val offset = if (offsetValue != null) TextSavers.offsetSaver.restore(offsetValue) as Offset? else null
                // Colour, offset and blur radius must all be present, because the `!!` on each
                // throws otherwise.
                val blurRadius = list[2] as Float?
                Shadow(color!!, offset!!, blurRadius!!)
            }
            24 -> StyleMode(value as Int)
            25 -> {
                val list = value as List<Any?>
                // The URL is required, while absent link styles are passed on as null.
                val url = (list[0] as String?)!!
                val stylesValue = list[1]
                val styles = if (stylesValue == false || stylesValue == null) {
                    null
                } else {
                    TextSavers.linkStylesSaver.restore(stylesValue) as TextLinkStyles?
                }
                LinkAnnotation.Url(url, styles)
            }
            26 -> StyleKind(value as Int)
            27 -> StyleOption(value as Int)
            28 -> {
                val list = value as List<Any?>
                // Capacity is preset to the saved size. Every item must restore to a non-null
                // range, or the `!!` throws part-way and no list is returned.
                val ranges = ArrayList<AnnotatedString.Range<*>>(list.size)
                for (i in list.indices) {
                    val item = list[i]
                    val range = if (item == false || item == null) {
                        null
                    } else {
                        TextSavers.annotationRangeSaver.restore(item) as AnnotatedString.Range<*>?
                    }
                    ranges.add(range!!)
                }
                ranges
            }
            else -> FontOption(value as Int)
        }
    }
}
