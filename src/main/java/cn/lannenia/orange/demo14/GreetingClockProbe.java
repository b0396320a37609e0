/*
 * Mixes static greeting printers with instance demos that read the clock, return new Date objects,
 * throw a checked exception wrapped in an unchecked one, and spin empty loops. The exception
 * wrappers are the largest group, and each of them ends by throwing, so a caller must catch
 * RuntimeException to carry on. No fields are shared, so the methods can run in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * The args parameter is ignored, and every call prints the same line whatever is passed, null
     * included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // A single start reading is taken, and the conditions below each call the clock again
        // rather than reuse one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first reread is not earlier than start and the second equals it,
            // which is common because several reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrapped() {
        try {
            // The Exception is thrown and caught at once inside this method, so it never escapes
            // in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the argument keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made on every call, so callers may change the returned object freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * checks the clock to see if time is going forwards
     * backwards or static
     * This is odd behaviour for a program to have
     * unless we are working with Time Travel
     */


    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the same conversion as the other wrappers, and a catch block for Exception
            // around a call here would also catch this RuntimeException, since it is a subclass.
            throw new RuntimeException(e);
        }
    }

    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Loops
     * Loops in the java language are
     * the keywords while, do-while, for
     */


    public void idleTenTimes() {
        // Ten passes of an empty body; the method returns with no result and no side effects.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // For example, with start 2000 and a first reread of 2003 the first test fails, the second
        // reread is also later, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers cannot tell the wrapper methods apart by their exceptions, since each throws
            // a RuntimeException around an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // i takes the values 0 through 9 and the loop exits at 10.
        for (int i = 0; i < 10; i++) {


        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
