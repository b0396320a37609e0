/*
 * Holds self-contained timing and failure probes with no fields. Some methods compare a baseline
 * wall-clock reading with later ones and print the outcome, and others run empty ten-iteration
 * loops. Some throw an unchecked exception wrapping a checked one, and the rest are static
 * greeting printers and Date factories. Each method finishes its work within one call and no call
 * depends on an earlier one. The printing methods write to System.out, the failure methods end the
 * caller's normal flow unless it catches RuntimeException, and the factories hand back objects
 * they do not keep.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimerProbe {
    /**
     * The baseline and each comparison use separate calls, so the printed message reflects two or
     * three instants rather than one. Trace: with elp = 7000, reads of 7000 and 7000 print "Time
     * stood still!", while reads of 7000 and 7003 print the forward message.
     */
    public void checkClockJade() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKelp() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is scoped to the loop and nothing is computed, so the method has no result or
     * side effect to depend on.
     */
    public void spinWaitLark() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMoss() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAmber() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitPine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockCoral() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockReed() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * At millisecond resolution a short gap between reads can measure as zero, which the equality
     * branch reports as time standing still.
     */
    public void checkClockLark() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNectar() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPine() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop only advances i from 0 to 10 and exits once i < 10 becomes false.
     */
    public void spinWaitJade() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its getMessage()
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailureJade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureKelp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureMoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can be called as TimerProbe.printHelloJade(null) because args is never dereferenced.
     */
    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMoss(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction. A later call yields a separate object with an
     * equal or later time unless the wall clock moves back.
     */
    public Date createDateJade() {
        Date d = new Date();
        return d;
    }

    public Date createDateKelp() {
        Date d = new Date();
        return d;
    }

    public Date createDateLark() {
        Date d = new Date();
        return d;
    }

    public Date createDateMoss() {
        Date d = new Date();
        return d;
    }

    public Date createDateNectar() {
        Date d = new Date();
        return d;
    }
}
