/*
 * Defines small methods that keep no state and do not call each other, so calling order never
 * matters. Ten static printers of Hello come first, then five empty ten-pass loops, six methods
 * that always throw, eight clock comparisons with printed results, and one Date factory. Each
 * numbered group repeats a single body, so editing one member leaves the rest as they were.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoTwo {

    /**
     * Usable as DemoTwo.sayHello1(null) with no instance; args is never touched, and the name is
     * not main, so the JVM launcher will not treat it as an entry point.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth identical printer; each call adds exactly one Hello line to standard output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while ix < 10, so the body would run for 0 through 9, ten times, but it is empty and
     * the method has no effect a caller can see.
     */
    public void loopTen1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is never reached at run time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            // Passing myex as the cause keeps the "Failed" Exception and its stack trace reachable
            // from the unchecked exception the caller receives.
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress1() {
        // First of up to three clock readings; the two comparisons below each call
        // System.currentTimeMillis again.
        long time = System.currentTimeMillis();
        // True only if the system clock was moved back between the two readings, e.g. baseline
        // 5000 and second reading 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to equal the baseline; baseline 5000, second read 5000 and
            // third read 5001 skip this and print the forward message even though the second
            // matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than the baseline and the third is
            // not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress7() {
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
     * Sixth copy of the wrapping pattern; a catch of RuntimeException or of Exception at the call
     * site handles it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress8() {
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
     * Only Date factory in this class; returns a new instance for the current millisecond, which
     * the caller owns and may change.
     */
    public Date currentDate1() {
        Date dt = new Date();
        return dt;
    }
}
