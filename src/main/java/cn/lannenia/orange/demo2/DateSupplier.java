/*
 * Groups independent helpers that print fixed messages, return the current time as a Date, compare
 * successive clock readings, raise an unchecked exception, or count through an empty loop. The
 * class has no fields, so no state is shared between calls and the methods can run in any order
 * without setup. No method calls another. Each numbered variant repeats its family's body, so a
 * change to one family's behaviour has to be made in every copy to keep them alike.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so a
     * null or empty array behaves the same. Although the parameter matches the main signature, the
     * method name means the JVM will not start here.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the milliseconds since the epoch at construction.
     * Callers get their own mutable object, so changing it does not affect other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Each comparison takes a new clock reading rather than reusing one, so the chosen branch
     * depends on three reads: start, the read tested with less-than, and a later read tested for
     * equality. Example: start 1000, second read 1000 (not less), third read 1001 (not equal)
     * prints the forward message.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the checked Exception and catches it at once so that it leaves as an unchecked
     * RuntimeException. Callers need no throws clause and always receive an exception whose cause
     * carries the message Failed.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, giving ten iterations with no output and no return
     * value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like the first drift check: with start 1000, reads of 1000 and then 1000 print the
     * standing-still message.
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        // The fixed bound of 10 means the cost of this loop never depends on input, since the
        // method takes no parameters.
        for (int i = 0; i < 10; i++) {
        }
    }

}
