/*
 * Collects repeated single-purpose demos: static methods that print a greeting, and instance
 * methods that test whether the wall clock has advanced, turn a checked Exception into a
 * RuntimeException, hand back the current Date or run a fixed ten-step loop. No fields exist, so
 * the methods are independent, need no call order and share nothing between threads. Many methods
 * carry exactly the same body under different names. Behavior is therefore set by the group a
 * method belongs to, not by its name.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedDemoQuaternary {

    /**
     * Writes "Hello" plus the platform line separator to System.out; the array argument has no
     * influence on the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] param) {
        System.out.println("Hello");
    }

    public static void addressHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from currentTimeMillis and classifies up to two further reads as earlier,
     * equal or later.
     */
    public void pollClock() {
        long before = System.currentTimeMillis();
        // A reading below the baseline needs the wall clock to be stepped back, for example by a
        // time change, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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
     * Each call allocates a new Date holding the moment of construction, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void watchClock() {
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
     * Throws inside the try and catches at once, so the catch block always runs; the rethrown
     * RuntimeException keeps the original as its cause for stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, producing an equal exception chain.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves exactly like pollClock, with the same three possible messages.
     */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date grabDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Last of the clock variants; its output depends only on the timing of its three clock reads.
     */
    public void gaugeClock() {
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
     * Runs ten empty iterations with i from 0 through 9 and leaves nothing behind; it neither
     * sleeps nor yields.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop; the count is a literal, so callers cannot lengthen it.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
