/*
 * Stateless instance and static helpers with no fields, so no call order matters. The clock probes
 * keep a first System.currentTimeMillis value and branch on fresh readings to print a message. The
 * Date methods return new Date objects for the moment of the call. The throw methods convert a
 * checked Exception into an unchecked one. The print methods emit Hello regardless of input, and
 * the loop methods count to ten without side effects.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleTasks3 {

    /**
     * The first reading is stored once, but every condition calls currentTimeMillis again, so the
     * branches compare against different later readings, not one shared second value.
     */
    public void auditClockSteps() {
        long first = System.currentTimeMillis();
        // This branch is reached only when the system clock is adjusted backwards between the two
        // calls, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a constant is printed, and the items parameter is never dereferenced, so passing null
     * does not throw.
     */
    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each call, so a caller changing it with setTime affects no
     * other caller's value.
     */
    public Date makeStampDate() {
        return new Date();
    }

    public void watchClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns, reading and writing nothing outside the local
     * counter.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] elements) {
        System.out.println("Hello");
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] elements) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the only effect; nothing is returned or stored, so a caller can observe the result
     * only on standard out.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] xs) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The inner throw is always caught by its own catch, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once per call and ignores lst, including its length and contents.
     */
    public static void printNotice(String[] lst) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the wrapper is unchecked, callers are not forced by the compiler to handle it,
     * though it is thrown on every call.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] lst) {
        System.out.println("Hello");
    }
}
