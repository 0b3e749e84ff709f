/*
 * Checks that each of the twelve cards on the Cardview grid starts the subject list with its own
 * "bs" extra and image resource.
 */
package com.valdatro.zawaj

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardviewTest {
    @Test
    fun eachCardSendsItsSubjectAndImage() {
        val grid = open(Cardview::class.java)
        // Images repeat across cards: chambre, mokhtalif_m and apres_m all use z4. Only the "bs"
        // value tells those cards apart.
        val cards = listOf(
            Triple(R.id.positif, "sante", R.drawable.zkhtm), Triple(R.id.kil_m, "kill", R.drawable.za3),
            Triple(R.id.loveapr, "loveapr", R.drawable.z30), Triple(R.id.chambre, "chambre", R.drawable.z4),
            Triple(R.id.mokhtalif_m, "mokhtalif", R.drawable.z4), Triple(R.id.method_m, "toroqmotira", R.drawable.zwaj222),
            Triple(R.id.mokafa_m, "mikafa", R.drawable.zkhtm), Triple(R.id.love_marie, "homaime10", R.drawable.z30),
            Triple(R.id.avant_m, "avant", R.drawable.zk), Triple(R.id.apres_m, "apres", R.drawable.z4),
            Triple(R.id.tnazolat_m, "tanazol", R.drawable.z31), Triple(R.id.saada_m, "saada", R.drawable.zwaj222))
        // tap returns the intent that this click started, so each card is checked against its own
        // triple in turn.
        for ((id, bs, image) in cards) assertStartsList(grid.tap(grid.findViewById(id)), bs, image)
    }
}
