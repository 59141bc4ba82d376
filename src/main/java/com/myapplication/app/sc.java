/*
 * Runs Aid_YuCodeX script strings as view handlers. Two click handlers pick an image through an
 * ACTION_GET_CONTENT Intent sent with request code 2, and onactivityresult shows the chosen file
 * in a view. Other handlers copy text from a utw.iyu dialog into items, style the page, and draw
 * view 87 into a bitmap that is saved as a png.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class sc {

public void clicki010e3b66bb3a(final Aid_YuCodeX ayc) {       
ayc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
ayc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
ayc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
ayc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
ayc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
// Request code 2 must match the st_sC==2 check in onactivityresult, or the picked image is
// ignored.
ayc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
ayc.dims("    id = st_vId", 2);
}
public void clicki98181c6e9350(final Aid_YuCodeX ayc) {       
ayc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
ayc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
ayc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
ayc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
ayc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
ayc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
ayc.dims("    id = st_vId", 2);
}
public void onactivityresult9c1dc2f07811(final Aid_YuCodeX ayc) {   
ayc.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
// Acts only when the result code equals RESULT_OK and the request code is 2; the returned uri
// becomes a path through mjava's uri.getRealPath, is prefixed with % and is set as the src of
// sss.id.
if (ayc.is(ayc.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nss(\"%\"+path,png)\nus(sss.id,\"src\",png)\n}\n}"))) {}

}
public void clickid30b3a377c8c(final Aid_YuCodeX ayc) {
ayc.dims("  a = \"\"", 0);
ayc.dims("  b = \"utw.iyu\"", 0);
ayc.dims("  c = \"确定\"", 0);
// The dialog body takes views 3 to 7 of sss.v, reads their text into as and nr1 to nr4, then
// writes those values to items 157, 107, 109, 111 and 113.
ayc.utw("(null, a, b, c, false, v)\n{\nsss v=v\ngvs(sss.v,3,b)\nug(b,\"text\",as)\ngvs(sss.v,4,1b)\ngvs(sss.v,5,2b)\ngvs(sss.v,6,3b)\ngvs(sss.v,7,4b)\nug(1b,\"text\",nr1)\nug(2b,\"text\",nr2)\nug(3b,\"text\",nr3)\nug(4b,\"text\",nr4)\nus(157,\"text\",as)\nus(107,\"text\",nr1)\nus(109,\"text\",nr2)\nus(111,\"text\",nr3)\nus(113,\"text\",nr4)\n}");
}

public void loadingComplete4ac2bb2c698a(final Aid_YuCodeX ayc) {
ayc.ngde("(6,100,\"#FFFF6186\",\"#FFFF6186\",tit)");
ayc.us("(83,\"background\",tit)");
ayc.us("(86,\"background\",tit)");
}

public void loadinge42a7fb512bc(final Aid_YuCodeX ayc) {
ayc.tw("(\"点击下方空白可以上传收款码\")");
ayc.uycl("(\"#FFFF6086\",true)");
}

public void clickid306ab2f33fa(final Aid_YuCodeX ayc) {   
ayc.gvs("(87,控件)");
ayc.java("(宽,控件,\"android.view.View.getWidth\")");
ayc.java("(高,控件,\"android.view.View.getHeight\")");
ayc.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
ayc.java("(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
// If createBitmap gave null, shows a message and ends the handler before anything is drawn or
// saved.
if (ayc.is(ayc.f("(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendcode\n}"))) return;
ayc.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)");
ayc.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");
// A random number from 1 to 99999 names the saved png file gg.
ayc.sran("(1, 99999, g)");
ayc.ss("(\"%\"+g+\".png\",gg)");
ayc.bfs("(sss.图片, 1,gg)");
ayc.tw("(\"保存成功\")");
ayc.ss("(\"/storage/sdcard0/\"+g+\".png\",kg)");
ayc.tot("(st_vW,sss.图片)");
ayc.dims("  路径=\"%图片保存目录/测试.jpg\"", 0);
ayc.call("(null,\"mjava\",\"图库.更新\",gg)");
ayc.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");
}

}
