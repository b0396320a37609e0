/*
 * Groups independent demonstration routines that print fixed console messages, build Date objects,
 * compare successive wall-clock readings, wrap a checked exception in an unchecked one, or count
 * through an empty loop. The class declares no fields, so nothing passes between methods, and they
 * can be called in any order without affecting each other. Each routine appears in several
 * numbered copies with identical bodies.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Ignores args entirely, so a null or empty array behaves the same, and prints "Hello"
     * followed by a line break. The main-like signature does not make it a launch entry point,
     * because the JVM looks only for a method named main.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the original through
     * getCause(), and the wrapper's own message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current millisecond time on every call, so a caller that
     * changes the result with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: the second read is tested below the start, and only
     * if that fails is a separate third read tested for equality. Trace: start 1000, second read
     * 1000 is not less, third read 1001 is not equal, so the forward message prints even though
     * the second read matched.
     */
    public void checkClock1() {
        long timestart = System.currentTimeMillis();
        // Only a system clock stepped backwards between the first two reads makes this true.
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts n from 0 through 9 and stops when n reaches 10; the body is empty and n is local, so
     * the method has no visible effect.
     */
    public void spinLoop1() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop2() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop3() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop4() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop5() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop6() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop7() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop8() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop9() {
        for(int n=0; n<10; n++) {

        }
    }

}
