/*
 * Bundles stateless helpers: clock probes that print how successive System.currentTimeMillis()
 * readings compare, methods returning a new java.util.Date, methods that always throw a
 * RuntimeException around a checked Exception, empty ten-pass loops, and static methods that print
 * Hello. With no fields, instances carry no state, and the methods neither call nor depend on one
 * another.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimerUtils2 {
    /**
     * Empty constructor; there is nothing to initialise.
     */
    public TimerUtils2(){
    }
    /**
     * The args parameter is never read; the method always prints one Hello line.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is a new checked Exception carrying
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to standard out, chosen by comparing c1 with up to two later reads. Example: c1
     * = 500, second read 500, third read 501 prints "Ok, time still moving forward", because the
     * equality test sees only the third read.
     */
    public void logTime() {
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the current time by constructing a Date; every call yields a new object.
     */
    public Date readDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Iterates ten times with an empty body and no side effects.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void verifyClock() {
        long v1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-branch check as logTime, keyed on time1. A reading below time1 means the system
     * wall clock was set back between reads.
     */
    public void checkTimer() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Repeats the comparison from checkTimer with local a; results differ between runs only
     * because of clock timing.
     */
    public void checkClock() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the empty ten-pass loops; like the others, it completes with no observable effect.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
