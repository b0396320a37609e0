/*
 * Offers demonstration methods with no shared state: fixed greetings, a family that always throws,
 * fresh timestamps, empty ten-pass loops and wall-clock comparisons. Each method stands alone, so
 * they can be called in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The argument is never read. The only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: one saved as startTime, one for the less-than test, and one
     * more only if the else-if test is reached.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // A result below startTime is possible only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception is raised and caught at once, then rethrown unchecked
     * with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method omit a throws clause while keeping the "Failed" message
            // available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Returns a newly constructed Date holding the time at the moment of the call.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }
    public Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }
    public Date currentDate6() {
        Date now = new Date();
        return now;
    }
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }
    /**
     * Same as currentDate, and each call yields its own Date instance.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
    }
    /**
     * The counter goes from 0 to 9 and the body is empty, so calling this has no lasting effect.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical empty ten-pass loop to runLoop.
     */
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
