/*
 * Collects simple demo routines with no shared fields, so each method works only on its locals and
 * calls may come in any order. Eight static sayHello methods each print the same greeting. The
 * checkClock methods classify elapsed wall-clock time from repeated clock reads, and the
 * throwWrapped methods always raise a RuntimeException around a checked one. The currentDate
 * methods return new Date objects and the spin methods run a fixed counting loop.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeC {

    /**
     * The argument is unused, so its content or nullness never changes the single "Hello" line
     * printed.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time and reflects the clock at that moment; each call allocates a
     * separate object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // First of up to three reads: this one is kept, and the branches compare it with the later
        // ones.
        long time = System.currentTimeMillis();
        // A true result here means the wall clock moved backwards after the first read; otherwise
        // the else-if reads the clock a third time for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first, for example 2000 against
            // 2003, the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code path returns; the checked Exception is created and caught within the method and
     * leaves only as the cause of a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body only increments i, so it ends after ten passes with i equal to 10 and no
     * result.
     */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Behaves like checkClockA; since it prints and returns nothing, its outcome can be observed
     * only on standard output.
     */
    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods it takes no input and never returns null.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Each call throws, so statements placed after a call to it do not run unless the exception is
     * caught.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten fixed iterations with no input and no output; the method's only observable effect is the
     * time it takes.
     */
    public void spinC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
