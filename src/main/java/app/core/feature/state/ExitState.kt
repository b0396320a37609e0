package app.core.feature.state

/**
 * Whether a screen that is the last of the app may close at back without asking first. The app
 * asks: nothing sets it otherwise.
 */
object ExitState {
    @JvmStatic
    fun canExitDirectly(): Boolean = false
}
