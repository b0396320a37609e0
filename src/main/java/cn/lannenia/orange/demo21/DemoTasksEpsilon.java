/*
 * Supplies self-contained greeting printers, Date factories, clock comparisons, wrap-and-rethrow
 * methods and ten-step empty loops, matching the other DemoTasks classes. Without fields there is
 * no shared state, so any method can be called at any time in any order. A caller using a
 * raiseWrapped method must expect an unchecked exception, since none of them can complete
 * normally.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasksEpsilon {
    /**
     * Static greeting; the args array is never read, so passing null is the same as passing
     * values.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new mutable Date stamped with the current wall-clock milliseconds; each call
     * returns a separate object.
     */
    public Date dateNow1() {
        Date dt = new Date();
        return dt;
    }
    /**
     * The thrown Exception is caught immediately and rethrown inside a RuntimeException, so only
     * the unchecked wrapper leaves the method.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown wrapper returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow2() {
        Date dt = new Date();
        return dt;
    }
    public void clockCheck1() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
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
        // The second and third currentTimeMillis calls are independent, so a tick between them
        // decides which later branch runs: readings 500, 500, 501 print the last message.
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateNow3() {
        Date dt = new Date();
        return dt;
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
    public Date dateNow4() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow5() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow6() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow7() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow8() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same factory as dateNow1; ten such copies exist here and none shares an instance with
     * another.
     */
    public Date dateNow9() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow10() {
        Date dt = new Date();
        return dt;
    }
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
        // Ten empty passes with no side effect, the same as every other spinLoop.
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
}
