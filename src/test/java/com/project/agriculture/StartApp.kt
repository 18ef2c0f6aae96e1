/*
 * Builds the manifest's launcher activity through a full setup and then walks its window's view
 * tree depth-first, printing each visible text and image view. The test makes no assertions: it
 * passes whenever the launch itself succeeds.
 */
package com.project.agriculture

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: the host's part of a launch. It starts the manifest's launcher
 * activity as Android would and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // !! makes the run fail at once if the manifest declares no launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        println("Started " + launch.component!!.className + ", which shows:")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // A hidden view skips its whole subtree, not only itself.
        if (view.visibility != View.VISIBLE) return
        // TextView is tested first, so Buttons print their text. ImageButtons fall under ImageView
        // and print only their class name. Other leaf views print nothing.
        when (view) {
            is TextView -> println("  " + view.javaClass.simpleName + ": " + view.text)
            is ImageView -> println("  " + view.javaClass.simpleName)
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i))
        }
    }
}
