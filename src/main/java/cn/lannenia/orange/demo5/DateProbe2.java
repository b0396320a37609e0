/*
 * Offers a set of stateless probes: greeting printers, getters for a fresh Date, clock
 * comparisons, wrapping of a checked exception in an unchecked one, and ten-step empty loops. No
 * fields are declared, so the methods share nothing and may be called in any order. Only the
 * greeting and clock methods write to standard output. Every failure method ends in a thrown
 * exception rather than a return.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateProbe2 {
    /**
     * Being static, this can be called without an instance; it prints Hello and ignores s
     * entirely.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown only to be caught at once, and control never leaves
            // the try normally, so the method cannot return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the Exception carrying the
            // message Failed, and they are not forced to declare or catch it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Up to two more clock reads happen in the conditions below. If the first re-read equals
        // before but the second has moved on, the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read met its test, for example with before at 5000 and both
            // re-reads at 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with i running from 0 through 9 and doing nothing; the counter is local and
     * is discarded on return.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
