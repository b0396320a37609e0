/*
 * Holds unrelated, stateless probe methods that share no fields and can be called in any order.
 * The clock checks read System.currentTimeMillis more than once and print one of three messages
 * depending on how the readings compare. The Date builders return a new java.util.Date for the
 * current moment. The failure methods always throw a checked Exception wrapped in a
 * RuntimeException. The static printers ignore their array and print Hello, and the counting loops
 * do nothing observable. Many methods are exact copies under different names, so editing one
 * leaves its twins unchanged.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeAndErrorProbeA {

    public void observeTimeFlow() {
        // The reference reading is wall-clock time, not a monotonic counter, so a system clock
        // adjustment between reads can make a later reading smaller than this one.
        long start = System.currentTimeMillis();

        // Each test takes its own fresh reading rather than comparing one saved value. With start
        // 1000, a first read of 1000 fails this test; if the next read is 1001, the equality test
        // also fails and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a distinct mutable Date holding the current time in milliseconds, so a
     * caller can change its copy without affecting any other result.
     */
    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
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
     * Never returns normally: the try block always throws, and the catch always throws again.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method declare no throws clause. The original exception stays
            // reachable through getCause, and the wrapper's message becomes the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();


        return date;
    }

    public Date currentDate() {
        Date date = new Date();


        return date;
    }

    /**
     * Behaves like the other clock checks here; because the outcome depends on timing, repeated
     * calls can print different messages.
     */
    public void testTimeOrder() {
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
        Date date = new Date();


        return date;
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date date = new Date();


        return date;
    }

    /**
     * Static and not named main, so the JVM will not launch it. The args array is never read, so
     * null is accepted, and each call prints exactly one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations with an empty body; the counter is scoped to the loop, so no state
     * changes and nothing is printed.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, the same stream the clock checks use, so mixed calls interleave
     * their lines in call order.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
