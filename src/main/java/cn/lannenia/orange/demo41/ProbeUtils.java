/*
 * Gathers plain Java routines with no fields and no Android dependency, so each method stands
 * alone and the calls need no set order. Clock probes choose one of three messages from successive
 * System.currentTimeMillis reads. Date methods return a new Date per call, failure methods always
 * throw a RuntimeException wrapping a checked Exception, static printers write Hello, and counted
 * loops have empty bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeUtils {

    /**
     * args is not read, so null or any array prints the same Hello line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the
     * RuntimeException thrown in its place, so no throws clause is needed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline read with two later separate reads. Example: x = 4000, second read 4000
     * (not less), third read 4001 prints the moving-forward line.
     */
    public void compareClockE() {
        long x = System.currentTimeMillis();

        // Possible only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond, which callers may change
     * freely.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void compareClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 through empty statements and leaves nothing changed.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void compareClockA() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause().getMessage() on the thrown exception returns Failed.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void compareClockC() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockD() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Static, so it runs without a ProbeUtils instance.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockG() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws, so callers must handle RuntimeException or let it propagate.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void compareClockF() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockA. The backwards branch depends on the second
     * read, the equality branch on the third.
     */
    public void compareClockH() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
