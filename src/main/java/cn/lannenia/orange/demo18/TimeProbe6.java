/*
 * Holds unrelated, fieldless members: Hello printers, Date getters that capture the moment of each
 * call, and checks that print whether the wall clock seemed to go back, stay put or advance. It
 * also has methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * loops. No method calls another or shares data, so each may be used on its own and in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeProbe6 {
    public static void sayHelloOne(String[] args) {
        // Prints a fixed greeting whatever args it receives.
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            // The Exception created here with message Failed never escapes as itself; the catch
            // rethrows it inside a RuntimeException, so this method always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateOne() {
        // Each call yields its own Date object, so storing one and later changing it leaves the
        // next call's result untouched.
        return new Date();
    }
    public void spinIdleOne() {
        // A ten-step loop with an empty body; the method ends with nothing stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftOne() {
        // Keeps one reading, while the comparisons each take a fresh one from the wall clock,
        // which changes to the system time can move backwards.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            // Runs only when the second reading is lower than the start, for example a start of
            // 3000 and a later reading of 2990 after the clock was set back by ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            // Runs when the second reading is not below the start and the third equals it, as with
            // a start of 3000 followed by readings of 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftTwo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        // The Date reflects the time of this call, not the time the object holding the method was
        // built.
        return new Date();
    }
    public void checkClockDriftThree() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateThree() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateFour() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftFour() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftFive() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException can reach the original failure and its Failed
            // message through getCause.
            throw new RuntimeException(ex);
        }
    }
    public Date getDateSeven() {
        // Like every getter in the class, returns a new Date for the current instant.
        return new Date();
    }
}
