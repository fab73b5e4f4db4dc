/*
 * Holds the settings of one app section as plain package-private fields with no methods, so every
 * read and write happens in other classes of the package; comments split the fields into groups
 * for Android, menu, RSS, search, video and chat sections.
 */
package fixed.drawsexpert;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Section kinds are numbered 1 to 13 with no gaps; they are plain int constants, so any int
     * field can still hold other values.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    int tipo;
    int id;
    int subtipo;
    String titulo;
    String url;

    String html;
    String ua;

    boolean c;
    String c1, c2;

    String idgo;
    String txt_col;
    String txt_bg;
    int txt_radius;
    /**
     * These flags start false explicitly; the other fields get Java defaults of false, 0 or null.
     */
    boolean txt_c=false;
    boolean txt_b=false;
    boolean anim=false;

    boolean coments; //mostrar comentarios
    boolean privados;
    boolean stream;
    boolean loader;
    String c_tit;
    String c_fecha;
    //Android
    boolean galeria;
    int c_peritem;
    /**
     * Arrays stay null until assigned, so readers of and_items_a or temas_a must handle null.
     */
    AndItem and_items_a[];
    int w_ico;
    int h_ico;
    int v_ico;
    boolean ico_cargando=false;
    /**
     * ico starts null and ico_cargando starts false.
     */
    Bitmap ico;
    int vfondo;
    int idfondo;
    boolean zoom=false;
    int estilo;
    boolean oculta;//Vistas ocultas
    int padding;
    boolean acceso_a_externo=false;
    //Filtros del menu
    int p_dist=0;
    int p_sexo=0;
    int p_fnac=0;
    int p_descr=0;
    //Menu
    int ico_id;
    String seccs;
    boolean fedad2=false, fedad1=false, fsexo=false, fdist=false;
    int fdist_def=0;
    int fsexo_def=0;
    int fedad1_def=0;
    int fedad2_def=0;
    boolean icos_izq;
    int ind_menu; //El índice de botón del menú
    boolean fondo_modif;//Modificar el fondo de la pantalla

    //RSS
    int idcat;
    int idsubcat;
    Tema[] temas_a;

    //Buscador
    int ncols; //Número de columnas
    boolean adaptar_ancho; //Adaptar el ancho
    boolean mostrar_fecha;

    //Video:
    int fotos_perfil;
    int fotos_chat;
    boolean descargar;
    int radio_mostrar;

    //Chats
    boolean mostrar_img;
    boolean mostrar_txt;
    boolean mostrar_icos;

    int linksexternos;
    boolean rewarded;
    boolean puroHTML;
}
