/*
 * Contains independent methods that print a Hello line, throw a wrapped checked exception, spin
 * through an empty loop, compare repeated clock readings and print a message, or return the
 * current Date. The class keeps no fields, so no method's result depends on an earlier call and
 * nothing is shared between instances.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeAndDateDemo {

    /**
     * Static, so it can be called without an instance. The args parameter is ignored, and the
     * output is always one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception created here never reaches the caller directly. It is caught and
     * re-thrown inside an unchecked RuntimeException, which is what callers must handle.
     */
    public void throwWrapped() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Saving the caught exception in ex moves the wrap outside the catch block, and the
            // throw that follows runs on every call.
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped6() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        // Callers see a RuntimeException whose getCause() is an Exception with message Failed.
        throw new RuntimeException(ex);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does ten increments of a local counter and nothing else, so calls leave no trace in objects
     * or output.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock() {
        // Starting reference for this check. The comparisons below read the clock again each time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock after startTime can make this true, since
            // currentTimeMillis is tied to the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 4000 and an equality read of 4000, this prints. The first re-read
            // must also not have been below 4000 for control to get here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from startTime, as when it is 4001. A read
            // below startTime at this point also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Every call returns a fresh Date holding the time of the call. Storing it freezes that
        // moment, since Date values do not advance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Returning the Date hands the caller a mutable object of its own, so setTime on it
        // changes only that instance.
        return new Date();
    }
}
