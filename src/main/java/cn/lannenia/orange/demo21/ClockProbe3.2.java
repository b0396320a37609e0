package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Plain class with no state; every method works only on the clock, stdout or a new Date.
 */
public class ClockProbe3 {

    /**
     * Up to three clock reads; the second and third are separate, so results depend on timing
     * between them.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        // Wall-clock milliseconds can go backwards after a system time change, making this branch
        // possible.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body over ten iterations; it has no effect on any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * Always throws: the checked Exception is raised immediately and converted in the catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as cause while letting the method declare no
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Misc">
    public static void sayHello(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] cmdLine) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call, so callers never share an
     * instance.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

// </editor-fold>
}
