/*
 * Script handlers for Aid_YuCodeX: on loading, ngde builds tit and it is set as the background of
 * two items, and a click goes to sc.iyu.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class mian {

    public void loadinge1186c5a4544(final Aid_YuCodeX ayc) {
        
       ayc.ngde("(6,100,\"#FFFF6186\",\"#FFFF6185\",tit)");
       ayc.us("(55,\"background\",tit)");
       ayc.us("(86,\"background\",tit)");
    }
public void clickia20f110a868a(final Aid_YuCodeX ayc) {
ayc.uigo("(\"sc.iyu\")");
}
}
