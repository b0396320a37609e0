/*
 * Writes fixed console messages, creates Date objects for the current time, throws wrapped
 * exceptions and runs empty loops, all without fields, so calls share no state and need no
 * particular order. The static printers can run before any instance exists. The clock checks read
 * System.currentTimeMillis several times per call and pick one of three messages from how the
 * later readings compare with the first. The Date factories read the same clock, so their results
 * change between calls, while the printers, throwers and loops behave the same every time.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimingProbe {
    /**
     * Declared static and never reading its array argument, so the call prints one "Hello" line
     * for any input, including null or an empty array.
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
     * Catching the checked Exception and rethrowing it as a RuntimeException lets the method
     * declare no throws clause. The method cannot return normally, and the rethrown exception
     * carries the original as its cause with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each test makes its own clock call, so the branch can come
     * from readings taken at different moments. If the system clock is set back, say from 2000 to
     * 1990 between the first two reads, the less-than test passes and the time-travelling line
     * prints. Readings in the same millisecond give the stood-still line, and a later tick at the
     * third read gives the forward line.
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

    /**
     * The value is the epoch milliseconds at the moment of construction, taken from the same wall
     * clock the checks above read.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure2() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock8() {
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

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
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
     * The empty body and local counter mean the ten passes alter nothing outside the method and
     * print nothing.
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

}
