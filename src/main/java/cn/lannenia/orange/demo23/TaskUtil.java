/*
 * Holds standalone helpers that keep no state, so methods can be called on any instance in any
 * order. Static greeting methods print a fixed line to standard output. Date getters return a new
 * Date per call. Clock checks take up to three wall-clock readings and print whether time appeared
 * to go back, stay put or go forward. Error methods always throw a RuntimeException wrapping a
 * checked Exception, and loop methods count through an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TaskUtil {
    /**
     * Ignores args and writes Hello plus a line separator to System.out; calling it twice prints
     * two lines.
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

    /**
     * Throws a checked Exception with message Failed and catches it at once in the same method.
     * The rethrown RuntimeException uses the constructor that takes a cause, so its message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    public void throwError1() {
     try {
     throw new Exception("Failed");
     } catch(Exception e) {
     throw new RuntimeException(e);
     }
     }

    /**
     * Each call allocates a new Date set to the current time, so holding on to one result does not
     * freeze later results.
     */
    public Date getCurrentDate1() {
        return new  Date();
    }

    /**
     * Up to three readings are taken. Example: unixTime 4000, second read 4000 (not less), third
     * read 4000 (equal) prints Time stood still. If the third read were 4001 instead, the forward
     * message would print.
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

    public void throwError2() {
        try {
            throw new Exception("Failed");
    } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; the other two are compared directly and discarded, so the
     * printed message cannot show how far the clock moved.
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

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are mutually exclusive through else-if, so exactly one of the three messages
     * prints per call.
     */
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
     * Returns a mutable Date; changing it with setTime affects only that returned object, since no
     * field keeps a reference to it.
     */
    public Date getCurrentDate2() {
        return new  Date();
    }

    public void checkClock6() {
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
     * If the clock is set back after unixTime is read, the first branch fires. Example: unixTime
     * 6000, second read 5000 prints the time-travelling message.
     */
    public void checkClock7() {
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
     * Iterates i from 0 to 9 with no body; it leaves no state behind and returns nothing.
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

    public void idleLoop5() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop8() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Ten empty passes, identical in effect to the other counters in this class.
     */
    public void idleLoop9() {
        for (int i=0;i<10;i++) {}
    }
}
