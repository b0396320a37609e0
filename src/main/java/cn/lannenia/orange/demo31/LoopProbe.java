/*
 * Collects copies of the same standalone routines: fixed greeting printers, checks that compare
 * clock readings and report their direction, methods that always throw a wrapped exception, empty
 * counting loops and factories for fresh Date objects. The class keeps no fields and none of its
 * methods call each other, so results never depend on earlier calls or their order. Outcomes vary
 * only with the system clock; the other routines behave the same on every call.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopProbe {

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no value is kept and nothing is printed.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller must expect a RuntimeException whose cause is an Exception carrying the message
     * Failed; there is no path that returns normally.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the baseline first so that later readings have something to be measured against;
     * reversing that order would compare against an unset value.
     */
    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time. Because the object is new, a caller that changes it
     * with setTime affects only its own copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop; the counter is local, so concurrent calls cannot interfere with
     * one another.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own call to currentTimeMillis, so the reading tested for equality
     * is taken after the one tested with less-than. A baseline of 2000 followed by readings of
     * 2000 and 2001 prints the forward message.
     */
    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer; the args value, including null, has no effect on what it does.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the moment of construction. Two calls in the same millisecond give Dates that are
     * equal but are separate objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Any reading later than the baseline in the equality test sends control to the final branch,
     * so the forward message is the usual result.
     */
    public void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
