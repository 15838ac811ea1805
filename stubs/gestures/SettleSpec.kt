// Stand-in for the anchored-draggable default settle animation spec (a real spring).
package gestures

@JvmField
val defaultSettleSpec: Any = androidx.compose.animation.core.spring<Float>()
