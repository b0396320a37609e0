/*
 * Holds stand-alone sample methods with no fields and no shared state, so any method can be called
 * in any order, on any instance. They fall into five kinds, repeated under numbered names. One
 * prints a fixed greeting, and one reads the system clock and reports how later readings compare
 * with a first one. One builds a Date for the current moment, one turns a checked exception into
 * an unchecked one, and one runs an empty counting loop. No parameter changes any outcome: results
 * are either fixed or depend only on the clock.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ExceptionSamples2 {

    // ~ Methods ==========================================================================================================

    public static void printHello1(String args[]) {
        // Static, so it runs without an instance; println writes the text followed by the platform
        // line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Takes a first wall-clock reading in milliseconds; each comparison below makes its own
        // fresh call instead of reusing a second stored value.
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is set back, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, for example before 1000, second
            // read 1000, third read 1000, with all reads inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // With before 1000, a second read of 1000 skips the first branch and a third read of
            // 1001 fails the equality test, so this message prints even though the second read
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share one object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing inside the try guarantees the catch block runs, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers catch RuntimeException and
            // reach the original exception, message "Failed", through getCause().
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环十次 **/
    public void spinLoop1() {
        // Counts i from 0 through 9 with an empty body, so a call produces no result and changes
        // no state.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message comes from its cause's toString, which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
