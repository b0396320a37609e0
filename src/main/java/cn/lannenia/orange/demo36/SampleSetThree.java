/*
 * Standalone helpers on an object with no state: static printers that ignore their argument, date
 * getters that each return a new Date, and throwers that always wrap a checked "Failed" exception
 * in a RuntimeException. Clock reporters print one of three lines by comparing a saved
 * System.currentTimeMillis value against fresh readings. Empty loops count ten times and return.
 * No method calls another, so call order does not matter.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * No fields are declared, so concurrent calls on one instance share nothing but System.out.
 */
public class SampleSetThree {

    /**
     * Output goes to System.out with a line separator; the varargs array has no effect on it.
     */
    public static void printHello(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at the moment of the call, so its value reflects when the getter runs,
     * not when the object was made.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception is converted at once into an unchecked one; stack traces of the
     * wrapper show "Caused by: java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception overwrite) {
            throw new RuntimeException(overwrite);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The first reading is stored, and each condition then makes its own reading. The "stood
     * still" line appears only when the third reading still equals the stored one, for example
     * stored 700 with later reads 700 and 700.
     */
    public void reportClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system wall clock is set back between the stored reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not earlier and the third matches the stored
            // value to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the stored one, even if the second
            // matched; with reads 700, 700 and 701 this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as reportClockProgress; which line prints depends only on the clock at run
     * time, not on any earlier call.
     */
    public void reportClockProgressTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Always throws; unlike the printers it is an instance method, so it needs an object to call
     * it on.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
