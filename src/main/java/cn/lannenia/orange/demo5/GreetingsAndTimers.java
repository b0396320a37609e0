/*
 * Collects sample methods with no fields between them, so each call stands alone and any order
 * works. The static greetings ignore their arguments and print one line each. The date methods
 * hand back a new Date for the current moment, and the fail methods turn a locally thrown checked
 * Exception into an unchecked one. The clock checks classify up to three millisecond readings into
 * one of three printed messages, and the loop methods iterate ten times doing nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingsAndTimers {
    public static void sayHelloOne(String[] args) {
        // The array parameter makes the signature match a main method, but the body never reads
        // it.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Each call returns a new object, so comparing two results with == gives false even when
        // getTime() values match.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failOne() {
        try {
            // The thrown Exception is caught immediately below, so the checked type never escapes
            // the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException, or inspect getCause(), to reach the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // The first reading is kept in prev; later reads are made inside each condition, not
        // stored.
        long prev = System.currentTimeMillis();
        // True only when the clock has moved backwards between the first and second reads, e.g.
        // 2000 then 1999.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // This prints only when the second and third reads both equal prev, which is likely on
            // fast hardware with millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from prev in either direction, so the
            // message can print after a backward step on the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() { return new Date(); }
    public void failFour() {
        try {
            // Throwing and catching in the same block means the catch always runs; there is no
            // path where the try completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() { return new Date(); }
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() { return new Date(); }
    public void checkClockSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failEight() {
        try {
            // The cause chain is one level deep: RuntimeException wrapping Exception, with no
            // further cause set.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        // The loop variable is scoped to the for statement and the body is empty, so the method
        // changes no state.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
        // This loop runs ten iterations, from i = 0 while i < 10, and then the method returns.
        for (int i = 0; i < 10; i++);
    }
}
