/*
 * A plain class, not an Activity, with no layout and no fields, holding standalone helpers that
 * share no state. The static greeting printers can be called on the class itself. The rest are
 * instance methods, so a caller first needs an object from the implicit no-argument constructor.
 * They return a fresh Date, print one verdict after comparing clock readings, run an empty
 * ten-step loop, or throw an unchecked exception every time.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeHelper{
    /**
     * args is never read, so any array or null behaves the same; println ends the line with the
     * platform line separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is fixed at the moment of construction and does not advance afterwards.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder1() {
        long currentTime = System.currentTimeMillis();
        // Compares against a fresh reading each time; a backward step in system time, not elapsed
        // time, is what makes this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            // Example: captured 2000, reads of 2000 then 2000 stop at the middle branch; reads of
            // 2000 then 2001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Converts the checked Exception into an unchecked one, so this method and its callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * I throw an exception, wrapping an exception caught, taking its message.
     */
    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message is cause.toString(), "java.lang.Exception: Failed", while the
            // text "Failed" itself stays on getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object; nothing is cached between calls.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line per call, and the line printed depends on timing, so repeated calls
     * can differ.
     */
    public void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * I throw an exception, wrapping an exception caught, taking its message.
     */
    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrown from the catch block, so nothing after the try ever runs and the method has
            // no normal exit.
            throw new RuntimeException(e);
        }
    }


    public void idleLoop1() {
        // Ten passes, i from 0 through 9, with no statement in the body and no value returned.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    /**
     * Like the others in this group, it leaves no state behind, so calls may come in any order or
     * not at all.
     */
    public void idleLoop7() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
