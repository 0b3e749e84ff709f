/*
 * Builds a grid of twelve tappable cards and two banner ads. Each card starts MainActivity with
 * its own "bs" string and a drawable resource id as extras. The listeners are independent, and
 * each press builds a fresh Intent. Several cards reuse the same drawable, and two cards send
 * exactly the pairs that the AccueilPage labels send.
 */
package com.valdatro.zawaj

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Cardview : AppCompatActivity() {
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cardview)

        MobileAds.initialize(this@Cardview) {}

        // The first banner found gets its own request. mAdView is then reassigned below, so once
        // onCreate ends the field refers to adViewCardview, though both banners have been asked to
        // load.
        mAdView=findViewById(R.id.adViewCardview2)
        val adRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mAdView=findViewById(R.id.adViewCardview)
        val adRequeste=AdRequest.Builder().build()
        mAdView.loadAd(adRequeste)

        val cardpositif=findViewById<LinearLayout>(R.id.positif)

        val cardkilm=findViewById<LinearLayout>(R.id.kil_m)

        val cardloveapr=findViewById<LinearLayout>(R.id.loveapr)

        val cardlchambremae=findViewById<LinearLayout>(R.id.chambre)

        val cardmokhtalifM=findViewById<LinearLayout>(R.id.mokhtalif_m)

        val cardmethodM=findViewById<LinearLayout>(R.id.method_m)

        val cardmokafaM=findViewById<LinearLayout>(R.id.mokafa_m)

        val cardlovermarie=findViewById<LinearLayout>(R.id.love_marie)

        val cardAvantM=findViewById<LinearLayout>(R.id.avant_m)

        val cardapresM=findViewById<LinearLayout>(R.id.apres_m)

        val cardtanazolatM=findViewById<LinearLayout>(R.id.tnazolat_m)

        val cardsaadaM=findViewById<LinearLayout>(R.id.saada_m)

        // The "sante" entry uses zkhtm, the same drawable as the mikafa card further down.
        cardpositif.setOnClickListener {
            val it =Intent(this,MainActivity::class.java)
            it.putExtra("bs","sante")
            it.putExtra("image",R.drawable.zkhtm)
            startActivity(it)
        }

        cardkilm.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","kill")
            it.putExtra("image",R.drawable.za3)
            startActivity(it)
        }

        cardloveapr.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","loveapr")
            it.putExtra("image",R.drawable.z30)
            startActivity(it)
        }

        // This pair ("chambre" with z4) is identical to what the txt_noter label on AccueilPage
        // sends.
        cardlchambremae.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","chambre")
            it.putExtra("image",R.drawable.z4)
            startActivity(it)
        }

        // z4 is shared by three cards here: chambre, mokhtalif and apres.
        cardmokhtalifM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","mokhtalif")
            it.putExtra("image",R.drawable.z4)
            startActivity(it)
        }

        // This pair ("toroqmotira" with zwaj222) is identical to what the txt_blagues label on
        // AccueilPage sends.
        cardmethodM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","toroqmotira")
            it.putExtra("image",R.drawable.zwaj222)
            startActivity(it)
        }

        cardmokafaM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","mikafa")
            it.putExtra("image",R.drawable.zkhtm)
            startActivity(it)
        }

        // The "bs" value differs from the card's id, so renaming either side will not keep them in
        // step.
        cardlovermarie.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","homaime10")
            it.putExtra("image",R.drawable.z30)
            startActivity(it)
        }

        // The avant card is the only one using the zk drawable.
        cardAvantM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","avant")
            it.putExtra("image",R.drawable.zk)
            startActivity(it)
        }

        cardapresM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","apres")
            it.putExtra("image",R.drawable.z4)
            startActivity(it)
        }

        cardtanazolatM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","tanazol")
            it.putExtra("image",R.drawable.z31)
            startActivity(it)
        }

        // The saada card reuses zwaj222, the same drawable as the toroqmotira card.
        cardsaadaM.setOnClickListener {
            val it=Intent(this,MainActivity::class.java)
            it.putExtra("bs","saada")
            it.putExtra("image",R.drawable.zwaj222)
            startActivity(it)
        }


    }
}
