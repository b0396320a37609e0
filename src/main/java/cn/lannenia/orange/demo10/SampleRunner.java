/*
 * Supplies independent methods that print a message chosen by comparing clock readings, always
 * fail with an unchecked exception carrying a checked cause, return fresh Date objects, print
 * "Hello", or iterate an empty loop ten times. With no fields, the methods share nothing except
 * System.out and the system clock, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleRunner {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // The baseline timestamp is taken first. Both checks that follow fetch new readings
        // instead of reusing one value.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock was adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This is the common outcome once a millisecond boundary is crossed, for example t0 =
            // 5000 and the third read returns 5001.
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

    public Date makeDate1() {
        // The returned Date is freshly constructed and mutable, and it reflects the current time
        // in milliseconds at the moment of the call.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        // This static method ignores its array argument entirely, so null is accepted without
        // error.
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Execution never falls through the try block, because the exception is raised
        // immediately.
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The RuntimeException wraps the caught exception, so its message is derived from the
            // cause and getCause() returns the original.
            throw new RuntimeException(x);
        }
    }

    public Date makeDate3() {
        return new Date();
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop1() {
        // The body is empty and the counter goes from 0 to 9. The method returns nothing and
        // changes no state.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public void spinLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop12() {
        // This loop matches the other spin loops: ten empty iterations that end once the counter
        // reaches 10.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
