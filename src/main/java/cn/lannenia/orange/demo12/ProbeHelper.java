/*
 * Offers the same kinds of probes on its own: greeting printers, clock comparisons that print
 * whether a later reading fell behind, matched or passed a baseline, Date factories, methods that
 * always throw a wrapped checked exception, and empty counting loops. With no fields, every method
 * depends only on the system clock and standard output, never on earlier calls. Each clock probe
 * carries its own copy of the comparison, and none delegates to another.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ProbeHelper {
    /**
     * Static and independent of any instance; prints the same fixed line whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date of the current instant on each call; two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();

    }

    /**
     * Three separate clock reads decide the message: one for the baseline, one for the before test
     * and one for the equality test.
     */
    public void compareClock() {
        long startVal = System.currentTimeMillis();
        // True only when the second reading is below the baseline, as happens after the system
        // clock is set back.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            // Reached when the third read equals the baseline; readings are millisecond-grained,
            // so back-to-back calls often match.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline ends here, including the case where the second
            // read equalled the baseline but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFor() {
        return new Date();

    }

    public Date makeDate() {
        return new Date();

    }

    /**
     * The checked exception exists only to be wrapped: the catch turns it into a RuntimeException
     * that carries it as the cause, so the method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date buildDate() {
        return new Date();

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void observeClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps in the same way; a caller catching the RuntimeException sees a message built from the
     * cause's toString, here "java.lang.Exception: Failed".
     */
    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void trackClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchDate() {
        return new Date();

    }

    public Date currentDate() {
        return new Date();

    }

    /**
     * Behaves like compareClock; the outcome depends only on the clock readings, so repeated calls
     * can print different lines.
     */
    public void probeClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no state change and no output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like spinTen, it holds no state, so calls in any order or from any thread give the same
     * result: nothing.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
