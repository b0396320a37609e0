/*
 * Provides stand-alone operations with no instance state. Static methods write Hello to standard
 * output and ignore their array. Instance methods wrap a failure into a RuntimeException, return
 * fresh Date instances, print a verdict on consecutive clock reads or spin an empty loop. No
 * method reads or writes shared data, so callers can invoke them in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyTaskEpsilon {
    /**
     * Each call writes exactly one line. strings is never dereferenced, so null causes no
     * NullPointerException here.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the current time in milliseconds since the epoch. The caller
     * owns the object and may mutate it.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * The throw inside try is always caught by the matching catch, which converts it so the method
     * signature stays free of checked exceptions.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e instead of rethrowing it directly is what lets this compile without a
            // throws clause. The original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionOne() {
        // Baseline reading in milliseconds. Only this value is kept; each later read is used once
        // in its comparison and then discarded.
        long time = System.currentTimeMillis();
        // With time 2000 and a read of 1999 here, the clock was stepped back and the first message
        // prints. Any read of 2000 or more moves on to the next test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test used its own read, so this prints only when that read still
            // equalled time, for example when both fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read differs from time. With time 2000, reads of 2000
            // then 2001 land here, and so do reads of 2000 then 1999, because the backward check
            // has already passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void reportClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations over a local counter, with no effect outside the method.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Behaves like the other empty loops: it returns once i reaches 10 without touching any state.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
