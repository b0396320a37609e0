/*
 * Collects independent probes that share no fields, so callers may invoke them in any order and
 * from any instance. Most methods here either throw or compare clock readings. Each failure method
 * builds a checked Exception, catches it at once and rethrows it wrapped in an unchecked one. Each
 * clock check reads System.currentTimeMillis once into t1 and again inside each test. The
 * remaining methods print a fixed greeting, return a new Date or count through an empty loop.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class FaultAndClockProbe {
    /**
     * Static and independent of any instance; the args array is ignored, so passing null does not
     * fail here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Control never reaches past the try: the throw jumps straight to the catch, which
        // rethrows, so every caller sees an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException can call getCause() to recover the original
            // Exception with message Failed; the wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The clock is read once here and again in each test, so the two comparisons may see
        // different times.
        long t1 = System.currentTimeMillis();

        // This branch is reachable only when the system clock is adjusted backwards between the
        // reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // The new Date holds the time at construction, to the millisecond; two calls within the
        // same millisecond give equal but distinct objects.
        Date dateOnce = new Date();

        return dateOnce;
    }

    public void checkClockOrderOnce() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        // The returned Date is mutable and is not kept anywhere else, so a caller may change it
        // freely.
        Date date1 = new Date();

        return date1;
    }

    public Date getCurrentDateOnce() {
        Date date1 = new Date();

        return date1;
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThrice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwice() {
        Date date1 = new Date();

        return date1;
    }

    public void checkClockOrderSixth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // The loop body is empty, so the method's only effect is spending ten iterations; it
        // returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopOnce() {
        // Identical to the other loop methods here; none of them read or write any field.
        for (int i = 0; i < 10; i++) {

        }
    }
}
