/*
 * Checks the generated view binding classes. Each one, inflated from its layout, exposes a field
 * whose view carries the expected id. The bind method of a binding reports a missing required view
 * by its full resource name. The article layout holds the content layout as its first child, so
 * ContentAffichedrolesBinding can bind to that child.
 */
package com.valdatro.zawaj

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.valdatro.zawaj.databinding.ActivityAccpageBinding
import com.valdatro.zawaj.databinding.ActivityAffichedrolesBinding
import com.valdatro.zawaj.databinding.ActivityCardviewBinding
import com.valdatro.zawaj.databinding.ActivityFavoriclssBinding
import com.valdatro.zawaj.databinding.ActivityMainBinding
import com.valdatro.zawaj.databinding.AexpAdsBinding
import com.valdatro.zawaj.databinding.ContentAffichedrolesBinding
import com.valdatro.zawaj.databinding.QissasTicketBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The Robolectric application context, used both for inflation and for the views built by
     * hand.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayoutAndHoldsItsViews() {
        val inflater = LayoutInflater.from(context)
        assertEquals(R.id.txt_shareapp, ActivityAccpageBinding.inflate(inflater).txtShareapp.id)
        assertEquals(R.id.kil_m, ActivityCardviewBinding.inflate(inflater).kilM.id)
        assertEquals(R.id.lvqissas, ActivityMainBinding.inflate(inflater).lvqissas.id)
        assertEquals(R.id.listfavorie, ActivityFavoriclssBinding.inflate(inflater).listfavorie.id)
        assertEquals(R.id.adsaNative, AexpAdsBinding.inflate(inflater).adsaNative.id)
        assertEquals(R.id.txt_descrip, QissasTicketBinding.inflate(inflater).txtDescrip.id)
        assertEquals(R.id.titrearticles, ContentAffichedrolesBinding.inflate(inflater).titrearticles.id)
        val article = ActivityAffichedrolesBinding.inflate(inflater).root
        // getChildAt(0) must be the root of the content layout, or bind would fail to find
        // corpsrticles.
        assertEquals(R.id.corpsrticles, ContentAffichedrolesBinding.bind(article.getChildAt(0)).corpsrticles.id)
    }

    @Test
    fun bindNamesTheViewThatIsMissing() {
        // A row built by hand that has only two of the ids QissasTicketBinding needs: imgVqissa
        // and tvName, but no txt_descrip.
        val row = LinearLayout(context)
        row.addView(ImageView(context).apply { id = R.id.imgVqissa })
        row.addView(TextView(context).apply { id = R.id.tvName })
        // bind looks up each required view and throws NullPointerException when one is missing.
        // Here the missing view is txt_descrip.
        val error = assertThrows(NullPointerException::class.java) { QissasTicketBinding.bind(row) }
        // The message uses the package:type/name form of the id, so renaming the id changes this
        // string.
        assertEquals("Missing required view with ID: com.valdatro.zawaj:id/txt_descrip", error.message)
    }
}
