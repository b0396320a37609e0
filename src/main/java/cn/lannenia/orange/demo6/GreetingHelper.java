/*
 * Offers ten static greeting printers and instance helpers that compare two clock readings, return
 * new Date objects, throw an exception wrapped in RuntimeException, or run an empty loop. The
 * class has no fields, so calls neither share nor keep state and can come in any order. The static
 * methods run without an instance. The others need an object made with the default constructor.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes "Hello" plus the line separator to System.out. The args parameter is ignored, so null
     * or an empty array behaves the same.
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
     * The tenth greeting copy. Its body matches sayHello1, so the output never depends on which
     * copy is called.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings in a row and prints one verdict. With reads of 2000 and 2000,
     * the equality branch runs. With 2000 and 2003, the final branch runs. The first branch needs
     * the clock to step backwards between the reads, such as after a manual time change.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set when it is constructed, so two calls made a few
     * milliseconds apart give different values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the try block as itself, only as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Another identical copy of the clock comparison, with no shared state with the earlier
     * copies.
     */
    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The sixth wrapping copy, with the same "Failed" cause.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of a local counter, with no observable result beyond elapsed time.
     */
    public void spinLoop1() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x) {}
    }

    /**
     * The last loop copy, identical to spinLoop1.
     */
    public void spinLoop4() {
        for(int x=0;x<10;++x) {}
    }
}
