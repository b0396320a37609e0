/*
 * Collects self-contained sample routines with no fields: factories that return a fresh Date,
 * checks that compare successive clock readings and print a verdict, static greeting printers,
 * methods that always end by throwing a wrapped exception, and empty ten-pass loops. Nothing is
 * shared between methods, so they can be called in any order, and from separate instances, with
 * the same effect. Only the Date methods return a value; the rest act through standard output or a
 * thrown exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateSampler2 {
    /**
     * The Date is constructed on each call, so two calls a few milliseconds apart return distinct
     * objects whose getTime values may differ, or be equal within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * start is read once; both tests then call the clock again instead of reusing a single second
     * reading. Worked case: start is 1000, the first test reads 1000 (not less), the second test
     * reads 1001 (not equal), so the last message prints even though the clock had not moved at
     * the first test.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * args is never read, so any array, empty or null, gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * The catch clause is the only way out of the try, so the method always throws. Callers see an
     * unchecked RuntimeException whose getCause is the original Exception with message Failed.
     */
    public void throwWrappedOne() {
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to checkTimeOne; each call prints exactly one of the three messages.
     */
    public void checkTimeEight() {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like throwWrappedOne, the thrown RuntimeException's stack trace points at the catch line,
     * while the wrapped cause records where the Exception was created.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the construction time to millisecond precision, as held by java.util.Date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body: the counter is local and there is no field to update, so
     * nothing observable changes.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Final loop in the class, with the same bounds: 0 up to but not including 10.
     */
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }
}
