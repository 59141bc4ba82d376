/*
 * Drives the screen handlers of mian and sc directly, with no script run, and checks the commands
 * each one sends. Each handler gets its own fresh Aid_YuCodeX, which records every call's name and
 * text in order in its commands list. The assertions then match those recorded strings exactly or
 * by prefix.
 */
package com.myapplication.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScreensTest {

    /** The index of the first command that starts with start, or -1. */
    private static int find(List<String> commands, String start) {
        // A linear scan, so the earliest match wins. If no command matches, the -1 makes the
        // callers' commands.get throw IndexOutOfBoundsException.
        for (int i = 0; i < commands.size(); i++) {
            if (commands.get(i).startsWith(start)) return i;
        }
        return -1;
    }

    @Test
    public void mainScreenLoadColoursViews55And86() {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        new mian().loadinge1186c5a4544(ayc);
        // assertEquals on the whole list, so both the count and the order of the three commands
        // must match.
        assertEquals(Arrays.asList("ngde(6,100,\"#FFFF6186\",\"#FFFF6185\",tit)",
                "us(55,\"background\",tit)", "us(86,\"background\",tit)"), ayc.commands);
    }

    @Test
    public void mainScreenButtonOpensCardScreen() {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        new mian().clickia20f110a868a(ayc);
        assertTrue(ayc.commands.contains("uigo(\"sc.iyu\")"));
    }

    @Test
    public void cardScreenLoadColoursViewsAndShowsHint() {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        // Both loading handlers share one runtime, so their commands join in call order:
        // loadingComplete's three commands come before the hint and the colour.
        new sc().loadingComplete4ac2bb2c698a(ayc);
        new sc().loadinge42a7fb512bc(ayc);
        assertEquals(Arrays.asList("ngde(6,100,\"#FFFF6186\",\"#FFFF6186\",tit)",
                "us(83,\"background\",tit)", "us(86,\"background\",tit)",
                "tw(\"点击下方空白可以上传收款码\")", "uycl(\"#FFFF6086\",true)"), ayc.commands);
    }

    @Test
    public void bothBlanksPickAnImageThatTheResultShowsInTheTappedView() {
        Aid_YuCodeX first = new Aid_YuCodeX();
        new sc().clicki010e3b66bb3a(first);
        Aid_YuCodeX second = new Aid_YuCodeX();
        new sc().clicki98181c6e9350(second);
        // Both blanks must send the same request code, 2, and end by setting st_vId.
        for (Aid_YuCodeX ayc : Arrays.asList(first, second)) {
            assertTrue(ayc.commands.contains("java(c,activity,\"android.app.Activity.startActivityForResult\","
                    + "\"android.content.Intent\",it,\"int\",2)"));
            assertEquals("dims(id = st_vId, 2)", ayc.commands.get(ayc.commands.size() - 1));
        }
        Aid_YuCodeX result = new Aid_YuCodeX();
        new sc().onactivityresult9c1dc2f07811(result);
        // The f call records "f" plus its whole text, so one string holds the result block's
        // condition and body.
        String block = result.commands.get(find(result.commands, "f("));
        assertTrue(block.contains("f(st_sC==2)"));
        assertTrue(block.contains("us(sss.id,\"src\",png)"));
    }

    @Test
    public void textDialogCopiesFieldsIntoTheCard() {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        new sc().clickid30b3a377c8c(ayc);
        assertTrue(ayc.commands.contains("dims(b = \"utw.iyu\", 0)"));
        assertTrue(ayc.commands.contains("dims(c = \"确定\", 0)"));
        // utw records its text with the body attached, so the prefix finds the dialog and its five
        // field copies.
        String dialog = ayc.commands.get(find(ayc.commands, "utw(null, a, b, c, false, v)"));
        assertTrue(dialog.contains("us(157,\"text\",as)\nus(107,\"text\",nr1)\nus(109,\"text\",nr2)\n"
                + "us(111,\"text\",nr3)\nus(113,\"text\",nr4)"));
    }

    @Test
    public void saveDrawsView87AndRefreshesTheGallery() {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        new sc().clickid306ab2f33fa(ayc);
        List<String> commands = ayc.commands;
        // Index 0, so capturing view 87 must come before anything else.
        assertEquals("gvs(87,控件)", commands.get(0));
        int check = find(commands, "f(sss.图片 == null)");
        assertTrue(commands.get(check).contains("endcode"));
        // The null check must come before the Canvas is created, so a missing image ends the
        // handler before any drawing.
        assertTrue(check < find(commands, "javanew(画板,\"android.graphics.Canvas\""));
        assertTrue(commands.contains("bfs(sss.图片, 1,gg)"));
        assertTrue(commands.contains("tw(\"保存成功\")"));
        assertTrue(commands.contains("call(null,\"mjava\",\"图库.更新\",gg)"));
    }
}
