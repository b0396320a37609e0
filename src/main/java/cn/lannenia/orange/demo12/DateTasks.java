/*
 * Collects independent routines that print a greeting, raise a wrapped exception, test the order
 * of successive clock readings, hand back the current time as a Date, or run an empty ten-pass
 * loop. No fields exist, so calls share nothing and need no particular order. Methods with the
 * same name stem have identical bodies here, and the numbered copies of each kind are interleaved
 * rather than grouped.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateTasks {

    /**
     * Static, so it needs no instance; the String[] parameter is accepted but never read.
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

    /**
     * Ends with a RuntimeException every time it is called; the inner Exception with message
     * "Failed" becomes the cause, so catching RuntimeException and calling getCause() recovers it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant; two calls made within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings against the first; since each branch condition makes its own
     * call, at most three reads happen and only one message is printed.
     */
    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 requires the system clock to move backwards, as currentTimeMillis
        // tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the time of this call, not of object construction, because the Date is
     * created inside the method.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed outside the method.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    /**
     * Like the other copies, this loop reads no input and cannot fail, so callers get back control
     * after ten increments of i.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }
}
