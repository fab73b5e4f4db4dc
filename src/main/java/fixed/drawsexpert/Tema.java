/*
 * Holds only an int id, default 0, used as Seccion.temas_a elements.
 */
package fixed.drawsexpert;

public class Tema {
    int id;
}
