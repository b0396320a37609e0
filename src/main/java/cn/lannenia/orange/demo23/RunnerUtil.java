/*
 * Collects standalone helpers with no fields, so no call depends on an earlier one or on the
 * instance used. Static greeting methods print a fixed line. Instance methods either return a new
 * Date, read the wall clock more than once and print whether time moved back, stood still or moved
 * forward, wrap a checked Exception in a RuntimeException and throw it, or run an empty counter.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class RunnerUtil {
    /**
     * args is never read, so the method behaves the same for null, empty or populated arrays. Each
     * call prints exactly one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against later readings. Example: unixTime 7000 with the next
     * reads 7002 and 7002 gives neither less-than nor equal, so the forward message prints.
     */
    public void checkClock1() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown as a RuntimeException
     * that keeps the original as its cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a new Date on every call, carrying the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new  Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equal-time branch needs the third reading to land in the same millisecond as the first.
     * On a fast machine that happens often, so the output can differ from run to run.
     */
    public void checkClock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock3() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new  Date();
    }

    public void checkClock4() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Callers need not declare or catch anything at compile time, because RuntimeException is
     * unchecked. At run time the call still ends in an exception every time.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate3() {
        return new  Date();
    }

    /**
     * Example of the first branch: unixTime 9000, then the system clock is adjusted back and the
     * second read returns 8990; 8990 < 9000 prints the time-travelling message.
     */
    public void checkClock5() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no fields or arguments are involved.
     */
    public void idleLoop1() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The loop variable is local to the loop header, so nothing persists after the call returns.
     */
    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
    }
}
