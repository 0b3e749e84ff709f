/*
 * Shows one entry in full: the "name" and "des" string extras from the launching intent fill the
 * title and body views, and a banner ad is loaded below them.
 */
package com.valdatro.zawaj

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Affichedroles :AppCompatActivity(){
    lateinit var  mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_affichedroles)
        // Extras may be absent. The safe calls then leave titre and corps null, and a TextView
        // given null text shows nothing.
        val b : Bundle ? =intent.extras
        val titre=b?.getString("name")
        val corps=b?.getString("des")
        val txttitre=findViewById<TextView>(R.id.titrearticles)
        txttitre.text=titre
        val txtcorps=findViewById<TextView>(R.id.corpsrticles)
        txtcorps.text=corps

        //admob
        MobileAds.initialize(this@Affichedroles) {}
        mAdView=findViewById(R.id.adViewlIRE)
        val adRequest:AdRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
