/*
 * Groups field-free methods that each stand alone. There are seven factories for fresh Date
 * objects, eight empty counting loops, four methods that always throw a wrapped exception, five
 * clock checks that print to standard output, and six static greeting printers. Since no method
 * calls another or keeps state, they can be invoked in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeBundle {
    public ProbeBundle() {
    }

    /**
     * Builds a new Date from the current clock time, giving every caller its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateQuietly() {
        return new Date();
    }

    public Date currentDateBriefly() {
        return new Date();
    }

    /**
     * Differs from the other Date methods only in name; results from two calls can differ if the
     * clock ticks.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no value or state change.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first clock reading. Each condition then makes its own fresh call, so a
     * single run can take three readings.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 9000 with later readings 9000 and 9000 prints here. With 9000
            // then 9001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockQuietly() {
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
     * Never reads args, so null is accepted; prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the five static printers before it.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
