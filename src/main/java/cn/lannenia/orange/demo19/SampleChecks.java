/*
 * Clock probes, Date getters, exception wrappers, static greeters and empty loops, each standing
 * alone with no fields or shared state. Each clock probe stores one reading of
 * System.currentTimeMillis and compares it against later reads to choose one of three printed
 * lines. Date getters return the instant of the call. Failure methods always end by throwing an
 * unchecked exception. Greeters ignore their argument and print one line. Nothing here returns
 * data from one method for use by another, so calls can come in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleChecks {

    /**
     * The stored timestamp is compared with a fresh read in the if and yet another fresh read in
     * the else-if. Example: timestamp is 5000, the first fresh read is 5001, so the first test
     * fails. If the second fresh read is also 5001, the equality test fails too and the forward
     * message prints.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time; because Date is mutable, each caller gets its own object and
     * changes to it affect no other call.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a newline to standard output without looking at args, so null or an empty
     * array is fine.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward step of the system wall clock between the first and second reads can print
     * "Time travelling"; otherwise the outcome depends on whether the third read lands in the same
     * millisecond as previous.
     */
    public void checkTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the catch block turns the checked exception into an unchecked one, so the method
     * needs no throws clause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRoom(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder, with ref as the stored reading; every call prints exactly
     * one of the three messages.
     */
    public void probeTimeFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; there is no side effect, result or exception.
     */
    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception "Failed"; getCause() on what the caller
     * catches returns that inner Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOffice(String[] args) {
        System.out.println("Hello");
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" only when the third read equals anchor. For example, reads of
     * 700, 700 and 700 print it, while 700, 700 and 701 print the forward message.
     */
    public void verifyTimeFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read decision as checkClock, using reference as the first reading.
     */
    public void checkTimeJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes of the loop with no effect beyond the loop counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
