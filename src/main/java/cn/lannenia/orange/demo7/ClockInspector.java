/*
 * Holds independent, stateless helpers in five groups. Static methods print a fixed greeting.
 * Clock checks report whether successive currentTimeMillis readings went back, stayed equal or
 * moved forward. Getters return the current time as a Date, and other methods always throw a
 * wrapped failure or spin through an empty loop. No fields exist and no method calls another, so
 * calls can happen in any order on any instance. The methods within each group have identical
 * bodies, so a change meant for a whole group has to be repeated in each copy.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockInspector {
    /**
     * The argument is never read, so null or an empty array still prints "Hello". The other static
     * greeting methods here behave the same way.
     */
    public static void greetAll(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] arg) {
        System.out.println("Hello");
    }

    public void traceWallClock() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With before =
        // 1000, a second read of 1000 skips this branch, a third read of 1001 fails the equality
        // test too, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock now reads earlier than before, which is possible when
            // the system clock is set back, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and getCause() gives back the original "Failed" exception.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give separate
     * mutable objects whose values may differ, and the other Date getters do the same.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getOmegaDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as triggerFault, so any caller reaching this line is unwound by
     * a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind. The
     * other tick methods are identical.
     */
    public void tickFour() {
        for (int i = 0; i < 10; i++);
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++);
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++);
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++);
    }
}
