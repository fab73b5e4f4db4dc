/*
 * Robolectric tests for Seccion: one checks that its thirteen kind constants run from 1 to 13 in
 * the listed order and that a new section starts with zero, false and null fields, and another
 * checks that its fields keep assigned topics, an icon bitmap and items.
 */
package fixed.drawsexpert;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives the JVM an Android framework, so Bitmap.createBitmap below works.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void kindsRunOneToThirteenAndNewSectionStartsUnset() {
        int[] kinds = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Index i must hold i + 1, so T_URL is 1 and T_GAL is 13.
        for (int i = 0; i < kinds.length; i++) assertEquals(i + 1, kinds[i]);
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertFalse(s.fedad1 || s.fedad2 || s.fsexo || s.fdist || s.ico_cargando);
        assertEquals(0, s.fedad1_def + s.fedad2_def + s.fsexo_def + s.fdist_def);
        assertNull(s.ico);
        assertNull(s.temas_a);
    }

    @Test
    public void sectionHoldsTopicsIconAndItems() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        s.temas_a = new Tema[] {new Tema(), new Tema()};
        s.temas_a[0].id = 7;
        s.temas_a[1].id = 9;
        s.w_ico = 4;
        s.h_ico = 3;
        // The bitmap size comes from w_ico and h_ico, which are checked at 4 by 3 below.
        s.ico = Bitmap.createBitmap(s.w_ico, s.h_ico, Bitmap.Config.ARGB_8888);
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        assertEquals(7, s.temas_a[0].id);
        assertEquals(9, s.temas_a[1].id);
        assertEquals(4, s.ico.getWidth());
        assertEquals(3, s.ico.getHeight());
        assertEquals(2, s.and_items_a.length);
    }
}
