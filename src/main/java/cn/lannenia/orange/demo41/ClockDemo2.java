/*
 * Groups unrelated, stateless helpers with no fields, so no call changes what another call sees
 * and they can run in any order. Static greeters print a fixed line. Clock checks compare a
 * starting millisecond reading against later ones and print which way the clock went. Date methods
 * return the current moment. Failure methods end by throwing an unchecked exception, and counting
 * loops run ten empty passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The array argument is never read, so null, an empty array or any contents all print the same
     * "Hello" line.
     */
    public static void greetOwner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetServer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSponsor(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken: the start, one for the less-than test and, only if
     * that test fails, a fresh one for the equality test. For example, readings 1000, 1000, 1001
     * print "moving forward", because the equality test does not reuse the second reading.
     */
    public void checkClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // may be set back while the method runs.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date dateStart() {
        return new Date();
    }

    public void verifyTimeLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * which lets the method compile without a throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed", and getCause() gives back the original.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This shares nothing with dateStart. A start taken before an end is only not later than it
     * while the wall clock is not set back between the two calls.
     */
    public Date dateEnd() {
        return new Date();
    }

    public Date dateAux() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFinal() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateEarliest() {
        return new Date();
    }

    /**
     * The counter i runs from 0 to 9, giving ten passes with an empty body, and the method returns
     * with no state changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
