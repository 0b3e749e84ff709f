package com.valdatro.zawaj

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: does the launcher's part under Robolectric, which is the app's host here.
 * mvn -q test -Dtest=Launch -Dactivity=NAME -Dtaps=ID,ID
 * starts NAME (AccueilPage if none), clicks the first view with each id on the screen shown,
 * and prints the screen's class and every text that it shows, list rows included.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The class is named by a string, so -Dactivity can pick any screen in the package.
        var screen = open(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, "${app.packageName}.${System.getProperty("activity") ?: "AccueilPage"}"))
        // Blank entries are skipped, so an unset property or a trailing comma taps nothing.
        for (tap in System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() }) {
            val id = screen.resources.getIdentifier(tap, "id", app.packageName)
            val started = screen.tap(screen.window.decorView.findViewById(id)) ?: continue
            // Only this app's own screens are opened; other intents, such as the share chooser,
            // are printed instead.
            if (started.component?.packageName == app.packageName) screen = open(started)
            else println("started ${describe(started)}")
        }
        println(screen.javaClass.simpleName)
        texts(screen.window.decorView)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        open(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    private fun describe(intent: Intent): String {
        val extras = intent.extras ?: Bundle()
        @Suppress("DEPRECATION")
        return "${intent.action} ${intent.type ?: ""} " + extras.keySet().joinToString(", ", "{", "}") {
            val value = extras.get(it)
            "$it=" + if (value is Intent) describe(value) else value
        }
    }

    private fun texts(view: View) {
        // AdapterView is tested before ViewGroup, which it extends; its rows are drawn from the
        // adapter so every row is printed.
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println(view.text)
            is AdapterView<*> -> for (i in 0 until view.adapter.count) texts(view.adapter.getView(i, null, view))
            is ViewGroup -> for (i in 0 until view.childCount) texts(view.getChildAt(i))
        }
    }
}
