package com.example.passwordsync

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.passwordsync.standin.GraphQLStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README). Robolectric plays the device: it creates MyApp from the manifest,
 * and this starts the launcher activity the way the launcher intent would, with the GraphQL
 * stand-in running, then prints the texts the screen shows and draws it to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        GraphQLStandIn.start(GRAPHQL_PORT).use {
            val app = RuntimeEnvironment.getApplication()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val name = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>,
                launcher.setClassName(app, name)).setup().get()
            val root = activity.window.decorView
            println("== ${activity.javaClass.simpleName}")
            texts(root).forEach { println(it) }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private companion object {
        /** The port of the endpoint in res/raw/amplifyconfiguration.json. */
        const val GRAPHQL_PORT = 8765
    }
}
