/*
 * Holds independent helpers with no fields, of which looping is only one group. Four methods
 * compare clock readings and print a message, six return a new Date, six throw a wrapped
 * exception, nine run an empty ten-step loop, and five static methods print Hello. The methods
 * share nothing and call nothing in this class, so any order of calls behaves the same.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopSpinner {
    /**
     * The first reading is named now here, but it acts as a start time. Later readings are
     * compared to it, so it is already in the past when tested.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        // Prints if the system clock is stepped back between the read into now and this one, e.g.
        // now 2000 then 1500. Otherwise control moves on to a third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date, so firstDate and secondDate called back to back return
     * distinct objects. Date.equals compares their times, so the two are equal when taken in the
     * same millisecond.
     */
    public Date firstDate() {
        return new Date();
    }

    public Date secondDate() {
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public Date fourthDate() {
        return new Date();
    }

    public Date fifthDate() {
        return new Date();
    }

    public Date sixthDate() {
        return new Date();
    }

    /**
     * Throws unconditionally: the Exception with message Failed becomes the cause of the
     * RuntimeException that escapes, so getCause().getMessage() returns Failed.
     */
    public void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    /**
     * Iterates ten times over an empty body and keeps no result; loopTwo through loopNine repeat
     * the same code.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Ignores args. Being static, it can be called without a LoopSpinner instance, unlike the
     * instance methods above.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, like the four methods before it.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


}
