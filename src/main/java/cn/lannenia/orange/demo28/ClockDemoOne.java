/*
 * Collects stateless methods, each doing one small thing with the console, the system clock or
 * exceptions, with no fields and no required call order. Greeting methods print a fixed line, and
 * clock-report methods compare later readings with a start reading. Error methods turn a checked
 * exception into an unchecked one and throw it, and date methods return the current time. Loop
 * methods iterate ten times and do nothing.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockDemoOne {
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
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

    /**
     * Exactly one message prints per call, chosen in if/else-if order. The less-than test is
     * checked first. The equality test then uses a new clock read rather than the value just
     * compared.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is past start. For example, with start at 5000
            // and a third read of 5002, a gap of even one millisecond lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date wraps the epoch-millisecond value read when the constructor runs. Two
     * calls a millisecond apart therefore return dates that are not equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause is the original Exception with message
     * Failed. The catch block always runs because the try block always throws.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original exception object, and its stack trace, as the cause,
            // so nothing about the inner failure is lost as the unchecked wrapper propagates.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError29() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing. Repeated calls may print different messages, most often the equal
     * or forward case, depending on how quickly the reads follow one another.
     */
    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with x going from 0 through 9, and exits when x reaches 10.
     */
    public void spinLoop1() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop2() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop3() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop4() {
        // Like the other loops here, it has no observable effect beyond the time the iterations
        // take.
        for (int x=0;x<10;x++) {

        }
    }
}
