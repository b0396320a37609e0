/*
 * Groups stateless sample methods in a class with no fields. Nine static methods print a greeting.
 * The instance methods either throw a wrapped failure, compare clock readings and print the
 * outcome, run a ten-step empty loop, or return a new Date. Nothing is shared between calls, and
 * no method depends on another having run first.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Declares no constructor and holds no state, so any instance can stand in for another.
 */
public class SampleTaskC {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read.
     */
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * The result depends on up to three separate clock reads. The first is kept, the second
     * decides the backward case and a third decides the equal case. With readings of 2000 and then
     * 1999, the backward message prints and no third read happens.
     */
    public void checkClockTime1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and throws it, so every call
     * fails. Callers that need the message read it from the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
     * Prints exactly one of its three lines on every call, because the final else catches every
     * case the two tests leave.
     */
    public void checkClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
