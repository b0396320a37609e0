/*
 * Provides self-contained sample methods with no fields, so calls share nothing and need no order.
 * Ten static greeting methods each print the same line and ignore their argument. The date methods
 * return a fresh Date for the current time. The clock checks read System.currentTimeMillis up to
 * three times and print which way time appeared to go. The fail methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class HelloTimeTasks {
    public static void sayHelloOne(String[] args) {
        // The output goes through System.out, so it appears wherever standard output is
        // redirected.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        // This is the last of the greeting methods; like the others, it prints "Hello" once per
        // call whatever args holds.
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // The value reflects the moment of construction; later calls return later or equal times
        // unless the wall clock is adjusted.
        return new Date();
    }
    public void checkClockOne() {
        // Only the first reading is saved; the if and else-if each read the clock again before
        // comparing.
        long prev = System.currentTimeMillis();
        // A backward step of the system clock between the first two reads, such as 3000 then 2995,
        // selects this message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Needs the second and third reads to match prev, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // A third read of 3001, or of 2999 after an equal second read, both arrive here, since
            // the previous test checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() { return new Date(); }
    public void failOne() {
        try {
            // The catch below always intercepts this, so the method never throws a checked
            // exception to its caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable as the cause, and the outer message becomes
            // "java.lang.Exception: Failed".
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
    public Date currentDateThree() { return new Date(); }
    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    public Date currentDateFour() { return new Date();}
    public void checkClockSeven() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() { return new Date();}
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        // The body is the empty statement, so the loop only advances i from 0 to 10 before the
        // method returns.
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
        // This loop behaves like the others above: ten iterations, no output, no exceptions.
        for (int i = 0; i < 10; i++);
    }
}
