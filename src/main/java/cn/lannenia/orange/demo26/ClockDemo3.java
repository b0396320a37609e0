/*
 * Prints fixed greetings, samples the system clock, builds Date objects, throws wrapped checked
 * exceptions and runs short counting loops. None of the methods reads or writes fields, so
 * instances carry no state and calls can be made in any order. The clock checks take one
 * millisecond reading as a baseline and compare later readings against it. Each throw method ends
 * with a RuntimeException whose cause is an Exception with the message "Failed".
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockDemo3 {

    /**
     * The args array is never read, so a null or empty array makes no difference; the method
     * writes "Hello" plus the line separator to standard output.
     */
    public static void printIntro(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public void checkClock() {
        // Baseline reading in milliseconds; each condition below calls currentTimeMillis again
        // rather than reusing one later sample.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the time of construction to the
        // millisecond, so a caller that changes it does not affect what later calls return.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        Exception underlying = new Exception("Failed");
        try {
            // The checked Exception is thrown and caught at once so that it leaves the method as
            // an unchecked RuntimeException, letting the method omit a throws clause.
            throw underlying;
        } catch (Exception e) {
            // Wrapping with the one-argument constructor sets the cause and makes the message the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        Exception underlying = new Exception("Failed");
        // Wraps directly without a try block; callers see the same exception type and cause as
        // from throwWrapped.
        throw new RuntimeException(underlying);
    }

    public void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwNested() {
        Exception inner = new Exception("Failed");
        throw new RuntimeException(inner);
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRethrown() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void busyWait() {
        // The update lives in the body rather than the loop header; k goes from 0 to 10 over ten
        // passes and nothing outlives the method.
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void loopCount() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void loopIdle() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void loopBusy() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void loopSpin() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void loopTick() {
        // Same ten-pass count as the loops above it; the method returns normally with no output.
        for (int k = 0; k < 10;) {
            k++;
        }
    }
}
