/*
 * Provides static greeting printers and instance methods that raise a runtime failure, return the
 * present time as a Date, print a verdict on how the wall clock moved, or spin through a short
 * empty loop. With no fields, an instance carries no state, so the methods never affect one
 * another and can be called in any order. Failures leave through an unchecked exception whose
 * cause is the original checked one.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ErrorThrower {
    /**
     * Writes "Hello" and a newline to standard output and returns; it is static, and the output is
     * the same for any argument, null included.
     */
    public static void sayHello1(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String something[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try creates and throws a checked Exception, and the catch turns it into a
     * RuntimeException, so no normal return path exists.
     */
    public void throwFailure1() {
        try {
            // This is the only thing the try can throw, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable: a caller can read
            // getCause().getMessage() and get "Failed", and the printed stack trace shows both
            // exceptions.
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

    /**
     * Returns a fresh Date each time, set to the time of the call to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting millisecond reading against later clock reads and prints backward, still
     * or forward accordingly.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The first follow-up read; it is less than start only if the system clock was set back
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure1; callers see a RuntimeException, not the
     * checked Exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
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

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty statement and returns; there is no result and no
     * state outside the local counter.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
