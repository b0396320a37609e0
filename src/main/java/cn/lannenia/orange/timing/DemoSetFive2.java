/*
 * Gathers small routines that work only from the system clock. Getters return a fresh Date stamped
 * at the moment of the call. Clock checks compare later millisecond readings against a first one
 * and print one of three messages to standard output. Some methods always end by throwing an
 * unchecked exception that wraps a checked one, and some loops run exactly ten passes. The class
 * has no fields and no method calls another, so calls may come in any order and each result
 * depends only on the clock at that time.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DemoSetFive2 {

    /**
     * The output does not depend on args, which is never dereferenced, so a null or empty array
     * gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * whose values may differ by the milliseconds that passed between them.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Reads the wall clock up to three times: once into myTime, again for the less-than test, and
     * a third time only when that test fails. The equality test uses the third reading, so with
     * myTime 1000, a second read of 1000 and a third of 1001, the forward message prints.
     */
    public void checkClock() {
        long myTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can be taken if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // With only a cause given, the wrapper's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEarly() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void checkClockLast() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes of an empty body with c taking 0 through 9. The test is evaluated eleven
     * times, and nothing outside the method changes.
     */
    public void spinTenTimes() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesThrice() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesLater() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesEarly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesLast() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesFinal() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinTenTimesEnd() {
        // A bound of zero or less would skip the body entirely, because the for test runs before
        // the first pass.
        for (int c = 0; c < 10; c++) {
        }
    }

}
