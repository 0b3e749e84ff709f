/*
 * Serves content from a prebuilt SQLite file, zawaj.db, that ships as an app asset. openDatabase
 * must run first: it copies the asset into the app's database directory, and copies it again when
 * the version stored in preferences differs from 5. Every query method then opens mDatabase on
 * that file, reads one cursor into a list or value, and closes it again. Titles and bodies come
 * back as parallel lists in the same id order. Favorites are rows of the hikam table whose favor
 * column is 1.
 */
package com.valdatro.zawaj

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Environment
import android.preference.PreferenceManager
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class Datahelper2(private val context:Context) : SQLiteOpenHelper(context,DBNAME,null, version) {

    val DBLOCATION=Environment.getDataDirectory().toString()+"/data/com.valdatro.qissas/databases/"

    //db open methode
    fun openDatabese(){
        // The file must already exist, because OPEN_READWRITE without a create flag cannot make
        // it. That is why openDatabase has to copy the asset before any query runs.
        val dbPath=context.getDatabasePath(DBNAME).path

        // closeDatabase() leaves mDatabase non-null, so the isOpen check is what triggers a reopen
        // after a close.
        if(mDatabase!=null&&mDatabase!!.isOpen){
            return
        }
        mDatabase= SQLiteDatabase.openDatabase(dbPath,null,SQLiteDatabase.OPEN_READWRITE)
    }
    fun closeDatabase(){
        if (mDatabase!=null){
            mDatabase!!.close()
        }
    }
    /**
     * This connection is shared by every query method. Each method opens it, runs one query and
     * closes it, so no connection stays open between calls.
     */
    private var mDatabase:SQLiteDatabase?=null
    /**
     * Returns corps for rows with favor=1, newest id first. This is the same order as
     * lesTitresFav, so index i in both lists refers to one row.
     */
    fun getlesCorpsFav():ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from hikam  where favor=1 order by id DESC",null)
        // On an empty result isAfterLast is already true, so the loop is skipped and an empty list
        // is returned.
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("corps")))
            c.moveToNext()
        }
        c.close()
        closeDatabase()
        return list
    }
    fun lesTitresFav():ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from hikam where favor=1 order by id DESC ",null)
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("titre")))
            c.moveToNext()
        }
        c.close()
        closeDatabase()
        return list
    }

    /**
     * bs names the table to read. The ascending id order keeps this list aligned index by index
     * with lesTitres for the same bs.
     */
    fun getlesCorps(bs:String):ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from $bs order by id ASC",null)
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("corps")))
            c.moveToNext()
        }
        c.close()
        closeDatabase()
        return list
    }
    fun lesTitres(bs:String):ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from $bs order by id ASC",null)
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("titre")))
            c.moveToNext()
        }
        c.close()
        closeDatabase()
        return list
    }
    /**
     * LIKE with no wildcards matches corps equal to the text, ignoring ASCII case. Only the first
     * matching row's favor is read.
     */
    fun isFavorite(corps:String):Boolean{
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(corps))
        c.moveToFirst()
        val favorite=c.getInt(c.getColumnIndex("favor"))==1
        c.close()
        closeDatabase()
        return favorite

    }
    /**
     * The row is read through mDatabase but written through the helper's writableDatabase, a
     * separate connection. A favor of 0 becomes 1 and 1 becomes 0; any other value leaves the row
     * unchanged. The write matches corps exactly with =, whereas the read used LIKE.
     */
    fun toggleFavorite(corps: String){
        openDatabese()
        val c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(corps))
        c.moveToFirst()
        val favor=c.getInt(c.getColumnIndex("favor"))
        val db= writableDatabase
        val values= ContentValues()
        if (favor==0){
            values.put("favor",1)
            db.update("hikam",values,"corps=?", arrayOf(corps))
        }
        if (favor==1){
            values.put("favor",0)
            db.update("hikam",values,"corps = ?", arrayOf(corps))
        }
        c.close()
        closeDatabase()

    }
    /**
     * The title of the first row whose corps matches is returned.
     */
    fun getTitreOfCorps(corps:String):String{
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(corps))
        c.moveToFirst()
        var titre=c.getString(c.getColumnIndex("titre"))
        c.close()
        closeDatabase()
        return titre
    }
    companion object {
        /**
         * version is passed to SQLiteOpenHelper and is also compared with the ancienneVZ
         * preference in openDatabase.
         */
        val DBNAME="zawaj.db"
        val version=5
    }

    //copy db
    fun openDatabase():SQLiteDatabase{
        // Example: on a first install the preference defaults to 1, and 1 differs from 5. The
        // delete finds nothing, the asset is copied in, and 5 is stored. Later runs read 5 and
        // keep the file as it is.
        var dbFile=context.getDatabasePath(DBNAME)
        var mypref= PreferenceManager.getDefaultSharedPreferences(context)
        var  storedVersion=mypref.getInt("ancienneVZ",1)
        if (storedVersion!= version){
            context.deleteDatabase(DBNAME)
        }

        if(!dbFile.exists()){
            try {
                // Creating and then closing an empty database makes sure the databases directory
                // exists before FileOutputStream writes over the file.
                var checkDb=context.openOrCreateDatabase(DBNAME,Context.MODE_PRIVATE,null)
                if (checkDb!=null){
                    checkDb.close()
                }
                copyDatabase(dbFile)
                // The new version is committed only after the copy, so a copy that throws is made
                // again on the next run.
                var editor=mypref.edit()
                editor.putInt("ancienneVZ", version)
                editor.commit()
            }catch (e:IOException){
                // An IOException from the asset or the file is rethrown unchecked, so a failed
                // copy stops the caller instead of returning a half-written file.
                throw RuntimeException("Error creating source database",e)
            }
        }
        return SQLiteDatabase.openDatabase(dbFile.path,null,SQLiteDatabase.OPEN_READWRITE)

    }

    /**
     * Streams the asset into dbFile in 1024-byte chunks. read returns -1 at the end of the stream,
     * and that ends the loop.
     */
    private fun copyDatabase(dbFile: File) {
        var instream= context.assets.open(DBNAME)
        var outstream=FileOutputStream(dbFile)
        var buffer=ByteArray(1024)
        var length=instream.read(buffer)
        while (length>0){
            outstream.write(buffer,0,length)
            Log.d("#DB","writing>>")
            length=instream.read(buffer)
        }
        outstream.flush()
        outstream.close()
        instream.close()
        Log.d("#DB","completed..")
    }

    /**
     * Left empty: the tables exist only because of the copied asset file.
     */
    override fun onCreate(db: SQLiteDatabase) {

    }


    /**
     * There is no migration here. A version change is handled by the delete-and-copy in
     * openDatabase instead.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }


}
