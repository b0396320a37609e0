/*
 * Holds stateless helpers of the same kinds as its neighbour in this package: wall-clock probes
 * that print one of three messages, factories for new Date objects, methods that always throw an
 * unchecked wrapper around a checked exception, short empty loops and greeting printers. No fields
 * exist, so every method stands alone and call order never matters.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeChecks {

    public void checkTime() {
        // Baseline from the wall clock; setting the system clock back between this read and the
        // next is what lets the first message print.
        long now = System.currentTimeMillis();
        // A fresh read for each comparison: the less-than test and the equality test below see
        // different moments.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // For example, now 5000 and both later reads at 5000 land here, because the first test
            // was false and the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is past the baseline, even if the second read had
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void instantCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Same probe as checkTime under another name; it measures only the few microseconds
        // between its own reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMoment() {
        // Same three-way probe; output varies run to run with clock granularity.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        // Each call returns a new Date stamped at construction, so repeated calls are not
        // guaranteed to be equal.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Same behaviour as getCurrentTime; a caller may mutate the result without touching any
        // other instance.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is thrown and caught within the same method, letting it surface as
        // unchecked with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        // Same wrap-and-rethrow pattern; every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty passes with i from 0 to 9; the method has no effect but elapsed time.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleLoop() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void greet(String[] args) {
        // Prints Hello and a line separator; marking the local final does not change the output.
        final String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        final String bye = "Hello";
        System.out.println(bye);
    }

    public static void printHello(String[] args) {
        final String unused = "Hello";
        System.out.println(unused);
    }

    public static void sayHi(String[] args) {
        final String temp = "Hello";
        System.out.println(temp);
    }

    public static void announce(String[] args) {
        final String empty = "Hello";
        System.out.println(empty);
    }

    public static void welcome(String[] args) {
        // Output is the same Hello as the other greeting methods, whatever the local is named.
        final String bogus = "Hello";
        System.out.println(bogus);
    }

}
