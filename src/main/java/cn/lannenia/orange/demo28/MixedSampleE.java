/*
 * Provides standalone demo methods on a class with no fields, so no state carries between calls
 * and call order does not matter. Static greet methods print a fixed line; checkClock methods read
 * the system clock repeatedly and print one of three verdicts; currentDate methods return the time
 * of the call; failWithException methods always finish by throwing an unchecked exception;
 * spinLoop methods iterate ten times with no result.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSampleE {

    /**
     * The array argument is unused, so no check on null or length is needed; each call prints
     * "Hello" once.
     */
    public static void greet1(String name[]) {
        System.out.println("Hello");
    }

    public static void greet2(String name[]) {
        System.out.println("Hello");
    }

    public static void greet3(String name[]) {
        System.out.println("Hello");
    }

    public static void greet4(String name[]) {
        System.out.println("Hello");
    }

    public static void greet5(String name[]) {
        System.out.println("Hello");
    }

    public static void greet6(String name[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Start reading in milliseconds; the if and else-if each fetch a new value, so the
        // equality test compares a third reading with the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only when the system clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome: the first fresh reading was not earlier and the second differed
            // from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        try {
            // Thrown into the catch directly below, which accepts any Exception.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Allocates a new Date holding the current millisecond; repeated calls never share an
        // instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Lower readings can appear because currentTimeMillis follows wall-clock time, not a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Fresh Date per call; mutating the result affects only that caller's copy.
        return new Date();
    }

    public void failWithException7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Every call reaches this throw; statements following a call to this method in the
            // same block are never reached.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten iterations, x from 0 through 9, with nothing done in the body.
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop7() {
        // Returns after the tenth pass; no value, output or field change results.
        for (int x = 0; x < 10; x++) {
            
        }
    }
}
