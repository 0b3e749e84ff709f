/*
 * Shows the favourite entries from the database as a list, and tapping an entry's image, title or
 * description opens Affichedroles with that entry. onCreate restores the tap counter, opens
 * helper, fills listeofqissas through loadQissas, then hands that list to QissasAdapter. Each tap
 * goes through showGrand, which bumps the counter and saves it under the "lesadsD"/"clic"
 * preference that MainActivity also reads, so taps here count toward its interstitial threshold.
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

class Favoriclss : AppCompatActivity() {
    var adapter: BaseAdapter? = null
    var clic=1
  /**
   * Built with this when the activity is created, but only opened in onCreate, so no query may run
   * before then.
   */
  internal var  helper = Datahelper2(this)
    var listeofqissas = ArrayList<Lqossas>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favoriclss)
        // Falls back to 1 when no count has been saved yet.
        clic =
            getSharedPreferences("lesadsD", MODE_PRIVATE)
                .getInt("clic", 1)

        // The database is opened before loading, because loadQissas reads from it at once.
        helper.openDatabase()
        loadQissas()

        // The adapter holds the same list instance that loadQissas filled, so rows match the
        // loaded favourites.
        adapter = QissasAdapter(listeofqissas, this)
        val names = findViewById<ListView>(R.id.listfavorie)
        names.adapter = adapter

    }
    fun showGrand() {

        // Here the count only grows and is saved; no ad is shown from this screen.
        clic += 1
        val editPre =
            getSharedPreferences("lesadsD", MODE_PRIVATE)
                .edit()
        editPre.putInt("clic", clic)
        // apply saves in the background, so the new count is visible at once in memory but is not
        // written to disk before this returns.
        editPre.apply()
    }
    fun loadQissas(){

        // Bodies and titles come as two parallel lists matched by index, so lestitres must hold at
        // least as many items as lescorps or the loop throws.
        var lescorps = helper.getlesCorpsFav()
        var lestitres= helper.lesTitresFav()

        for (i in 0 until lescorps.size){


            // Ids count down from the end: with 3 favourites the ids are 2, 1, 0. The title
            // becomes name, the body becomes des, and img and grp are fixed at 1.
            listeofqissas.add(Lqossas(lescorps.size-1-i,lestitres[i],lescorps[i],1,1))



        }

    }

    /**
     * Inner so that the row click handlers can call the activity's showGrand.
     */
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
                val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // A fresh row is inflated on every call; convertView is not reused.
                val view = inflater.inflate(R.layout.qissas_ticket, null)
                // Numbering is 1-based: position 0 shows "1- " before the title.
                view.findViewById<TextView>(R.id.tvName).text = "${position + 1}- ${qossa.name!!}"
                // All three views run the same action: count the tap, then pass this entry's name
                // and des as the "name" and "des" extras.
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
               view.findViewById<TextView>(R.id.txt_descrip).setOnClickListener {
                    showGrand()
                    val inMain = Intent(context, Affichedroles::class.java)
                    inMain.putExtra("name", qossa.name!!)
                    inMain.putExtra("des", qossa.des!!)
                    context!!.startActivity(inMain)
                }
           return view




        }
    }
}
