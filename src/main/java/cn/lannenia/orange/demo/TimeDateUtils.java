/*
 * Gathers time-related helpers that print a clock comparison, hand back a newly created Date,
 * print a greeting or raise an unchecked exception. The methods keep no fields and do not call
 * each other, so each call stands alone and any order works. The clock checks sample
 * System.currentTimeMillis once into a local, compare fresh samples against it and print one
 * message chosen by the outcome.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeDateUtils {

    /**
     * Prints "Hello" from a static context, without needing an instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date whose getTime() is the current time in milliseconds since the epoch, which is
     * independent of time zone.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * There are three outcomes: a later sample smaller than the saved one, equal to it, or larger.
     * If the saved value is 7000 and the next two samples are 7000 and 7002, the first test fails,
     * the equality test against 7002 fails, and the forward message prints.
     */
    public void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * No path returns normally: the local throw is caught at once and rethrown as a
     * RuntimeException whose cause is the original Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }
    public void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times; the equality branch runs only when the
     * first comparison did not see time going backwards.
     */
    public void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only the unchecked RuntimeException; the original checked Exception is available
     * as its cause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and a new one per call keeps callers from sharing an instance.
     */
    public Date createDate12() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }
}
