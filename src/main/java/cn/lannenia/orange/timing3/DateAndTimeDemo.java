/*
 * Groups independent demonstrations of basic JDK behavior: printing a greeting, taking a Date
 * snapshot of the current time, comparing successive readings of the wall clock, wrapping a
 * checked exception in an unchecked one, and running a counted loop with an empty body. Each
 * behavior appears in several methods with identical bodies that differ only in the numeric suffix
 * of the name. The class declares no fields, so no method reads state left by another, and the
 * methods can be called in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateAndTimeDemo {
    /**
     * The args parameter is never read, so any array or null is accepted; the static method prints
     * Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls return distinct mutable objects and changing one leaves the other as it was.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection1() {
        // A call can read the clock up to three times: here, once for the less-than test, and,
        // only if that test fails, once more for the equality test.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            // Runs only when the second reading is smaller than startTime, as happens if the
            // system wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            // The equality test takes a new reading rather than reusing the previous one. With
            // startTime 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 then fails this test too, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() yields the Exception
     * with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-read comparison as checkClockDirection1; the message depends only on the readings
     * taken during this call.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; a caller catching RuntimeException receives
     * it.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state and prints
     * nothing.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        // Same ten-iteration empty loop; i is local and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
