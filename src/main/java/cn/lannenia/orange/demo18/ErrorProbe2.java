/*
 * Collects standalone members with no fields: many static Hello printers, clock checks that report
 * how repeated wall-clock readings compare, methods that always throw an unchecked wrapper, two
 * Date getters and several empty counting loops. None of them reads or writes shared state, so
 * each works alone and in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Static, so it runs without an instance; the args parameter is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            // This throw always transfers control to the catch, whose RuntimeException(ex) keeps
            // the Exception as its cause, so a printed stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftOne() {
        // Stores the first reading. The following if and else if each read the clock again rather
        // than reuse a second value, so the time that passes between those reads can change which
        // branch runs.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading was below or equal to the start at the moment it
            // was taken; for instance a start of 2000, then a second reading of 2001 and a third
            // of 2001.
            System.out.println("Ok, time still moving forward");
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
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleOne() {
        // Only a local int changes; without a body, the loop produces no output and no return
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        // Returns a fresh Date, so results from repeated calls can be compared by getTime to
        // measure the milliseconds that elapsed between them.
        return new Date();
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
    public Date getDateTwo() {
        return new Date();
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleNine() {
        // Like the other counting loops here, it touches nothing outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

}
