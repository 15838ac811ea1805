package app.home

import java.time.DayOfWeek
import java.time.format.DateTimeFormatter

/**
 * Formatter for day-of-week labels in the weekday picker.
 *
 * @param formatter Formatter that produces the day name
 * @param mode 0 = uppercased first letter only, any other value = name without dots, first letter uppercased
 */
class DayOfWeekLabelFormatter(
    private val formatter: DateTimeFormatter,
    private val mode: Int
) : (DayOfWeek) -> String {

    /**
     * Formats the given day of week into a display label.
     * Mode 0 throws [NoSuchElementException] when the formatter yields an empty string.
     */
    override fun invoke(day: DayOfWeek): String {
        return when (mode) {
            0 -> {
                val name = formatter.format(day)
                // Keeps one letter only, so "monday" gives "M". Char.uppercase returns a String
                // because some characters uppercase to several.
                name.first().uppercase()
            }
            else -> {
                // Every dot is removed, not only a trailing one. An empty result is returned
                // unchanged.
                val name = formatter.format(day).replace(".", "")
                name.replaceFirstChar { it.uppercase() }
            }
        }
    }
}
