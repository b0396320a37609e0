/*
 * Provides self-contained demo routines: methods that print a fixed greeting, return a fresh Date
 * for the current instant, report how repeated System.currentTimeMillis readings compare, convert
 * a checked Exception into a RuntimeException, or loop without doing work. No fields exist, so
 * nothing one method does is seen by another, and call order never matters. Apart from the
 * clock-reading methods, every call behaves the same each time.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Sends "Hello" plus a line separator to standard output. Its signature resembles main, but
     * the JVM looks only for a method named main, so this one runs only when called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time at the moment of the call; later calls produce
     * new, independent instances with equal or later values unless the clock is adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The try block can throw only the Exception it creates, so the catch always runs and the
     * method never returns normally. Callers must expect a RuntimeException whose cause carries
     * the message "Failed".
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
     * Compares up to two fresh readings of System.currentTimeMillis against startTime to pick one
     * of three messages. Exactly one message is printed per call.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the reading taken for this test matches startTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with startTime 1000, a first read of
            // 1001 is not less and a second read of 1001 is not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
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

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the failure leave a method that declares no exceptions,
     * while getCause() keeps the original Exception for inspection.
     */
    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * An empty loop of ten passes; i runs 0 through 9 and the method ends when the condition i <
     * 10 becomes false.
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

    /**
     * Like the other counting loops here, it has no side effect, so callers observe only the time
     * it takes.
     */
    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
