/*
 * Supplies stateless demonstration methods. There are static greeters, rethrowing methods, date
 * factories, clock comparisons and empty counted loops. No instance or static field exists, so
 * methods share nothing and each call stands alone. Rethrowing methods always end in an unchecked
 * exception carrying a checked cause. Clock methods print exactly one of three messages, depending
 * on how readings of currentTimeMillis relate to a first one.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopGreeter {
    /**
     * The argument is ignored, so any array or null gives the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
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

    public void rethrowWrappedOne() {
        try {
            // The try always throws, so the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked exception escape without a throws clause, with Failed
            // kept as the cause's message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The baseline t is compared with new readings, one in each test, rather than with a
        // single second sample.
        long t = System.currentTimeMillis();
        // Because the wall clock can be set back, a later reading below t can occur and select
        // this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date with the current epoch milliseconds; the caller owns it
        // and may change it freely.
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // An empty body run ten times, with i from 0 to 9; nothing is returned or modified.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        // Changing the bound here only affects how long the call takes, since i is local and
        // unread.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowWrappedSeven() {
        try {
            // Like every rethrowing method here, every call ends in a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
