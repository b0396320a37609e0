/*
 * Provides standalone probe methods that carry no fields and share no state, so instances are
 * interchangeable and calls need no ordering. Each method does one fixed thing: print a greeting,
 * return the current time as a Date, raise an unchecked exception that wraps a checked one, print
 * which way the system clock moved across consecutive readings, or run ten empty iterations. No
 * method uses another's results.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * Static, so it needs no instance. args is never read, so passing null changes nothing, and
     * Hello is written to System.out.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis() at construction, so
     * currentDate1 through currentDate5 never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception never leaves the method,
     * which is why the signature declares nothing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause(), so a handler can see where the failure began.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how up to three separate currentTimeMillis
     * readings compare with each other.
     */
    public void checkTimeProgress1() {
        // First reading, kept as the baseline for both comparisons below.
        long currentTime = System.currentTimeMillis();
        // A backward step shows only if the wall clock is moved back between these two reads, for
        // example a baseline of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second reading was not smaller and the third reading, made by the
            // equality test, equals the baseline, for example a baseline of 5000 with later reads
            // of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the baseline, for example a baseline of
            // 5000, a second read of 5000 and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. Nothing is computed or stored, so the method
     * returns with no effect.
     */
    public void loopTen1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as loopTen1 through loopTen3.
     */
    public void loopTen4() {
        for (int i=0; i<10; i++) {
        }
    }

}
