/*
 * Gathers stateless helpers of five repeated shapes: returning a new Date for the current instant,
 * comparing successive millisecond clock readings and printing which way time seemed to move,
 * always throwing a RuntimeException that wraps a checked Exception, printing a fixed greeting,
 * and looping ten times with an empty body. The class has no fields and no method calls another,
 * so nothing is shared and calls need no particular order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExceptionTimeTasks {

    /**
     * Builds a new Date on each call, set to the clock's millisecond reading at construction;
     * because Date is mutable, handing out a fresh instance means a caller that changes its copy
     * cannot alter what other calls return.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings to print one of three
     * messages; nothing is returned, so the outcome is visible only on standard output.
     */
    public void checkTimeDirectionA() {
        long aNumber = System.currentTimeMillis();
        // A later reading below the baseline is possible because currentTimeMillis follows the
        // wall clock, which can be set backwards while the program runs.
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock a third time rather than reusing the value tested above, so
            // with baseline 1000, a second read of 1000 and a third of 1001, neither the backwards
            // nor the equal message prints and the forward message appears.
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionB() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionC() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionD() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionE() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionF() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirectionG() {
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aNumber) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedExceptionA() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers can recover the original through getCause, and the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever is passed; the arguments array is never read, so null or empty
     * input changes nothing, and despite the main-like signature the name means the JVM will not
     * start a program here.
     */
    public static void sayHelloA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and produces no output, return value or side
     * effect visible to callers.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
