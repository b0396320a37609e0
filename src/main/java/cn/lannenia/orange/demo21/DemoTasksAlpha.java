/*
 * Groups independent routines that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, throw a wrapped checked exception, or count through an
 * empty loop. The class has no fields, so no state passes between methods, and they may be called
 * in any order and on any instance. Each numbered family repeats one body, so a change meant for a
 * family must be copied to every member, here and in the other DemoTasks classes of this package.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasksAlpha {
    /**
     * Never reads args, so null or an empty array behaves the same; println writes "Hello" and the
     * platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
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
    /**
     * Builds a new Date on every call, holding the wall-clock milliseconds at construction;
     * because Date is mutable, a fresh instance per call means one caller changing its result
     * cannot affect another's.
     */
    public Date dateNow1() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first one.
     */
    public void clockCheck1() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading, so
        // the two tests may see different values. Example: timeNow 1000, first recheck 1000 is not
        // less, second recheck 1001 is not equal, so the last message prints. currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch can be taken.
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck2() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so the method needs no throws clause.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception becomes the cause, so getCause() returns it with message "Failed"; the
            // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck3() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck4() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck5() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck6() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateNow2() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Same throw-and-wrap as raiseWrapped1; callers get a RuntimeException on every call.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow3() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck7() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck8() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts counter from 0 through 9, ten passes, with an empty body; it touches no shared data
     * and produces no output.
     */
    public void spinLoop1() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop2() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop3() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop4() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop5() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop6() {
        // The bound is the literal 10, so no input changes how long this loop runs.
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
}
