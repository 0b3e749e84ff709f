/*
 * Checks how Datahelper2 copies its database and answers queries. The first openDatabase copies
 * the database and stores 5 under "ancienneVZ". A favourite set after that survives a reopen, but
 * forcing the stored value to 4 makes the next open copy the database again and lose the
 * favourite. A copy that fails stores nothing, so the next open copies again.
 */
package com.valdatro.zawaj

import android.content.ContextWrapper
import android.preference.PreferenceManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class Datahelper2Test {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = Datahelper2(app)

    @Test
    fun theFirstRunCopiesTheDatabaseAndAnOlderVersionCopiesItAgain() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // Opening and closing at once runs only the copy step. The read defaults to 0 when the key
        // is absent, so a 5 shows the copy wrote it.
        helper.openDatabase().close()
        assertEquals(5, prefs.getInt("ancienneVZ", 0))
        assertEquals(listOf("sante title 1", "sante title 2", "sante title 3"), helper.lesTitres("sante"))

        // The favourite is set in the copied database. The next open, with 5 stored, must not copy
        // again, so the flag must still be set.
        helper.toggleFavorite("hikam body 1")
        helper.openDatabase().close()
        assertTrue(helper.isFavorite("hikam body 1"))

        // commit writes at once, so the next openDatabase reads 4, copies the database again, and
        // writes 5 back.
        prefs.edit().putInt("ancienneVZ", 4).commit()
        helper.openDatabase().close()
        assertFalse(helper.isFavorite("hikam body 1"))
        assertEquals(5, prefs.getInt("ancienneVZ", 0))
    }

    @Test
    fun toggleFavoriteTogglesFavorAndGetTitreOfCorpsFindsATitleByItsBody() {
        helper.openDatabase().close()
        // Toggling twice must return the flag to false, which shows toggleFavorite flips the flag
        // and does not only set it.
        assertFalse(helper.isFavorite("hikam body 3"))
        helper.toggleFavorite("hikam body 3")
        assertTrue(helper.isFavorite("hikam body 3"))
        helper.toggleFavorite("hikam body 3")
        assertFalse(helper.isFavorite("hikam body 3"))
        assertEquals("hikam title 3", helper.getTitreOfCorps("hikam body 3"))
    }

    @Test
    fun aCopyThatFailsIsMadeAgainOnTheNextRun() {
        val noFolder = object : ContextWrapper(app) {
            // getDatabasePath points into a folder that does not exist, so writing the copy there
            // fails.
            override fun getDatabasePath(name: String) = File(app.filesDir, "missing/$name")
        }
        // The failure surfaces as a RuntimeException. The following open, with the normal context,
        // must still copy and find the sante titles.
        assertThrows(RuntimeException::class.java) { Datahelper2(noFolder).openDatabase() }
        helper.openDatabase().close()
        assertEquals(listOf("sante title 1", "sante title 2", "sante title 3"), helper.lesTitres("sante"))
    }
}
