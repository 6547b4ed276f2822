package app.fed.util;

/**
 * Takes any object and does nothing with it.
 */
public class NoOp {

    /**
     * Null is accepted too; the empty body never reads its argument.
     */
    public static void discard(Object object){
    }
}
