package ru.simple.tasks

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start: opens MainActivity under Robolectric, lets the main looper run, prints the screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets posted passes and effects finish, so the printed tree is the settled one.
        ShadowLooper.idleMainLooper()
        print(activity.screen)
    }
}
