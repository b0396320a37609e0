/*
 * Prints fixed console lines, builds Date objects for the current moment, raises wrapped
 * exceptions and runs empty counting loops. No field exists, so calls share no state and can be
 * made in any order. The clock checks take a baseline from System.currentTimeMillis and compare
 * later readings against it, so their output depends on the wall clock at the moment of the call.
 * The static printers need no instance, while the other methods need one.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockProbe6 {
    /**
     * The names array is never read, so a null or empty array still prints the same single line.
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

    static public void printHello7(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one, so up to three readings
     * decide the branch. With time at 1000, a second read of 1000 fails the less-than test; if the
     * third read has ticked to 1001, the equality test also fails and the forward message prints.
     * The first branch runs only when the wall clock steps back between reads, as when the system
     * time is adjusted.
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

    /**
     * The Date holds the epoch milliseconds at construction, so two calls made within the same
     * millisecond return equal values.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so the method ends by
     * throwing an unchecked RuntimeException whose cause is that Exception, with message "Failed".
     * Callers need no throws clause but must catch RuntimeException to carry on.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClock7() {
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
     * The loop body is empty and i is local to the method, so the ten iterations change no state
     * and produce no output.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {}
    }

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

}
