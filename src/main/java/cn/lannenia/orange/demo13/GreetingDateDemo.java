/*
 * Provides unconnected static and instance methods on a class without fields: eight identical
 * greeters, date getters returning the current time, clock checks that print whether time went
 * back, stood still or moved forward, one method that always throws an unchecked exception
 * wrapping a checked one, and eight empty loops. No method passes data to another, so each call's
 * result depends only on the system clock or on nothing.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * args goes unread, so callers may pass any array, null included. The only effect is one Hello
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stamps the instance with the current time in milliseconds since the epoch, and
     * each call yields a distinct object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOne() {
        // previousTime is the single saved reading. The two tests below make their own calls, so
        // the branch is chosen from up to three readings.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // This needs a later reading below previousTime, which happens only when the wall
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the third reading equals previousTime, for example when both fall at
            // 1000 ms. A second reading at 1000 followed by a third at 1001 skips this branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception never escapes as itself. The catch wraps it, so callers need
            // no throws declaration and receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeSix() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i runs from 0 to 9 with nothing in the body, leaving no lasting effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    /**
     * This is the last of eight loops with identical bodies. Their declaration order does not
     * follow their names, but none depends on another.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
