/*
 * Groups stand-alone samples that print "Hello", wrap a checked exception in an unchecked one,
 * compare clock readings, create Date objects and run an empty counting loop. There are no fields,
 * so calls share no state and need no particular order. Methods with the same base name and a
 * different number have the same body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ErrorClockSampler {
    /**
     * Ignores its greetings parameter entirely, so even a null argument prints the single line
     * "Hello".
     */
    public static void sayHello1(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Wrapped throws -> RuntimeException.
     */
    public void raiseWrapped1() {
        // The try block can only exit by throwing, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which lets
            // the method skip a throws clause; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time travel check.
     */
    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch; each branch test below takes its own
        // new reading.
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as after a system clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third read equals time; with time 500, reads of 500 then 501
            // skip this branch and fall to the else message, even though the previous read was
            // also 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date create.
     */
    public Date currentDate1() {
        // A newly allocated Date is returned on every call, set from the current clock, so no two
        // callers hold the same instance.
        return new java.util.Date();
    }
    public Date currentDate2() {
        return new java.util.Date();
    }
    public void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9; the loop variable is scoped to the loop and nothing
        // escapes.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
