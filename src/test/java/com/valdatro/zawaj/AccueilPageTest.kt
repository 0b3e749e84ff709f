/*
 * Checks that the home screen's entries start the right screens. Two entries start the subject
 * list with a fixed "bs" and image, txt_favories opens Favoriclss, and txt_shareapp starts a
 * chooser that wraps a plain-text send. Each click goes through tap, which returns the intent the
 * click started.
 */
package com.valdatro.zawaj

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccueilPageTest {
    @Test
    fun eachEntryStartsItsScreen() {
        val home = open(AccueilPage::class.java)
        // Each triple holds a view id, the "bs" extra it must send and the image resource it must
        // send.
        for ((id, bs, image) in listOf(Triple(R.id.txt_blagues, "toroqmotira", R.drawable.zwaj222),
                Triple(R.id.txt_noter, "chambre", R.drawable.z4))) {
            assertStartsList(home.tap(home.findViewById(id)), bs, image)
        }
        // Only the target class is checked for this entry, not its extras.
        assertEquals(Favoriclss::class.java.name, home.tap(home.findViewById(R.id.txt_favories))!!.component!!.className)

        val chooser = home.tap(home.findViewById(R.id.txt_shareapp))!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text must equal the envoies string, read through the same activity.
        assertEquals(home.getString(R.string.envoies), send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
