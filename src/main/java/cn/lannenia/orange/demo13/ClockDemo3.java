/*
 * Holds independent demo routines that print a greeting, return the current time as a Date,
 * compare successive readings of System.currentTimeMillis, throw a checked Exception only to
 * rethrow it wrapped as a RuntimeException, or run an empty counting loop. The class declares no
 * fields, so calls share no state and may run in any order. Only the date and clock methods give
 * results that vary between calls, because they read the wall clock.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Writes "Hello" and a line separator to standard output. The result does not depend on args,
     * and because the method is not named main the JVM will not start the program here.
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

    /**
     * Always ends by throwing. The checked Exception from the try is caught at once and rethrown
     * as an unchecked RuntimeException whose getCause() returns it, which is why no throws clause
     * is needed.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so callers receive
     * separate mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a later reading can fall below startTime
     * if the system clock is set back; that is the only way the first branch runs.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves the loop when i reaches 10.
     * Nothing is printed or changed.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
