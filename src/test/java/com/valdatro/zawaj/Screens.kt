package com.valdatro.zawaj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts a screen as the app does, with the intent that it is sent. */
fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(screen, intent).setup().get()

/** Clicks the view and returns the intent that the click started, if any. */
fun Activity.tap(view: View): Intent? {
    view.performClick()
    // Each call takes one started intent off Robolectric's queue; if a click starts two, the
    // second is returned by the next tap.
    return shadowOf(this).nextStartedActivity
}

/** Every row of the list, as its adapter draws it. */
fun ListView.rows(): List<View> = (0 until adapter.count).map { adapter.getView(it, null, this) }

/** Checks that a click started the subject list with this "bs" and image. */
fun assertStartsList(started: Intent?, bs: String, image: Int) {
    assertEquals(MainActivity::class.java.name, started!!.component!!.className)
    assertEquals(bs, started.getStringExtra("bs"))
    assertEquals(image, started.getIntExtra("image", 0))
}

/** Checks that a click started the article screen with this "name" and "des". */
fun assertStartsArticle(started: Intent?, name: String, des: String) {
    assertEquals(Affichedroles::class.java.name, started!!.component!!.className)
    assertEquals(name, started.getStringExtra("name"))
    assertEquals(des, started.getStringExtra("des"))
}
