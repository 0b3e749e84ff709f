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

/**
 * Every query method opens mDatabase, reads all rows into a list, then closes it. Nothing is held
 * open between calls.
 */
class Datahelper2(private val c:Context) : SQLiteOpenHelper(c,DBNAME,null, version) {

    val DBLOCATION=Environment.getDataDirectory().toString()+"/data/com.valdatro.qissas/databases/"

    //db open methode
    fun openDatabese(){
        val dbPath=c.getDatabasePath(DBNAME).path

        // closeDtaBase() leaves mDatabase non-null, so the isOpen check is what triggers a reopen
        // after a close.
        if(mDatabase!=null&&mDatabase!!.isOpen){
            return
        }
        mDatabase= SQLiteDatabase.openDatabase(dbPath,null,SQLiteDatabase.OPEN_READWRITE)
    }
    fun closeDtaBase(){
        if (mDatabase!=null){
            mDatabase!!.close()
        }
    }
    private var mDatabase:SQLiteDatabase?=null
    fun getlesCorpsFav():ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        // On an empty result moveToFirst() fails and isAfterLast is already true, so the loop is
        // skipped and an empty list is returned.
        var c=mDatabase!!.rawQuery("select * from hikam  where favor=1 order by id DESC",null)
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("corps")))
            c.moveToNext()
        }
        c.close()
        closeDtaBase()
        return list
    }
    /**
     * This uses the same filter and ordering as getlesCorpsFav(), so index i of both lists refers
     * to the same row.
     */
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
        closeDtaBase()
        return list
    }

    fun getlesCorps(bs:String):ArrayList<String>{
        var list=ArrayList<String>()
        openDatabese()
        // bs is inserted as a table name, and that table must have "id", "titre" and "corps"
        // columns.
        var c=mDatabase!!.rawQuery("select * from $bs order by id ASC",null)
        c.moveToFirst()
        while (!c.isAfterLast){
            list.add(c.getString(c.getColumnIndex("corps")))
            c.moveToNext()
        }
        c.close()
        closeDtaBase()
        return list
    }
    /**
     * This uses the same ordering as getlesCorps(bs), so titles and bodies line up by index.
     */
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
        closeDtaBase()
        return list
    }
    fun testisFavorite(corps:String):Boolean{
        openDatabese()
        // LIKE without wildcards acts as an equality test, but '%' or '_' inside corps act as
        // wildcards. The first matching row decides the result. If there is no match, getInt runs
        // on an empty cursor.
        var c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(corps))
        c.moveToFirst()
        val nbr=c.getInt(c.getColumnIndex("favor"))==1
        c.close()
        closeDtaBase()
        return nbr

    }
    /**
     * This toggles favor between 0 and 1 for rows whose corps equals the text exactly. Any other
     * stored value is left unchanged. The update goes through writableDatabase, not mDatabase.
     */
    fun isFavorite(corps: String){
        openDatabese()
        val c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(corps))
        c.moveToFirst()
        val nbr=c.getInt(c.getColumnIndex("favor"))
        val db= writableDatabase
        val values= ContentValues()
        if (nbr==0){
            values.put("favor",1)
            db.update("hikam",values,"corps=?", arrayOf(corps))
        }
        if (nbr==1){
            values.put("favor",0)
            db.update("hikam",values,"corps = ?", arrayOf(corps))
        }
        c.close()
        closeDtaBase()

    }
    /**
     * The argument is matched against corps, not titre, and the title of the first match is
     * returned.
     */
    fun get_fall_storie(titre:String):String{
        openDatabese()
        var c=mDatabase!!.rawQuery("select * from hikam where corps like ? ",arrayOf(titre))
        c.moveToFirst()
        var nbr=c.getString(c.getColumnIndex("titre"))
        c.close()
        closeDtaBase()
        return nbr
    }
    companion object {
        val DBNAME="zawaj.db"
        val version=5
    }

    //copy db
    fun openDatabase():SQLiteDatabase{
        var dbFile=c.getDatabasePath(DBNAME)
        var mypref= PreferenceManager.getDefaultSharedPreferences(c)
        // The stored value defaults to 1, so with version 5 the first run always deletes and
        // recopies the database.
        var  version2=mypref.getInt("ancienneVZ",1)
        if (version2!= version){
            c.deleteDatabase(DBNAME)
        }

        if(!dbFile.exists()){
            try {
                // Opening and closing once creates the databases directory so that
                // FileOutputStream can create the file.
                var checkDb=c.openOrCreateDatabase(DBNAME,Context.MODE_PRIVATE,null)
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
                throw RuntimeException("Error creating source database",e)
            }
        }
        return SQLiteDatabase.openDatabase(dbFile.path,null,SQLiteDatabase.OPEN_READWRITE)

    }

    private fun copyDatabase(dbFile: File) {
        var instream= c.assets.open(DBNAME)
        var outstream=FileOutputStream(dbFile)
        var buffer=ByteArray(1024)
        // read() returns -1 at end of stream, which ends the loop. Each pass writes only the
        // length bytes actually read, up to 1024.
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

    override fun onCreate(db: SQLiteDatabase) {

    }


    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }


}
