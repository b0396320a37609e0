/*
 * Gathers small, independent probe methods. Static methods print a greeting, and the throwFailure
 * methods end by throwing an unchecked exception that wraps a checked one. Other methods return
 * the current time as a Date, compare successive wall-clock readings and print the outcome, or run
 * empty counting loops. The class has no fields, so instances share no state and the methods may
 * be called in any order and any number of times.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedProbeA {
    /**
     * Prints the fixed word and a line separator to standard output; args is never read, so a null
     * or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The checked exception is thrown and caught inside the same method, so it never
            // leaves as a checked type and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause; the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate2() {
        return new Date();
    }

    // NONDETERMINISTIC
    public void compareClock1() {
        long start = System.currentTimeMillis();
        // A second clock read can only be below start if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public Date currentDate3() {
        return new Date();
    }

    // NONDETERMINISTIC
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no output and no
        // change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
