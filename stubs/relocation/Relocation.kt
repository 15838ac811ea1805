// Stand-in for androidx.compose.foundation.relocation.bringIntoView (the View renderer scrolls natively; nothing to do).
package relocation

suspend fun Any?.bringIntoView(bounds: Any?) {}
