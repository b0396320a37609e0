/*
 * Collects independent, stateless routines. It has static greetings, empty counting loops, methods
 * that always throw an unchecked exception wrapping a checked one, clock comparisons that print
 * one of three messages, and methods that return the current Date. With no fields and no calls
 * between methods, they can be used in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class SampleWorker2 {

    /**
     * Ignores its array argument entirely and prints "Hello" followed by the line separator.
     */
    public static void printGreeting1(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] foo) {
        System.out.println("Hello");
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle1() {
        // The loop stops once i reaches 10 and leaves no trace, because i exists only inside the
        // loop.
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure1() {
        // Always throws. The RuntimeException carries the checked Exception as its cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // The first reading is stored. The two conditions below each read the clock again rather
        // than reusing a single second value.
        long t = System.currentTimeMillis();
        // The less-than branch runs only if system time was set backwards between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Runs when the third reading is the same millisecond as t, for example 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including readings 7000, 7000, 7001, where the clock ticked
            // only before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate1() {
        // Each call allocates a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate2() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate3() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate4() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate5() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate6() {
        // Two Dates from back-to-back calls can compare equal when both fall in the same
        // millisecond.
        return new Date();
    }
}
