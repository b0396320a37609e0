/*
 * Groups stateless demo methods built only on System.out, the system clock and exceptions. Static
 * greeting methods print "Hello" and ignore their arguments. The several failure methods each
 * throw a RuntimeException that wraps a checked Exception, the Date getters capture the current
 * instant, the clock checks print a message from comparing millisecond readings, and the counting
 * methods loop without a body. Nothing is stored between calls, so there is no call order to keep.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class FailureDemo {
    /**
     * Output goes to System.out whatever args holds; the parameter is never read, so passing null
     * is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives a wrapper whose cause is a plain Exception with
     * message "Failed"; no path through the method returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are tested against separate clock reads, not one saved value. Traced with
     * start = 500: a second read of 501 skips the first branch, a third read of 501 fails the ==
     * test, and the last message prints. Reads of 500 and 500 print "Time stood still!", which is
     * likely when both fall inside the same millisecond.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A new Date is made on each call from the current time in milliseconds since the epoch, so
     * earlier results are never reused or updated.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void readClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSystemDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * Empty-bodied loop: ten increments of a local counter that goes out of scope at once, with
     * nothing printed or returned.
     */
    public void idle() {
        for (int i = 0; i < 10; i++ );
    }

    public void pause() {
        for (int i = 0; i < 10; i++ );
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * The catch block takes any Exception, here only the one thrown just above it, and turns it
     * into an unchecked exception so the method signature declares nothing.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second and third clock reads both happen after start is taken, so a backward step of the
     * wall clock between them is the only way to reach the first message.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only its own copy;
     * later calls still build a new one.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
