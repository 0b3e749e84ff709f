/*
 * Checks the subject list started with "bs" and "image" extras. Rows are the subject's titles in
 * id order, a banner row comes before each run of six titles, and every title row shows the image
 * passed in. A row's title or image opens its article. Taps are counted under "clic" in the
 * "lesadsD" preferences, which the favourites screen also writes. The tenth tap loads an
 * interstitial, and the next tap shows it and resets the count.
 */
package com.valdatro.zawaj

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read fetches the preferences again after the activities have written them.
     */
    private val counter get() = app.getSharedPreferences("lesadsD", Context.MODE_PRIVATE)

    private fun subject(bs: String, image: Int) = open(MainActivity::class.java,
        Intent(app, MainActivity::class.java).putExtra("bs", bs).putExtra("image", image))

    private fun MainActivity.rows() = findViewById<ListView>(R.id.lvqissas).rows()

    @Test
    fun listsTheSubjectsRowsInIdOrderWithABannerBeforeEverySixth() {
        val rows = subject("toroqmotira", R.drawable.zwaj222).rows()
        val shown = rows.map { it.findViewById<TextView>(R.id.tvName)?.text?.toString() ?: "banner" }
        // For seven titles the list is: banner, titles 1 to 6, banner, title 7. So the banners sit
        // at positions 0 and 7, and each title is shown with a "- " prefix.
        assertEquals(listOf("banner") + (1..6).map { "- toroqmotira title $it" } + "banner" + "- toroqmotira title 7", shown)
        // rows[7] is the second banner row and must hold the adsaNative view.
        assertEquals(R.id.adsaNative, rows[7].findViewById<View>(R.id.adsaNative).id)
        // rows[1] is the first title row, and its image must be made from the resource passed as
        // the image extra.
        val image = rows[1].findViewById<ImageView>(R.id.imgVqissa).drawable
        assertEquals(R.drawable.zwaj222, shadowOf(image).createdFromResId)
    }

    @Test
    fun aRowsTitleOrImageOpensItsArticle() {
        val list = subject("sante", R.drawable.zkhtm)
        // rows[0] is a banner, so rows[2] is the second title row and opens title 2.
        val row = list.rows()[2]
        for (id in listOf(R.id.tvName, R.id.imgVqissa)) {
            assertStartsArticle(list.tap(row.findViewById(id)), "sante title 2", "sante body 2")
        }
    }

    @Test
    fun withoutExtrasTheListStaysEmpty() {
        // Without a "bs" extra the list has no rows, not even a banner.
        assertEquals(0, open(MainActivity::class.java).rows().size)
    }

    @Test
    fun tapsAreCountedAcrossScreensAndLaunchesAndTheTenthBringsAnInterstitial() {
        val favourites = open(Favoriclss::class.java)
        favourites.tap(favourites.findViewById<ListView>(R.id.listfavorie).rows()[0].findViewById(R.id.tvName))
        // After one tap on the favourites screen the stored count reads 2. One tap on the list
        // then adds one, so both screens share the same counter.
        assertEquals(2, counter.getInt("clic", 0))
        subject("sante", R.drawable.zkhtm).let { it.tap(it.rows()[1].findViewById(R.id.tvName)) }
        assertEquals(3, counter.getInt("clic", 0))

        // Storing 8 makes the next tap on the list count 9.
        counter.edit().putInt("clic", 8).commit()
        val list = subject("sante", R.drawable.zkhtm)
        val title = list.rows()[1].findViewById<View>(R.id.tvName)
        // 9, then 10, which loads an interstitial; the next tap shows it and starts again from 0.
        assertEquals(listOf(9, 10, 0), (1..3).map { list.tap(title); counter.getInt("clic", 0) })
    }
}
