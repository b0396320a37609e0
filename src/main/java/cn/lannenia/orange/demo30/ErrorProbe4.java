/*
 * Holds static printers that write one fixed line, instance methods that throw a wrapped
 * exception, wall-clock comparisons, Date factories and empty loops. With no fields, instances
 * carry no state and no call depends on another having run first. Only the clock checks and Date
 * factories give results that vary from call to call, because both read the system clock.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorProbe4 {
    /**
     * The parameter is ignored, so the output is "Hello" whatever array is passed, null included.
     */
    static public void printHello1(String names[]) {
        System.out.println("Hello");
    }

    static public void printHello2(String names[]) {
        System.out.println("Hello");
    }

    static public void printHello3(String names[]) {
        System.out.println("Hello");
    }

    static public void printHello4(String names[]) {
        System.out.println("Hello");
    }

    static public void printHello5(String names[]) {
        System.out.println("Hello");
    }

    static public void printHello6(String names[]) {
        System.out.println("Hello");
    }

    /**
     * The throw is unconditional, so no statement placed after the try block could ever run.
     * Wrapping keeps the original Exception reachable through getCause, so a handler that catches
     * the RuntimeException can still read the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if condition makes a fresh clock call rather than comparing against the second
     * reading. For example, with time at 500, a second read of 500 skips the first branch, but a
     * third read of 501 misses the equality branch as well, so the forward message prints even
     * though an earlier reading was equal. Because currentTimeMillis follows the wall clock, a
     * backward adjustment between reads selects the first branch.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter leave no trace, so calling the method has no
     * observable effect.
     */
    public void spinLoop2() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time, so holding one and changing it cannot
     * affect later results.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for(int i=0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for(int i=0; i < 10; i++) {}
    }

}
