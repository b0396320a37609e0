/*
 * Holds helpers without fields or shared state, so any method can be called at any time without
 * setup. The static greeters print a single word. Some instance methods hand out new Date objects
 * for the current moment. Others compare successive system clock readings to report the direction
 * time moved, or convert a checked failure into an unchecked RuntimeException. Counting loops
 * finish without a result.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello and a newline; the argument is never touched, so callers may pass null or an
     * empty array.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date for the current millisecond; callers can modify
     * theirs without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
        // Wall-clock milliseconds since the epoch; this clock can jump backwards when the system
        // time is changed, so later readings are not guaranteed to be larger.
        long t0 = System.currentTimeMillis();
        // True only if the clock moved back between reads, e.g. t0 = 2000 and this reading 1999,
        // which prints the time-travel message.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            // The else-if supplies its own reading, so this prints when that reading, not the one
            // tested above, matches t0 exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and stops at 10, with no body, no result and no state change.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFirst() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception is kept as the cause; getMessage() of the wrapper is
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSecond() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSixth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSixth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Fresh object per call, so two Dates from successive calls can be compared with before or
     * after without one changing the other.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Cannot complete normally; every invocation throws a RuntimeException.
     */
    public void throwWrappedFifth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
