/*
 * Prints fixed console messages, samples the wall clock, creates Date objects, turns a checked
 * exception into an unchecked one and runs a loop with no body. The class declares no fields. No
 * method reads state left by another, so calls can come in any order and one instance can be
 * shared. Numbered methods that share a name stem have the same body as their siblings, so a
 * change meant for one variant has to be repeated in the others to keep them alike.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockDateDemo {

    /**
     * Ignores paramArgs entirely, so an empty array or null is accepted. It writes "Hello" and a
     * line separator to standard output and returns nothing.
     */
    public static void printGreeting1(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] paramArgs) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once into now, then compares later readings against it to report
     * whether time went back, held still or moved forward. Each condition calls
     * System.currentTimeMillis again, so up to three readings are taken. With now at 1000, a
     * second reading of 1000 fails the less-than test; if the third reading is 1001 the equality
     * test fails too, and the forward message is printed even though the second reading matched.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // This branch is reached only when the wall clock was moved back between the two calls,
        // because System.currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The checked Exception raised in the try block is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed". Callers that need the original message must
            // read it through getCause().
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results never
     * share an instance, so changing one with setTime leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Counts i from 0 up to 9, ten passes, with an empty body. Nothing is returned or stored, so
     * the only effect a caller can observe is the time spent.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
