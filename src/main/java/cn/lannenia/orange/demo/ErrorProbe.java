/*
 * Provides stateless methods of four kinds: static greeting printers, methods that raise a checked
 * exception and rethrow it as unchecked, a clock-order check that prints one of three messages,
 * and factories returning the current Date. Nothing is shared between methods, so they may be
 * called in any order and from several threads.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ErrorProbe {


    /**
     * Writes Hello plus a line separator to standard output; arg is never read.
     */
    public static void saluteBare(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteFast(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteLong(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteNeat(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }


    public static void saluteGrand(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteSimple(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteFull(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteSoft(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    public static void saluteTidy(String[] arg) {
        String salute = "Hello";
        System.out.println(salute);
    }

    /**
     * Creates a new Date at the current millisecond on every call rather than reusing one
     * instance.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception into a RuntimeException with it as cause, so the
     * stack trace shows both and getCause().getMessage() returns Failed.
     */
    public void breakWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls: one stored, one tested against it for backward motion, and a
     * third tested for equality; the else covers every case in which the third read differs from
     * the first.
     */
    public void orderFlowCheck() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultLift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date dateOffer() {
        return new Date();
    }

    /**
     * Like the other error methods, this one always throws a RuntimeException, so code placed
     * after a call to it is never reached.
     */
    public void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorLift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGrab() {
        return new Date();
    }

    public void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and changes no state.
     */
    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void quietRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void lagRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
