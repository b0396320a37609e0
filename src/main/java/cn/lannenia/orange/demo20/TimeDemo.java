/*
 * Collects field-free demonstration routines, so calls can come in any order and from any thread
 * without affecting one another. Static methods print Hello. Instance methods return a new Date
 * for the current moment. Several methods read System.currentTimeMillis up to three times and
 * print one of three messages about the order of the readings. Others throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, and the rest run a local counter through ten
 * steps.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes Hello to standard output; the result does not depend on args, which may be null.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because Date is mutable, a new instance per call keeps one caller's changes from reaching
     * another.
     */
    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is the baseline; the branches that follow each take another reading against it.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for example when it is reset
        // by time synchronisation.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The catch below matches this Exception at once, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Since the catch always throws, the method cannot return normally; every call
            // propagates the unchecked wrapper to its caller.
            throw new RuntimeException(cause);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        int limit = 10;
        int count = 0;
        // Ten comparisons succeed and the eleventh, with count at 10, ends the loop.
        while (count < limit) {
            count++;
        }
    }

    public void idleLoop() {
        int max = 10;
        int index = 0;
        while (index < max) {
            index++;
        }
    }

    public void repeatTen() {
        int total = 10;
        int step = 0;
        while (step < total) {
            step++;
        }
    }

    public void pauseLoop() {
        int runs = 10;
        int loop = 0;
        while (loop < runs) {
            loop++;
        }
    }

    public void busyWait() {
        int max = 10;
        int i = 0;
        // The same fixed ten steps as the other loops; the work done does not grow with input,
        // since there is none.
        while (i < max) {
            i++;
        }
    }
}
