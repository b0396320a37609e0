/*
 * Holds independent demonstration routines that print a fixed greeting, wrap a checked exception
 * in an unchecked one, compare successive wall-clock readings, return the current time as a Date,
 * or count through an empty loop. The class declares no fields, so no call depends on another and
 * they can run in any order. Every routine sharing a name stem has an identical body, so changing
 * one behaviour means repeating the change in each numbered copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockTasks {
    /**
     * Writes one line to standard output and returns; args is never read, so a null or empty array
     * makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so callers need no throws clause and find the original "Failed"
     * exception through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and this constructor sets the new
            // exception's message to ex.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock three separate times, once into t1 and once for each comparison, so the
     * equality test sees a newer reading than the less-than test.
     */
    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock stepped backwards between the two reads, for example
        // through a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on where millisecond boundaries fall between the three reads,
     * so two quick calls can print different lines.
     */
    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the moment of construction to the millisecond; each call returns a
     * separate mutable instance, so setTime on one result leaves later results unaffected.
     */
    public Date currentDate1() {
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

    /**
     * The counter i runs from 0 through 9, ten passes, and is local, so the method returns nothing
     * and leaves no state behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    /**
     * The bound 10 is a literal in every copy, so changing the pass count means editing each
     * variant.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }
}
