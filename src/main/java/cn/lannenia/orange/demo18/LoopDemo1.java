/*
 * Collects independent demo methods with no fields, so no state is shared and calls may come in
 * any order. The static methods print a fixed greeting; the instance methods compare successive
 * clock readings, hand out fresh Date objects, turn a checked exception into an unchecked one, or
 * run an empty counting loop. Nothing passes between methods; each one is complete on its own.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class LoopDemo1 {

    /**
     * Prints the same line whatever strs holds, including null or an empty array, since the array
     * is never dereferenced.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] strs) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Takes a baseline in milliseconds; the branches below compare it with later readings
        // rather than with one shared second reading.
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward system clock adjustment
        // between the two reads lands in this branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision on each call, so a
     * caller mutating it cannot change another caller's value.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // callers catching RuntimeException can unwrap it with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public void checkClockFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the empty body leaves no output or state
     * change.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical ten-step loop; it returns normally with nothing observable besides the time spent.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
