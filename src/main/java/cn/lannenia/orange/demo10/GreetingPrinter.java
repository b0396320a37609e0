/*
 * Prints a fixed greeting from static methods, compares successive clock readings, returns new
 * Date objects, runs empty ten-step loops and throws a wrapped exception. No field exists, so the
 * methods share no state and need no call order. The static greeting methods can be called without
 * an instance. The others need one only because they are declared non-static.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting6(String[] args) {
        // Ignores args entirely, so the output is always the single line Hello.
        System.out.println("Hello");
    }

    public void compareClock2() {
        // Captures the starting time. The comparisons below read the clock again instead of
        // storing one second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This line runs only if the wall clock is set back between the first and second
            // readings, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // For example, take t1 = 2000 with a second reading of 2001: the first test fails, a
            // third reading of 2001 differs from t1, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop7() {
        // Counts i from 0 to 9 with nothing in the body, and the method ends after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrap2() {
        try {
            // Thrown and caught within the same method, so the checked Exception never escapes in
            // its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the failure to an unchecked exception with the original as its cause, so
            // callers see a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        // Has no side effect besides time spent and leaves no value behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the thrown exception returns "java.lang.Exception: Failed", since the
            // one-argument constructor copies the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
