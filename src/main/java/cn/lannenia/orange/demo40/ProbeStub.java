/*
 * Holds the same five kinds of self-contained methods as ProbeHelper: clock comparisons, exception
 * wrapping, date getters, static greetings and ten-step loops, declared in no fixed grouping. No
 * fields exist, so each method works only on its own locals and System.out. Nothing requires calls
 * in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeStub {
    /**
     * startAt is the only saved reading, and each comparison fetches a fresh time. The branch
     * taken reflects the clock at the moment of that particular test, not one shared later value.
     */
    public void checkTimeOne() {
        long startAt = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped so it can leave a method with no throws clause. The thrown
     * RuntimeException carries it as its cause, message "Failed".
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so every call starts again at 0 and makes exactly ten passes with an
     * empty body.
     */
    public void runLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void checkTimeSeven() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSix() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the time when it is built, so the value is fixed once returned even as
     * the clock moves on.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Static like the other greeting methods; each call writes one "Hello" line to standard
     * output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startAt = 5000, second read 5000, third read 5000 gives "Time stood still!"; a
     * third read of 5002 instead gives the last message.
     */
    public void checkTimeEight() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but each call hands out a fresh instance, so a caller changing one does not
     * affect later calls.
     */
    public Date getDateFive() {
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Like the other date getters it takes no input and cannot return null.
     */
    public Date getDateNine() {
        return new Date();
    }
}
