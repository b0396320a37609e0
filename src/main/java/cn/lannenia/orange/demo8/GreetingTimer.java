/*
 * Gathers independent static and instance helpers with no fields between them, so no call depends
 * on another having run first. The static methods print Hello and ignore their input. The instance
 * methods create a current Date, always throw a wrapped unchecked exception, print a message
 * chosen by comparing several wall-clock readings, or spin through an empty ten-step loop. Control
 * in each method starts and ends inside that method.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingTimer {
    /**
     * args is accepted but never read; the single effect is one Hello line on standard output.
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
            // This throw is unconditional, so the following catch is always entered.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is chained as the cause, so a caller can recover Failed
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // new Date() stores the current epoch milliseconds; each call returns its own mutable
        // instance.
        Date d = new Date();
        return d;
    }

    public void checkClockOne() {
        // t is the baseline reading; both tests read the clock again instead of reusing one later
        // value.
        long t = System.currentTimeMillis();
        // True only when the wall clock moved back between these reads, for example after a manual
        // or synchronised adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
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

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFive() {
        // Callers need not declare or catch a checked exception, because only RuntimeException
        // leaves the method.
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

    public Date currentDateNine() {
        // Two Dates created within one millisecond compare equal by equals and compareTo yet
        // remain separate objects.
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // i goes from 0 to 9 through an empty body; the call ends with no output and no state
        // change.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        // Ten iterations with no side effect; only the elapsed time differs from an immediate
        // return.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
