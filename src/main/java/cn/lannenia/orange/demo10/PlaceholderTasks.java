/*
 * Bundles methods that each finish in a single call without shared state: static Hello printers,
 * methods that always throw an unchecked exception wrapping a checked one, clock comparisons,
 * fresh Date factories and empty loops. The class has no fields and none of its methods calls
 * another, so they can be used in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Any args value, including null, gives the same output because the parameter is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; a caller that catches RuntimeException can recover the original through
     * getCause(), whose getMessage() is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is taken from the cause's toString, so getMessage() on it
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date; results of successive calls may compare out of order if the
     * wall clock is adjusted backwards between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The saved reading is compared with two separate later readings, so the equality test can
     * fail even when the first comparison saw the same millisecond.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; the method returns no value and changes nothing.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {}
    }
}
