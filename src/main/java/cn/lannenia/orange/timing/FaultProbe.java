/*
 * Collects independent probes with no fields. Static methods print a fixed greeting, other methods
 * compare wall-clock readings, and some always throw an unchecked wrapper around a checked
 * Exception. The rest run empty ten-step loops or act as Date factories. Control never passes
 * between them, since each method prints, throws, loops or returns a new object on its own, and
 * with no shared state the order of calls has no effect on any result.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class FaultProbe {
    /**
     * Ignores args entirely and always writes the same line, so its output never depends on input.
     */
    public static void printHelloNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings of System.currentTimeMillis are taken: the baseline, one for the
     * less-than test and, if needed, one for the equality test. The backward message prints only
     * when the wall clock is set back between the first two reads, for example elp = 9000 and a
     * later read of 8995.
     */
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

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause. The wrapper's
     * cause is the caught exception, so its "Failed" message stays reachable through getCause().
     */
    public void raiseFailureNectar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloReed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOnyx() {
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

    public void raiseFailurePine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQuartz() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureReed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * With the bound fixed at 10, the body runs exactly ten empty iterations and returns, and no
     * counter or result leaves the method.
     */
    public void spinWaitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureSage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThyme() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOnyx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitReed() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureUmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come in whole milliseconds, so a short gap between reads can make the equality test
     * pass. With elp = 42, a less-than read of 42 fails the first test and an equality read of 42
     * prints the still message.
     */
    public void checkClockSage() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSage() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built per call and returned without being stored. Repeated calls therefore
     * give independent objects whose time values do not decrease unless the wall clock is set
     * back.
     */
    public Date createDateNectar() {
        Date d = new Date();
        return d;
    }

    public Date createDateOnyx() {
        Date d = new Date();
        return d;
    }

    public Date createDatePine() {
        Date d = new Date();
        return d;
    }
}
