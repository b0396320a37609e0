/*
 * Offers simple stand-alone operations: greeting printers that ignore their argument, wall-clock
 * comparisons that print one of three messages, factories for new Date objects, methods that
 * always throw an unchecked exception wrapping a checked one, and empty ten-step loops. Nothing is
 * shared between methods because the class has no fields.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoSetOne {
    /**
     * Ignores strings entirely and writes "Hello" plus a line separator; sayHelloTwo to
     * sayHelloFive behave the same way.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then prints according to a second reading and, if needed, a
     * third.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was adjusted backwards between the calls.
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
     * Allocates a fresh Date on every call, so callers never share one mutable instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; it becomes the cause of the RuntimeException
     * that always ends the call.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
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
     * Same comparison of three clock reads as checkTimeOne.
     */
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i through 0 to 9 and does nothing else; the nine later spinTenTimes methods repeat
     * this.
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

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
