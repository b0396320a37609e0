/*
 * Collects unrelated demo routines with no fields: seven static Hello printers, four clock checks,
 * six current-time Date factories, ten always-failing wrapper methods and three empty ten-step
 * loops. No method keeps state or calls another, so instances are interchangeable and methods may
 * run in any order. Output goes to System.out, and failures surface as RuntimeException.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingClock {

    /**
     * It has the shape of a program entry point but is not named main. The argument array is
     * ignored, so null is accepted.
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

    /**
     * Compares later clock reads with one saved baseline. Because System.currentTimeMillis()
     * follows the wall clock, a step backwards between reads, such as an adjustment from 2000 to
     * 1990, selects the first message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is converted into an unchecked RuntimeException that
     * carries it as cause, so no caller can observe a normal return.
     */
    public void wrapFailure1() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // The original exception with message Failed stays available through getCause().
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate2() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure4() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure5() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate3() {
        return (new Date(System.currentTimeMillis()));
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure6() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure7() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure8() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure9() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapFailure10() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate6() {
        return (new Date(System.currentTimeMillis()));
    }

    /**
     * Runs the counter from 0 up to but not including 10; the loop variable is local, so nothing
     * outlives the call.
     */
    public void spinLoop1() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
