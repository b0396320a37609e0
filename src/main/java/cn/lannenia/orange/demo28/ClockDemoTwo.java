/*
 * Provides independent, stateless methods with no fields between them. Static methods print a
 * greeting. Instance methods classify successive clock readings, return the current Date, or throw
 * a checked exception wrapped in a RuntimeException. A single empty loop ends the class. Because
 * no method depends on another or on stored data, changing one cannot alter the behaviour of the
 * rest.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Static, so it can be called without an instance. It prints Hello once per call and ignores
     * its argument entirely.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch. There the
     * checked exception is wrapped, letting it propagate without a throws clause.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current time. Callers may mutate their copy without
     * affecting later calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes the first reading as start and then makes two more reads for the comparisons. Example:
     * with start at 2000, if the clock is set back so the second read is 1999, the time-travelling
     * line prints and no further read happens.
     */
    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, this comparison can be
        // true after a manual or network time change.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // The else-if makes a fresh read here, so a value equal to start means two reads after
            // start still fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than start. The branches are exhaustive, so each call
            // prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-read logic as the methods above. Which message appears depends only on clock
     * timing, not on any state of the object.
     */
    public void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed. A caller catching
     * RuntimeException can reach the inner one through getCause.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call. Two results can compare equal only if both calls
     * fall within the same millisecond.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Counts x from 0 up to 10 exclusive with nothing in the body, and returns nothing.
     */
    public void spinLoop5() {
        for (int x=0;x<10;x++) {

        }
    }
}
