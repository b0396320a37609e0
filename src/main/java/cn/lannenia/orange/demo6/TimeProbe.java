/*
 * Gathers stateless helpers in two naming sets with matching bodies. The first set holds
 * printHello, checkClock, throwRuntime, currentDate and spinLoop. The second set, sayHello,
 * compareClockTime, throwWrapped and countToTen, repeats the greeting, clock comparison, wrapped
 * throw and empty loop under other names. The clock methods compare up to three
 * System.currentTimeMillis readings and print which case held, and the throwing methods never
 * return normally. No field exists, so results do not depend on call order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbe {
    /**
     * args is unused; prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printHello method, with the same output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no catch or throws for it.
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * t1 is read first, the less-than test uses a second read and the equality test a third. For
     * example, t1 = 500, a second read of 500 and a third of 500 print Time stood still, while a
     * third read of 501 prints the forward message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Can be true because currentTimeMillis is wall-clock time and the system clock may be
        // adjusted backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; the returned object is new each time.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwRuntime1.
     */
    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last checkClock method, identical to the first.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the loop returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Same as printHello1 under a different name; ss is never read, so null is accepted.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        // Last sayHello method, identical output.
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock1 with t1 named start. The equality test reads the clock again, so a
     * tick after the less-than test yields the forward message.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start, so no millisecond may pass across both tests.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwRuntime1: always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing behaviour as throwWrapped1.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations, with i from 0 to 9 and no visible effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-read comparison as compareClockTime1.
     */
    public void compareClockTime2() {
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
     * Fresh Date per call, like currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same throwing behaviour as throwWrapped1.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwWrapped method; the cause is again an Exception with message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as countToTen1.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the eight countToTen loops; it returns after ten iterations with nothing changed.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
