/*
 * Holds repeated copies of four kinds of stateless routine: a static greeting printer, a factory
 * for the current java.util.Date, a probe that reads the millisecond clock several times and
 * reports whether it moved back, stood still or advanced, and a method that always escapes with a
 * RuntimeException wrapping a checked Exception. Nothing is stored between calls, so callers may
 * use the methods in any order and from any thread; output goes to standard output.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingExceptionProbe {
    /**
     * Prints one fixed line and ignores args, so any argument array, null included, gives the same
     * result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two calls never share an instance; the time is taken
     * when the constructor runs.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave the method without a throws clause, so it is caught and
     * rethrown inside an unchecked RuntimeException; callers therefore always get a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline; the if and the else-if each read the clock once more, so up to three
     * reads happen. If t1 = 2000 and both re-reads return 2000, the middle branch prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // True only when wall-clock time has been set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; each call creates a new Exception and a new RuntimeException, so
     * stack traces point here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is checked on a new read, so a clock that ticks between the two tests moves the
     * result from "stood still" to "moving forward".
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 = 7000, a first re-read of 6999 after a clock change prints the first message and
     * skips the other reads.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause, so handlers can still
     * inspect the checked failure.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The output depends only on the clock and timing; nothing is returned, and no field changes.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The Date reflects the moment of this call, not of object creation, since the class keeps no
     * stored time.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Has no side effects, so calling it any number of times leaves the program state as it was.
     */
    public void idleLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
