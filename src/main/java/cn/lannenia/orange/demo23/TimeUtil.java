/*
 * Provides standalone helpers with no fields, so each method works the same on any instance and in
 * any order. Static methods print a fixed greeting. Getters return a new Date for the current
 * time. Clock checks compare a stored System.currentTimeMillis reading with fresh ones and print
 * which way time moved. Error methods always throw a RuntimeException wrapping a checked
 * Exception, and loop methods count through an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeUtil {
    /**
     * Never reads args; prints a single Hello line each call.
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

    /**
     * A fresh Date per call, holding the wall-clock time in milliseconds at the moment of
     * construction.
     */
    public Date getCurrentDate1() {
        return new  Date();
    }

    public Date getCurrentDate2() {
        return new  Date();
    }

    /**
     * Example: unixTime 1200, second read 1201 (not less), third read 1201 (not equal) prints Ok,
     * time still moving forward. Time stood still needs the third read to equal 1200.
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
     * The only way out of this method is the rethrown RuntimeException. Its getCause() returns the
     * Exception whose getMessage() is Failed.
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

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new  Date();
    }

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

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give separate Date objects that are equal by equals() but
     * are not the same reference.
     */
    public Date getCurrentDate4() {
        return new  Date();
    }

    public Date getCurrentDate5() {
        return new  Date();
    }

    public Date getCurrentDate6() {
        return new  Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new  Date();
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

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate8() {
        return new  Date();
    }

    /**
     * Relies on the wall clock, which can jump back when the system time is changed. That is the
     * only way the time-travelling branch can print.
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
     * Counts i from 0 to 9 with an empty body and touches no state.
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

    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Same ten empty iterations as the other loop helpers; nothing is returned or stored.
     */
    public void idleLoop5() {
        for (int i=0;i<10;i++) {}
    }
}
