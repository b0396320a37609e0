/*
 * Holds separate demonstration methods that print a fixed "Hello" line, build a Date for the
 * present moment, compare successive wall-clock readings, turn a checked Exception into an
 * unchecked RuntimeException, or run an empty counting loop. The class has no fields, so no method
 * shares state with another and they can be called in any order. Methods that share a name stem
 * and differ only in their trailing number have identical bodies, so editing one leaves its
 * siblings unchanged.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes a message to the System.out.
     * @param str String[].
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello1: a single println whose output is the same for a null, empty or
     * filled str.
     */
    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed", and callers reach the
            // original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the clock reading at construction, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection1() {
        // This first reading is the baseline. The two comparisons below each read the wall clock
        // again rather than sharing one second reading.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example by a system
        // time adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDirection1; which line prints depends only on the
     * clock values read during this call.
     */
    public void reportClockDirection3() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection7() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten passes. The counter is local, so the
     * method returns nothing and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
