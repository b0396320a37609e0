/*
 * Holds the same independent routines as the other classes in this package: greeting printers that
 * ignore their argument, Date factories, three-way checks of successive wall-clock readings,
 * methods that always throw a wrapped exception, and ten-step empty loops. With no fields, no call
 * depends on another having run first, and instances are interchangeable.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ScratchHelper {

    /**
     * Prints Hello and a line separator without reading strArr; printGreeting17 through
     * printGreeting19 do the same.
     */
    public static void printGreeting16(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date holding the current millisecond time. Each call returns a separate object, so
     * the getCurrentDate methods here never share a result.
     */
    public Date getCurrentDate23() {
        return new Date();
    }


    /**
     * Each comparison below takes its own reading of the system clock. With startTime 500, reads
     * of 500 then 501 skip the equality branch and print the moving-forward line. The backward
     * branch prints only when the clock is set back between the baseline and the first comparison.
     */
    public void checkClockDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. The wrapper's message reads java.lang.Exception: Failed, and callers need
     * not declare it.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate24() {
        return new Date();
    }


    public Date getCurrentDate25() {
        return new Date();
    }


    public Date getCurrentDate26() {
        return new Date();
    }


    /**
     * Repeats the check of checkClockDirection23, as do checkClockDirection26 through
     * checkClockDirection29.
     */
    public void checkClockDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate27() {
        return new Date();
    }


    public void checkClockDirection26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations over a local counter and returns with nothing changed.
     */
    public void runEmptyLoop14() {
        for(int i=0;i<10;i++) {
        }
    }


    public Date getCurrentDate28() {
        return new Date();
    }


    public void runEmptyLoop15() {
        for(int i=0;i<10;i++) {
        }
    }


    /**
     * Same wrapping throw as throwWrappedFailure19; catching the RuntimeException at a call site
     * and calling getCause yields the Exception with message Failed.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop16() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop17() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop18() {
        for(int i=0;i<10;i++) {
        }
    }


    public Date getCurrentDate29() {
        return new Date();
    }


    public Date getCurrentDate30() {
        return new Date();
    }


    public Date getCurrentDate31() {
        return new Date();
    }


    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop19() {
        for(int i=0;i<10;i++) {
        }
    }

}
