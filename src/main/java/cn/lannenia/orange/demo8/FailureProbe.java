/*
 * Collects standalone methods with no fields or shared state: static greeters print one constant
 * line, failure methods always throw a RuntimeException wrapping a checked Exception with message
 * "Failed", date getters return a new java.util.Date of the current time, clock reporters print
 * one of three lines after comparing System.currentTimeMillis readings, and idle loops do ten
 * empty passes. Call order does not matter because no method reads anything another writes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class FailureProbe {

    // 打招呼方法one
    public static void sayHelloOne(String[] args) {
        // Prints regardless of args, which is never read.
        System.out.println("Hello");
    }

    // 打招呼方法two
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法three
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法four
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法five
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法six
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // Raised inside the try only to be caught just below; the catch covers every
            // Exception, so nothing checked escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original through getCause(), whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns a newly built Date set to the moment of the call.
        return (new Date());
    }

    public void reportTimeOne() {
        // Baseline reading; each comparison below makes its own clock call rather than reusing a
        // stored value.
        long realTime = System.currentTimeMillis();

        // True only if the wall clock was set back after realTime was taken, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds realTime; with realTime 5000 and a third read
            // of 5001 this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // No work happens in the body, so the ten iterations leave no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods here, this one never returns normally; each call ends
            // in the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        // Date is mutable, and a fresh one per call means callers never share an instance.
        return (new Date());
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        // Ten empty passes, i from 0 to 9, then a normal return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
