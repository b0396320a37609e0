/*
 * Collects stand-alone probes: static greeters that print a constant line, accessors that return
 * the current date, clock checks that compare successive millisecond readings, methods that always
 * throw a wrapped exception, and loops that count without effect. The class has no fields and no
 * method calls another, so control never passes between members and no call order matters. Output
 * goes straight to System.out, and failures reach the caller as unchecked exceptions.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Holds nothing, so a single shared instance serves as well as many.
     */
    public GreetingProbe2() {
    }

    /**
     * Prints Hello with a newline and ignores the array, so even a null argument causes no error.
     */
    public static void sayHelloOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; calls from several threads each print one whole line
     * through the shared System.out stream.
     */
    public static void sayHelloFive(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the millisecond of the call, so successive calls never return the
     * same object.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Stores the first reading in mT; each later test calls currentTimeMillis afresh instead of
     * reusing a second stored value.
     */
    public void checkClockOne() {
        long mT = System.currentTimeMillis();
        // Possible because the wall clock can be adjusted backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            // Chosen only if the third reading matches mT, for example 1000, 1000, 1000; reads of
            // 1000, 1000, 1001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, whatever the direction of the clock
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the rethrow; the checked Exception exists only to become the
     * cause of the unchecked one.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the caught exception as cause, so its stack trace
            // prints under "Caused by".
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSeven() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Uses its own local mT, so calls on the same or different instances never see each other's
     * readings.
     */
    public void checkClockEight() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockNine() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is independent; changing one through setTime leaves later results
     * unaffected.
     */
    public Date getDateThree() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the whole body, so i counts 0 to 9 and is
     * dropped on return.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockEleven() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call fails the same way, so wrapping a call in a retry loop only repeats the same
     * exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as the other clock checks, printing exactly one of its three
     * messages per call.
     */
    public void checkClockTwelve() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
