package fixed.drawsexpert;

/**
 * One entry of an Android section, held by Seccion in and_items_a.
 */
public class AndItem {
}
