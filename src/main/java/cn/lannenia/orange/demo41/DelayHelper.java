/*
 * Groups stateless probes of the wall clock and of control flow. Static methods print a greeting,
 * and instance methods sample System.currentTimeMillis and report how the readings compare. Other
 * methods return the current time as a Date, fail with an unchecked exception, or run a fixed
 * count loop with an empty body. The class has no fields, so instances share nothing, no method
 * depends on another, and calls may come in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DelayHelper {
    /**
     * The array is never read, so null, an empty array or any contents give the same single line
     * on standard output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1: prints Hello once and ignores ss.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // Stores the first wall-clock reading, and each test below takes a new reading to compare
        // with it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic counter, so the clock being
        // set back between the two readings can make the later one smaller and select this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        // Same three-reading comparison as checkTime1, with the same branch outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Each call constructs a new mutable Date holding the wall-clock time in milliseconds at
        // that moment, so two calls can return equal or different instants.
        return new Date();
    }

    public void checkTime3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTime4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so callers observe nothing but
     * the return.
     */
    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTime7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTime12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure1: the caught checked Exception always surfaces as the cause
     * of an unchecked RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getDate methods, returns a fresh Date for the instant of the call, not a
     * stored value.
     */
    public Date getDate4() {
        return new Date();
    }

    public void waitLoop6() {
        // Same ten-step empty loop as the other waitLoop methods; nothing depends on its
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
