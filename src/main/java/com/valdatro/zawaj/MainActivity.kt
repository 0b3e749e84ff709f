/*
 * Lists the entries of one topic named by the launching Intent, puts an ad banner row before every
 * sixth entry, and opens Affichedroles when an entry is tapped. onCreate reads the "bs" and
 * "image" extras, opens helper, loads entries only when both are present, restores the saved tap
 * count and binds QissasAdapter. Every entry tap calls showGrand, which counts taps in shared
 * preferences and, once the count reaches 10, shows an interstitial if one is loaded and requests
 * the next. mInterstitialAd starts null and is first requested from showGrand, so the first time
 * the threshold is reached only a load is started.
 */
package com.valdatro.zawaj

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AppCompatActivity() {


    var adapter: BaseAdapter? = null

    lateinit var mAdView : AdView
    private var mInterstitialAd: InterstitialAd? = null
    var listeofqissas = ArrayList<Lqossas>()
    var clic=1
    var vid = 1
    internal var  helper = Datahelper2(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val extras = intent.extras

        val bsSujet= extras?.getString("bs")
        // Bundle.getInt returns 0 for a missing key, so image is null only when there are no
        // extras at all.
        val image= extras?.getInt("image")

         helper.openDatabase()

        // Without both extras the list stays empty and the screen shows no rows.
        if (bsSujet!=null && image!=null) {

            loadQissas(bsSujet, image)

        }
        clic =
          getSharedPreferences("lesadsD", MODE_PRIVATE)
              .getInt("clic", 1)
         adapter = QissasAdapter(
             listeofqissas,
             this
         )
        val names = findViewById<ListView>(R.id.lvqissas)
        names.adapter = adapter

    }
    fun showGrand() {
        clic += 1
        // Trace: the count is 9 and a tap makes it 10. If an ad is loaded, it is shown and the
        // count resets to 0. If none is loaded, the count stays at 10 or above, so every later tap
        // enters here again and requests another ad.
        if (clic>=10 ){
            if (mInterstitialAd != null) {
                mInterstitialAd!!.show(this@MainActivity)
                clic=0
            }
            // Runs after each crossing, shown or not, so an ad is ready for the next one.
            loadInterstitialAd()
        }
        val editPre =
            getSharedPreferences("lesadsD", MODE_PRIVATE)
                .edit()
        editPre.putInt("clic", clic)
        editPre.apply()
    }
    fun loadInterstitialAd(){
        val adRequest = AdRequest.Builder().build()

        // The ad unit id comes from the string resource R.string.akhatar.
        InterstitialAd.load(this, getString(R.string.akhatar), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Clearing it makes showGrand skip showing until a later load succeeds.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd

            }
        })
    }
    fun loadQissas(bs: String, image: Int){
        var lescorps = helper.getlesCorps(bs)
        var lestitres= helper.lesTitres(bs)

        for (i in 0 until lescorps.size){
            // an ad entry (grp 2) before every sixth item
            if(i%6 == 0){
                // Only grp 2 matters for this row, because getView gives it the ad layout and
                // never reads its other fields. With 13 entries, ad rows go before i = 0, 6 and
                // 12, so the list has 16 rows and starts with an ad.
                listeofqissas.add(Lqossas(1,"g","5",image,2))
            }

            // Ids count down from the end as in the favourites list, and every entry uses the
            // image passed in the Intent.
            listeofqissas.add(Lqossas(lescorps.size-1-i,lestitres[i],lescorps[i],image,1))



        }

    }

    inner class QissasAdapter(listeofqissas:ArrayList<Lqossas>, context: Context) : BaseAdapter() {
        var listeofqissasLocal: ArrayList<Lqossas> = ArrayList()
        var context: Context? = null

        init {
            this.listeofqissasLocal = listeofqissas
            this.context = context
        }

        override fun getItem(position: Int): Any {
            return listeofqissasLocal[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return listeofqissasLocal.size
        }


        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val qossa=listeofqissasLocal[position]
            // The group picks the row type: 2 is an ad banner, anything else is an entry.
            if (qossa.grp != 2) {
                val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.qissas_ticket, null)
                view.findViewById<TextView>(R.id.tvName).text = "- ${qossa.name!!}"
                // The Intent's "image" value is used as a drawable resource id here.
                view.findViewById<ImageView>(R.id.imgVqissa).setImageResource(qossa.img!!)
                view.findViewById<ImageView>(R.id.imgVqissa).setOnClickListener {
                    showGrand()
                    val inMain = Intent(context, Affichedroles::class.java)
                    inMain.putExtra("name", qossa.name!!)
                    inMain.putExtra("des", qossa.des!!)
                    context!!.startActivity(inMain)
                }
                view.findViewById<TextView>(R.id.tvName).setOnClickListener {
                    showGrand()
                    val inMain = Intent(context, Affichedroles::class.java)
                    inMain.putExtra("name", qossa.name!!)
                    inMain.putExtra("des", qossa.des!!)
                    context!!.startActivity(inMain)
                }
           return view
            }else{
                val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.aexp_ads, null)
                // Runs each time an ad row is built, not once per screen.
                MobileAds.initialize(context) { }

                // mAdView is overwritten with the banner of the most recently built ad row.
                mAdView = view.findViewById(R.id.adsaNative)
                val adRequest = AdRequest.Builder().build()

                mAdView.loadAd(adRequest)
                return view
            }




        }
    }
}
