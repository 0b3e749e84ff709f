/*
 * Checks that the favourites screen lists the favourite titles with a running number, and that the
 * image, title and description of a row each open that row's article.
 */
package com.valdatro.zawaj

import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoriclssTest {
    @Test
    fun listsTheFavouritesNewestFirstAndEachPartOfARowOpensItsArticle() {
        val favourites = open(Favoriclss::class.java)
        val rows = favourites.findViewById<ListView>(R.id.listfavorie).rows()
        // Title 4 comes before title 2, and the numbers 1- and 2- count from the top row.
        assertEquals(listOf("1- hikam title 4", "2- hikam title 2"),
            rows.map { it.findViewById<TextView>(R.id.tvName).text.toString() })
        for (id in listOf(R.id.imgVqissa, R.id.tvName, R.id.txt_descrip)) {
            // rows[1] is the hikam title 2 row, so each of its three views must open that title
            // with its body.
            assertStartsArticle(favourites.tap(rows[1].findViewById(id)), "hikam title 2", "hikam body 2")
        }
    }
}
