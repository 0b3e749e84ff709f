/*
 * Builds the home screen: four tappable text labels plus a banner ad, all wired once in onCreate.
 * Two labels open MainActivity with a fixed "bs" string and a drawable resource id as extras. One
 * opens Favoriclss with no extras, and one opens a share chooser carrying the app's share text.
 */
package com.valdatro.zawaj

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class AccueilPage : AppCompatActivity() {
   lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accpage)

        val txtblague=findViewById<TextView>(R.id.txt_blagues)

        val txtfavorie=findViewById<TextView>(R.id.txt_favories)

        val txtshareapp=findViewById<TextView>(R.id.txt_shareapp)

        val txtnoter=findViewById<TextView>(R.id.txt_noter)

        //admob
        MobileAds.initialize(this@AccueilPage) {}
        // The Mobile Ads SDK is initialized first. Its completion callback is an empty lambda, so
        // the banner's load request is sent without waiting for it.
        mAdView=findViewById(R.id.adViewAqq)
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        txtblague.setOnClickListener {
            var it =Intent(this,MainActivity::class.java)
            it.putExtra("bs","toroqmotira")
            it.putExtra("image",R.drawable.zwaj222)
            startActivity(it)
        }

        // Sends the same bs and image pair as the chambre card in Cardview.
        txtnoter.setOnClickListener {
            var it =Intent(this,MainActivity::class.java)
            it.putExtra("bs","chambre")
            it.putExtra("image",R.drawable.z4)
            startActivity(it)
        }

        txtfavorie.setOnClickListener {
            val it =Intent(this,Favoriclss::class.java)
            startActivity(it)
        }

        // ACTION_SEND with text/plain lets the chooser list any app that accepts plain text. The
        // body is the envoies string resource.
        txtshareapp.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.envoies))
            startActivity(Intent.createChooser(shareIntent,"Share via"))
        }


    }
}
