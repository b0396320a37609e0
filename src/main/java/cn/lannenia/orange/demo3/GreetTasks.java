/*
 * Provides unrelated demo methods with no shared fields. They include static greeting printers,
 * clock comparisons that print a line for each direction of change, producers of new Date objects,
 * methods that always throw an unchecked wrapper exception, and empty counted loops. No method
 * reads another's output or relies on earlier calls, so any of them can be called alone.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示任务Class
 */
public class GreetTasks {
    /**
     * Writes the greeting followed by the platform line separator through System.out. The context
     * array is never touched.
     */
    public static void sayHelloFirst(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] context) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods. A caller may pass null for context without error,
     * since it is never read.
     */
    public static void sayHelloSeventh(String[] context) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Storing the first reading as final fixes the baseline. Each later test compares a new
        // reading against it.
        final long then = System.currentTimeMillis();
        // A lower reading means the wall clock was stepped back, for example then=9000 and a read
        // of 8800 after an adjustment.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method can never return normally. Callers must be ready for a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date holding the current time to the millisecond.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    public Date provideDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read logic as checkClockFirst. With then=4000 and reads of 4001 and 4001, both
     * tests fail and the forward line prints.
     */
    public void checkClockThird() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFourth() {
        return new Date();
    }

    public Date provideDateFifth() {
        return new Date();
    }

    /**
     * Because Exception is checked, it must be caught or declared. Catching and wrapping it here
     * keeps the method signature free of a throws clause.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSixth() {
        return new Date();
    }

    /**
     * Makes ten empty passes using a local counter. No field or output is affected, so the only
     * cost of the call is the loop itself.
     */
    public void spinTenTimesFirst() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesSecond() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesThird() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesFourth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesFifth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    /**
     * Uses the same bound as the other spin methods: the condition iterationNumber<10 fails when
     * the counter reaches 10 after ten passes.
     */
    public void spinTenTimesSixth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }
}
