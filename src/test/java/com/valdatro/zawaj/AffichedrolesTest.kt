/*
 * Checks that the article screen copies its "name" and "des" extras into its title and body views,
 * and shows empty text when started with no intent.
 */
package com.valdatro.zawaj

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AffichedrolesTest {
    /**
     * Opens the screen with the given intent and returns the title text, then the body text.
     */
    private fun shown(intent: Intent?): List<String> {
        val article = open(Affichedroles::class.java, intent)
        return listOf(R.id.titrearticles, R.id.corpsrticles).map { article.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun showsTheNameAndDesExtras() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Affichedroles::class.java)
            .putExtra("name", "sante title 2").putExtra("des", "sante body 2")
        assertEquals(listOf("sante title 2", "sante body 2"), shown(intent))
    }

    @Test
    fun withoutExtrasShowsEmptyText() {
        // A null intent leaves both extras absent, and both views must then be empty instead of
        // failing.
        assertEquals(listOf("", ""), shown(null))
    }
}
