/*
 * Holds stand-alone helpers with no fields, so each method can be called on any instance and in
 * any order without affecting the others. The static methods print a fixed greeting. The
 * getCurrentDate methods each build a new Date from the current clock. Each throwFailure method
 * ends by throwing a RuntimeException that wraps a checked Exception. The checkTimeDirection
 * methods compare clock readings and print one of three messages, and the runEmptyLoop methods
 * count from 0 to 9 with an empty body.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateUtils {
    /**
     * Writes Hello and the platform line separator to System.out. The args array is never read, so
     * a null or empty array gives the same output.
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
     * Returns a new Date holding the clock reading taken when it is built, in milliseconds since
     * the epoch. Each call creates a separate mutable instance, so a caller that changes one
     * result does not change any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked wrapper, so callers need no throws clause. The wrapper's
     * getCause() is that Exception, and because the wrapping constructor takes the cause's
     * toString as its message, the message reads java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Stores one clock reading, then each branch test reads the clock again, so the equality test
     * compares against a later value than the less-than test. Example: startTime 1000 and a second
     * read of 1000 fail the first test, then a third read of 1001 fails equality, and the forward
     * message prints.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third reading that still equals startTime, meaning all three reads fell in
            // the same millisecond, for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Steps i from 0 to 9 and exits when i reaches 10. The empty body leaves no result and changes
     * no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
