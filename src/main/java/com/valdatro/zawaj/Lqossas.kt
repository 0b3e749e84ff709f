/*
 * A holder for one list entry with an id, title, body, image resource and group.
 */
package com.valdatro.zawaj

class Lqossas (id:Int, name:String, des:String, img:Int,grp:Int){
    var id:Int? = null
    var  name:String? = null
    var  des:String? = null
    var  img:Int? = null
    var  grp:Int? = null
    init {
        this.id = id
        this.name = name
        this.des = des
        this.img = img
        this.grp = grp
    }
}
