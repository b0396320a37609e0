/*
 * Self-contained utility methods with no fields and no shared state. Calling one prints a
 * greeting, returns a new Date for the current time, compares repeated clock readings and prints
 * the outcome, throws a wrapped exception, or runs an empty loop. The order of calls has no effect
 * on any result.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Ignores args, so null is accepted; the output is one "Hello" line, the same for every
     * sayHello method here.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a separate Date, so changing the returned object never affects later
     * calls.
     */
    public Date readDate1() {
        return new Date();
    }

    public Date readDate2() {
        return new Date();
    }

    /**
     * Reads the clock into t, then reads it again for the less-than test and once more for the
     * equality test. Example: reads of 2000, 2001 and 2001 skip the first branch, fail the
     * equality test, and print "moving forward".
     */
    public void checkClockOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readDate3() {
        return new Date();
    }

    public Date readDate4() {
        return new Date();
    }

    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally; the RuntimeException thrown here carries the checked Exception,
     * with message "Failed", as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readDate5() {
        return new Date();
    }

    public Date readDate6() {
        return new Date();
    }

    public Date readDate7() {
        return new Date();
    }

    public Date readDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate9() {
        return new Date();
    }

    public Date readDate10() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other readDate methods, it returns a new Date reflecting the moment of the call.
     */
    public Date readDate11() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations whose counter is local, so it has no observable effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }
}
