/*
 * Collects stateless helpers with no declared constructor and no fields. They fall into four
 * groups: clock probes that compare successive System.currentTimeMillis() readings and print a
 * verdict, methods returning a new java.util.Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-pass loops. Static Hello printers complete the set.
 * No method depends on another's effects, so they can be called in any order on any instance.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class GreetingUtils {
    /**
     * ticks1 is compared with two later reads, not one. The less-than test uses a second reading,
     * and the equality test a third. A wall-clock step backwards between reads gives "Time
     * travelling"; two more reads inside the same millisecond give "Time stood still!".
     */
    public void checkClockMonotonic() {

        long ticks1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void compareTicks() {
        long tm1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void readClock() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always leaves by exception: the local "Failed" Exception becomes the cause of the
     * thrown RuntimeException, which keeps the checked type out of the signature.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ignores args entirely, so null, empty or filled arrays all produce the same single Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void wrapError() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date set to the moment of construction, so two calls a
     * millisecond apart differ.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten empty passes, i from 0 to 9; the loop changes nothing outside itself and returns
     * nothing.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Behaves exactly like wrapException: a new RuntimeException whose cause has the message
     * "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date pickDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void scanLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Returns a new Date for the instant of the call, like every other Date method in this class.
     */
    public Date latestDate() {
        return new Date();
    }
}
