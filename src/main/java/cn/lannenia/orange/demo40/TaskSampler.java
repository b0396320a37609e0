/*
 * Provides stateless sample methods: static greeters that print "Hello", methods that wrap and
 * rethrow a checked Exception as a RuntimeException, tick-order checks that compare successive
 * System.currentTimeMillis values and print one of three messages, getters that each build a new
 * Date, and ten-step loops with empty bodies. There are no fields, so instances carry nothing and
 * calls may happen in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TaskSampler {

    public static void sayHelloOne(String[] args) {
        // Static greeter; the unused args may be null, and output goes to System.out with a
        // trailing line separator.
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
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        // Throws and immediately catches its own Exception, so the only way out of the method is
        // the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickFlow() {
        // Captures the baseline in milliseconds since the epoch; the comparisons below each take a
        // new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTaskDate() {
        // Returns a new Date for the time of the call; repeated calls never share an instance.
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTaskStamp() {
        return new Date();
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTaskCreated() {
        return new Date();
    }

    public void compareTickOrder() {
        // Each branch prints exactly one line, so every call writes a single message to standard
        // output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTaskDeadline() {
        // Returns the current instant, not a date computed from any stored task data.
        return new Date();
    }

    public void propagateWrapped() {
        // Callers may catch RuntimeException, or Exception, and call getCause() to get the inner
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRoundOne() {
        // Runs ten empty iterations and returns nothing; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleRoundFour() {
        // Same ten-step empty loop; i is local and is gone when the method returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
