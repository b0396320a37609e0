/*
 * Mostly wraps a checked Exception in a RuntimeException and compares back-to-back clock readings,
 * alongside methods that return new Date instances, run empty counting loops and print Hello.
 * There are no fields, so the methods share no state, need no call order and behave the same on
 * any instance. Each group of methods with the same prefix repeats one body, so edits must be
 * applied to every copy.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ExceptionDemo2 {

    public void throwWrappedOne() {
        try {
            // A checked Exception is thrown and caught inside the same try, so nothing checked
            // escapes and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive this unchecked exception. getCause() returns the original,
            // and the message is the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Only start is stored. Both conditions below take their own fresh reading, so the clock
        // is read up to three times per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable when the system clock is set back between the first and second reads,
            // since currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still matches start, meaning the reads fell in the
            // same millisecond; for example, start is 500 and the third read is 500.
            System.out.println("Time stood still!");
        } else {
            // Example: start is 500, the second read is 500 and the third read is 501, so both
            // earlier branches are skipped and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Creates a new Date on each call, holding the millisecond of construction. The instances
        // are mutable and never reused.
        return new Date();
    }

    /**
     * Prints Hello with a line separator. args is never read, so a null or empty array makes no
     * difference.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The lone semicolon is the loop body: ten iterations with i running from 0 to 9, then the
        // method returns with no result.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight() {
        // Identical to every other spinLoop variant in this class.
        for (int i = 0; i < 10; i++);
    }
}
