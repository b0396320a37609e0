package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * The methods here are stateless; every result comes from the system clock or from fixed values.
 */
public class TimeProbe {
    /**
     * Writes "Hello" to standard output; the array parameter is not touched, so null is accepted.
     */
    public static void printGreeting1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's behaviour between readings taken within this one call.
     */
    public void checkClockMonotonic1() {
        // startTime is the single saved reference; each comparison below makes its own call to
        // currentTimeMillis.
        long startTime = System.currentTimeMillis();
        // A value less than startTime can only come from the wall clock being set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current instant with millisecond precision in a new Date for the caller.
     */
    public Date getCurrentDate1(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call throws a RuntimeException that carries the original as
     * its cause.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception is thrown and caught locally so that only an unchecked one
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts from 0 to 9 with no body, so the only effect is the ten loop iterations.
     */
    public void spinIdleLoop1() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop2() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop3() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop5() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop6() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop7() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
