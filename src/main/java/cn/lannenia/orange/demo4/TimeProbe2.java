/*
 * Offers static greeting printers and instance methods that return new Date objects for the
 * current time, rethrow a checked Exception as a RuntimeException, compare wall-clock reads, and
 * run empty loops. No fields are declared, so each method works alone and calls need no order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints the fixed line on every call, whatever array is passed.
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

    /**
     * Returns a new Date for the moment of the call, and callers may modify it without affecting
     * other calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Never returns: the RuntimeException carries the Exception with message "Failed" as its
     * cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline read with two later reads. With start 700, a second read of 701 and a
     * third of 701, the first two branches are skipped and the forward line prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loopTen1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen8() {
        // Runs ten empty passes, i from 0 to 9, and returns with nothing printed or changed.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
