/*
 * Plain Java helpers with no Android types and no fields. Static methods print a fixed greeting,
 * and instance methods compare clock readings, return the current time, throw a wrapped exception
 * or count to ten. Each method stands alone, so calls can come in any order and separate instances
 * behave identically.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TaskBundleFour {
    /**
     * The parameter is ignored; any array, including null, produces one "Hello" line on standard
     * output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException that keeps it as the cause, so the stack
     * trace shows both. Callers see an unchecked exception whose message is "java.lang.Exception:
     * Failed", and control never falls through to a normal return.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored sample t is compared against two separate later readings. For example, with t =
     * 500, the first re-read returns 500 and fails the less-than test, and the second returns 501,
     * so "moving forward" prints even though the clock had not advanced at the first check.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        // Only true when the system clock is adjusted backwards, because currentTimeMillis follows
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Common in practice, since millisecond resolution often leaves two quick reads equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the RuntimeException is the only
     * way out.
     */
    public void throwCheckedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the milliseconds at construction; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void testTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other getters: the current instant, with no rounding or offset applied.
     */
    public Date getRollDate() {
        return new Date();
    }

    public void watchTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with no side effects; the method returns once i reaches 10, after
     * exactly ten increments.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is a local variable, so every call restarts at zero and instances never
     * interfere.
     */
    public void iterateIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
