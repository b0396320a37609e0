/*
 * Offers standalone methods for observing clock order through repeated millisecond reads, raising
 * an unchecked exception that wraps a checked one, creating Date instances, printing a greeting,
 * and looping ten times with no work. No field is declared, so nothing persists between calls and
 * each method behaves the same however often or in whatever order it runs.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleTasks {

    public void checkTimeOrder1() {
        // t0 captures the clock once. Each branch condition then makes its own separate call, so
        // up to three distinct readings are involved.
        long t0 = System.currentTimeMillis();
        // This passes only if system time was moved backwards after t0 was captured.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The else branch also catches a reading below t0 taken after the first check passed,
            // not only readings later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Raising here sends control directly into the catch block every time.
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The checked exception is preserved as the cause, so a caller can still inspect its
            // "Failed" message through getCause().
            throw new RuntimeException(x);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate1() {
        // Every invocation creates and returns a separate Date, so changing one returned value
        // leaves the others untouched.
        return new Date();
    }

    /**
     * Only the fixed text is written to System.out, and param is not used.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten passes with loopNumber running from 0 to 9 do nothing, and the method returns
        // without a result or side effect.
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop4() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop6() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop7() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop8() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop9() {
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }

    public void spinLoop10() {
        // The final spin loop has the same fixed bound of 10, independent of any input or state.
        for (int loopNumber = 0; loopNumber < 10; loopNumber++) {
        }
    }
}
