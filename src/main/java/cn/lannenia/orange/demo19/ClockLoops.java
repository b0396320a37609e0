/*
 * A plain helper class with no fields and no Android dependency. It holds static greeting
 * printers, wall-clock ordering checks, methods that always throw an unchecked wrapper, fixed
 * ten-step counting loops and Date accessors. Each method works only on its locals, the system
 * clock or standard output, so instances hold no state and calls may come in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockLoops {
    /**
     * Writes "Hello" on its own line to System.out and ignores args, so any array, empty or null,
     * gives the same output. The six static methods after it are identical.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later, separate readings. A
     * smaller reading prints the backwards message. An equal value from the third read prints the
     * standstill message, and anything else prints the forward message. Two reads within the same
     * millisecond return the same value, which is how the standstill branch is reached.
     */
    public void judgeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The inner Exception with message "Failed" is caught and rethrown as
     * the cause of a RuntimeException, so the checked type stays out of the signature.
     * failOperation does the same.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as judgeClock. When the first comparison is false, the
     * equality test uses a fresh clock read, not the value just compared.
     */
    public void validateClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The condition i < 10 is tested eleven times and the body runs ten, leaving i at 10. The loop
     * reads no fields and has no output, and the eight loops after it share this exact body, so
     * loopEight also runs ten times.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the instant of the call, not a stored value. Each call reflects the
     * clock at that moment and returns its own object. The four getters after it behave
     * identically.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }
}
