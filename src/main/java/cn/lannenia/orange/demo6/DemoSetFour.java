/*
 * Holds standalone methods that print a greeting, hand out new Date instances, report how
 * successive clock readings compare, and rethrow a checked exception as an unchecked one, plus
 * loops with empty bodies. No fields exist, so each method works only on locals and the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoSetFour {
    /**
     * Static, so it can be called without an instance; the array parameter is ignored, so passing
     * null causes no error here.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of construction; the numbered
     * getCurrentDate variants all share this body.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen from up to three calls to currentTimeMillis.
     */
    public void checkTimeOne() {
        // The baseline is read once and never refreshed, while each condition below takes its own
        // reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was taken, for example start
        // 5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Always throws: the try block cannot finish, so control always enters the catch.
     */
    public void throwWrappedFailureOne() {
        try {
            // A checked Exception that carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeOne; the four checkTime variants here print identical
     * messages.
     */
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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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

    /**
     * Same wrap-and-rethrow body as throwWrappedFailureOne, repeated through
     * throwWrappedFailureNine.
     */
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with nothing in the body, so no output, field or return value
     * changes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
