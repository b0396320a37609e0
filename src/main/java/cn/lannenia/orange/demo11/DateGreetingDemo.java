/*
 * Gathers self-contained methods that print a greeting, return a new Date for the present moment,
 * throw a RuntimeException wrapping a checked one, run an empty ten-step loop, or compare clock
 * readings and print the result. Nothing is stored in fields, so the methods neither share state
 * nor depend on call order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateGreetingDemo {

    public static void printHello(String[] args) {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on its own line to standard output whatever args holds, because the parameter
     * is never touched.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call. Holding on to it keeps the moment of this call, since the
     * object does not update itself later.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws every time it runs. The local ex starts as null, but the catch always assigns it
     * before the wrap, because nothing in the try can complete normally.
     */
    public void throwWrapped() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClock() {
        // Baseline for the checks below, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock was stepped backward between the first two reads. For
            // example, with startTime 5000 and a re-read of 4990, this line runs.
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

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The loop variable i stays local and the body is empty, so the only effect is the ten
     * increments before i reaches 10.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        // The RuntimeException is unchecked, so the checked Exception inside it travels out
        // without a throws clause.
        throw new RuntimeException(ex);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the read taken for this test equals startTime, for example 7000 and
            // 7000 when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any read that is neither below startTime on the first test nor equal on the second
            // ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes no parameters and returns nothing, so calling it leaves every object exactly as it
     * was.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
